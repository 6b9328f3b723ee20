package cert.holder;

import org.bouncycastle.asn1.pkcs.EncryptedPrivateKeyInfo;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;

/**
 * The encrypted private key of a shrouded key bag, which the caller decrypts.
 */
public class VideoAdListener extends PKCS8EncryptedPrivateKeyInfo {
    public VideoAdListener(EncryptedPrivateKeyInfo info) {
        super(info);
    }
}
