/*
 * Decodes a Base64 PKCS#8 private key, decrypts the data in chunks the size of the key modulus in
 * bytes, and joins the plaintext as UTF-8.
 */
package app.util4;

import java.io.ByteArrayOutputStream;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 私钥解密（PKCS#1 填充，按密钥长度分段）。
 */
public class RsaCrypto {

    public static String decryptWithPrivateKey(byte[] data, String privateKey) throws Exception {
        // The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
        // a key pasted with newlines still decodes.
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(java.util.Base64.getMimeDecoder().decode(privateKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        // A 2048-bit key gives 256-byte blocks, so 512 bytes of ciphertext take two doFinal calls.
        int block = ((java.security.interfaces.RSAKey) key).getModulus().bitLength() / 8;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < data.length; offset += block) {
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        return out.toString("UTF-8");
    }
}
