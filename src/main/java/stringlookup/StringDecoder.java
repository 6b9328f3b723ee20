/*
 * Passes the byte text and key to StringDecryptor.decrypt and returns its string.
 */
package stringlookup;

import app.config.StringDecryptor;

public final class StringDecoder {

    public static String decode(byte[] text, byte[] key) {
        return StringDecryptor.decrypt(text, key);
    }
}
