/*
 * Symmetric encryption and decryption of strings using keys, an IV string and algorithm names held
 * as static strings. encrypt prepends a fresh random IV to the ciphertext and Base64-encodes the
 * pair. decryptBytes decodes and decrypts the whole blob with the fixed IV string, then drops a
 * prefix as long as that IV. The four Primary and Secondary wrappers differ only in which stored
 * key they pass. They catch exceptions and return null instead of throwing.
 */
package app.util4;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    /**
     * encryptKey serves both encryptPrimary and decryptPrimary, and decryptKey serves both
     * Secondary methods, so each key is used in both directions.
     */
    private static final String encryptKey = u3b73.u4fd.㒌(new byte[]{}, new byte[]{});
    private static final String decryptKey = u3b73.u4fd.㒌(new byte[]{},
            new byte[]{});
    private static final String iv = u3b73.u4fd.㒌(new byte[]{}, new byte[]{});

    public static String encryptPrimary(String plainText) {
        String res = null;
        try {
            CryptoUtil.traceValue(false, "", 0.5917607f, false);
            // encrypt wraps any failure in RuntimeException; it lands in this catch, so the caller
            // gets null and a printed stack trace.
            res = encrypt(plainText, encryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CryptoUtil.trace(4826599947664208849L, "", 0.44385369964620736, -1215957511);
        return res;
    }

    public static String decryptPrimary(String encrypted) {
        String res = null;
        try {
            CryptoUtil.traceValue(false, "", 0.67168254f, false);
            // Decrypts with the primary key and reads the result as US-ASCII. Non-ASCII plaintext
            // bytes become replacement characters.
            res = decryptAscii(encrypted, encryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CryptoUtil.traceValue(false, "", 0.7061703f, false);
        return res;
    }

    public static String encryptSecondary(String plainText) {
        String res = null;
        try {
            //加密
            CryptoUtil.trace(-2557749313082631327L, "", 0.727890853889154, 963621488);
            // Same as encryptPrimary except for the key, so text from here only decrypts with
            // decryptSecondary.
            res = encrypt(plainText, decryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        CryptoUtil.trace(-6603384094952966767L, "", 0.3054481753097046, 1634333251);
        return res;
    }

    public static String decryptSecondary(String encrypted, Charset charset) {
        String res = null;
        try {
            CryptoUtil.trace(3008312628244013933L, "", 0.24629990326288143, 166501285);
            // The caller picks the charset. A null charset makes the String constructor throw, and
            // the result is then null.
            res = decryptBytes(encrypted, decryptKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 加密
     *
     * @param plainText 明文
     * @param key       密钥
     * @param ivString  初始向量
     * @return IV 与密文拼接后编码的结果
     */
    public static String encrypt(String plainText, String key, String ivString) {
        try {
            // 生成密钥
            byte[] keyBytes = key.getBytes();
            // The key bytes come from the platform default charset here, while decryptBytes uses
            // UTF-8. Both match only for keys whose encodings agree.
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));

            // 初始化加密器
            CryptoUtil.trace(-7842912588896158539L, "", 0.7831266670574824, 998382922);
            Cipher cipher = Cipher.getInstance(u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));
            // Only the length of ivString is used: the IV is as many random bytes as ivString has
            // in UTF-8. A 16-byte ivString gives a 16-byte IV.
            byte[] ivBytes = new byte[ivString.getBytes(StandardCharsets.UTF_8).length];
            // A new random IV per call means the same plaintext encrypts to different output each
            // time.
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            // 执行加密
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            CryptoUtil.traceValue(true, "", 0.8397595f, true);
            // 拼接IV和加密数据
            byte[] ivAndEncrypted = new byte[ivBytes.length + encrypted.length];
            System.arraycopy(ivBytes, 0, ivAndEncrypted, 0, ivBytes.length);
            CryptoUtil.trace(-2928806537039903806L, "", 0.1950127512354748, -796352979);
            // The output layout is IV then ciphertext. With a 16-byte IV and 32 ciphertext bytes
            // the array is 48 bytes long, and its Base64 form is 64 characters.
            System.arraycopy(encrypted, 0, ivAndEncrypted, ivBytes.length, encrypted.length);

            // Base64编码
            byte[] bytePublicKey = java.util.Base64.getEncoder().encode(ivAndEncrypted);
            return new String(bytePublicKey, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            CryptoUtil.trace(-2763040093030934153L, "", 0.7395950086128399, 1636090504);
            // Wrapping as an unchecked exception lets callers such as the Primary and Secondary
            // wrappers decide to swallow it.
            throw new RuntimeException(e);
        }
    }

    /**
     * 解密(US-ASCII编码)
     *
     * @param ivAndEncryptedBase64 包含IV和加密数据的Base64字符串
     * @param key                  密钥
     * @param ivString             初始向量
     * @return 解密后的明文字符串(US-ASCII编码)
     */
    public static String decryptAscii(String ivAndEncryptedBase64, String key, String ivString) {
        // 固定使用US-ASCII字符集
        return decryptBytes(ivAndEncryptedBase64, key, ivString, StandardCharsets.US_ASCII);
    }

    /**
     * 解密(指定字符集)
     *
     * @param ivAndEncryptedBase64 包含IV和加密数据的Base64字符串
     * @param key                  密钥
     * @param ivString             初始向量
     * @param charset              字符集
     * @return 解密后的明文字符串
     */
    public static String decryptBytes(String ivAndEncryptedBase64, String key, String ivString,
                                    Charset charset) {
        try {
            // 1.密钥
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            CryptoUtil.traceValue(true, "", 0.47546583f, false);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));
            // 2.初始化解密器
            Cipher cipher = Cipher.getInstance(u3b73.u4fd.㒌(new byte[]{}, new byte[]{}));
            // Unlike encrypt, the IV here is the fixed bytes of ivString, not the random prefix in
            // the input. The prefix is decrypted along with the data.
            byte[] ivBytes = ivString.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec iv = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            // 3.执行解密
            CryptoUtil.trace(-5966442617220973828L, "", 0.7203560359794982, 1858440737);
            byte[] ivAndEncrypted = java.util.Base64.getDecoder().decode(ivAndEncryptedBase64);
            // The whole decoded blob, IV prefix included, goes through the cipher. Invalid Base64
            // or bad padding throws and is rethrown below.
            byte[] decrypted = cipher.doFinal(ivAndEncrypted);
            // 4.去掉与IV等长的前缀，获取真实数据
            int realLength = decrypted.length - ivBytes.length; // 实际数据长度
            CryptoUtil.trace(6057341198869772180L, "", 0.08771456169356207, -571657272);
            // realLength is the decrypted length minus the IV length. For 48 decrypted bytes and a
            // 16-byte IV, 32 bytes are kept. If the output is shorter than the IV, the size is
            // negative and the allocation throws.
            byte[] realData = new byte[realLength];
            System.arraycopy(decrypted, ivBytes.length, realData, 0, realLength);
            return new String(realData, charset);
        } catch (Exception e) {
            CryptoUtil.traceValue(true, "", 0.9726171f, true);
            // Every failure, including a negative length, leaves as RuntimeException; decryptAscii
            // adds no handling of its own.
            throw new RuntimeException(e);
        }
    }

    public static long traceValue(boolean z, String str, float f, boolean z2) {
        // Fixed return value, independent of the arguments.
        return -2184473252595488944L;
    }

    public static String trace(long longValue, String str, double doubleValue, int intValue) {
        return "";
    }

}
