/*
 * Passes an encrypted byte array and its key to StringDecryptor and returns the resulting string;
 * nothing is cached.
 */
package ads3;

import app.config.StringDecryptor;

public final class StringHelper {

    public static final class StringDecoder {

        public static String decode(byte[] text, byte[] key) {
            return StringDecryptor.decrypt(text, key);
        }
    }
}
