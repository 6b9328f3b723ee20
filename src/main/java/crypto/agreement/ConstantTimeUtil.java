package crypto.agreement;

import java.math.BigInteger;

import org.bouncycastle.util.BigIntegers;

public final class ConstantTimeUtil {

    public static final class BigIntegerUtils {
        // Writes the value unsigned and big-endian into exactly len bytes at off.
        public static void toUnsignedBytes(BigInteger value, byte[] buf, int off, int len) {
            BigIntegers.asUnsignedByteArray(value, buf, off, len);
        }
    }
}
