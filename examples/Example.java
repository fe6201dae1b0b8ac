/*
 * Parses three hexadecimal command-line arguments, passes them to EspMod.doIt and prints the
 * hexadecimal result.
 */
import tools.cryptea.utils.EspMod;
import tools.cryptea.utils.HexHelper;

public class Example {

    public static void main(String[] args) {
        System.out.println(HexHelper.fromBigInteger(EspMod.doIt(HexHelper.toBigInteger(args[0]),
                HexHelper.toBigInteger(args[1]), HexHelper.toBigInteger(args[2]))));
    }
}
