package tools.cryptea.utils;

import java.math.BigInteger;

public class EspMod {

    /**
     * "Right-to-left binary method"
     *
     * @param base     base
     * @param exponent exponent
     * @param modulus  modulus
     * @return result
     */
    public static BigInteger doIt(BigInteger base, BigInteger exponent, BigInteger modulus) {
        BigInteger result = BigInteger.ONE;
        base = base.mod(modulus); // <-- note: this allows base > modulus

        // Loop ends once every exponent bit is consumed; a zero or negative exponent skips it and
        // returns 1, even when modulus is 1.
        while (exponent.compareTo(BigInteger.ZERO) == 1) {

            // Lowest set bit 0 means the current exponent bit is 1, so this power of base joins
            // the result.
            if (exponent.getLowestSetBit() == 0) {
                result = result.multiply(base).mod(modulus);
            }

            // exponent = exponent >> 1 equivalent
            exponent = exponent.shiftRight(1);

            // Squares base for the next bit, e.g. 3, 9, 81 mod n.
            base = base.multiply(base).mod(modulus);
        }

        return result;
    }
}
