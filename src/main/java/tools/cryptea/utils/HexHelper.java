/*
 * Converts BigInteger values to uppercase hexadecimal strings and parses hexadecimal strings back.
 */
package tools.cryptea.utils;

import java.math.BigInteger;

public class HexHelper {

    public static String fromBigInteger(BigInteger n) {
        return n.toString(16).toUpperCase();
    }

    public static BigInteger toBigInteger(String s) {
        // Accepts either letter case and an optional sign, throwing NumberFormatException on other
        // characters.
        return new BigInteger(s, 16);
    }

}
