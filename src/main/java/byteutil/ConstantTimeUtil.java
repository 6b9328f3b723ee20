package byteutil;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

public final class ConstantTimeUtil {
    // Two's-complement bytes of a positive number as exactly length unsigned big-endian bytes.
    public static byte[] padTo(int length, byte[] value) {
        return BigIntegers.asUnsignedByteArray(length, new BigInteger(value));
    }

    // Unsigned big-endian bytes as the two's-complement bytes of the same positive number.
    public static byte[] toUnsigned(byte[] value) {
        return new BigInteger(1, value).toByteArray();
    }
}
