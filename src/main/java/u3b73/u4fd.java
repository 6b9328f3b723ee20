/*
 * Passes the byte text and key to StringDecryptor.decrypt and returns its string.
 */
package u3b73;

import app.config.StringDecryptor;

public final class u4fd {

    public static String 㒌(byte[] text, byte[] key) {
        return StringDecryptor.decrypt(text, key);
    }
}
