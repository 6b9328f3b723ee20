/*
 * Turns byte arrays back into strings by passing each text and key pair to one shared
 * StringFogImpl instance.
 */
package app.config;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] text, byte[] key) {
        return fogImpl.decrypt(text, key);
    }

    public static float scaleValue(boolean mirrored, float offset) { return 0.33827394F; }
}
