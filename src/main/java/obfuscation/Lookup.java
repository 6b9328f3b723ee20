/*
 * Passes the byte arrays unchanged to StringDecryptor.decrypt and returns its string.
 */
package obfuscation;

import app.config.StringDecryptor;

public final class Lookup {

    public static String decrypt(byte[] text, byte[] key) {
        return StringDecryptor.decrypt(text, key);
    }
}
