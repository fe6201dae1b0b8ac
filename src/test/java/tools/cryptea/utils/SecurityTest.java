/*
 * Checks that EspMod.doIt gives modular powers, including for a zero exponent, and that HexHelper
 * converts between BigInteger and hex text.
 */
package tools.cryptea.utils;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import org.junit.Test;

public class SecurityTest {

    @Test
    public void doItComputesModularPower() {
        // 4^13 = 67108864, which leaves 445 after division by 497.
        assertEquals(BigInteger.valueOf(445), EspMod.doIt(BigInteger.valueOf(4), BigInteger.valueOf(13), BigInteger.valueOf(497)));
    }

    @Test
    public void doItWithZeroExponentGivesOne() {
        assertEquals(BigInteger.ONE, EspMod.doIt(BigInteger.valueOf(4), BigInteger.ZERO, BigInteger.valueOf(497)));
    }

    @Test
    public void hexRoundTrip() {
        // 445 is 0x1BD; output is expected in upper case, while parsing accepts lower case.
        assertEquals("1BD", HexHelper.fromBigInteger(BigInteger.valueOf(445)));
        assertEquals(BigInteger.valueOf(445), HexHelper.toBigInteger("1bd"));
    }

    @Test(expected = NumberFormatException.class)
    public void toBigIntegerRejectsEmpty() {
        HexHelper.toBigInteger("");
    }
}
