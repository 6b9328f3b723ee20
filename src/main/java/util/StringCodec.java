/*
 * Passes the byte text and key to StringDecryptor.decrypt and returns its string.
 */
package util;

import app.config.StringDecryptor;

public final class StringCodec {

    public static String decode(byte[] text, byte[] key) {
        return StringDecryptor.decrypt(text, key);
    }
}
