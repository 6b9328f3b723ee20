/*
 * Forwards encrypted bytes and their key to StringDecryptor.decrypt and returns its result.
 */
package decoder;

import app.config.StringDecryptor;

public final class AppLaunchHelper {

    public static String decode(byte[] text, byte[] key) {
        return StringDecryptor.decrypt(text, key);
    }
}
