package pkcs;

import org.bouncycastle.asn1.pkcs.EncryptedPrivateKeyInfo;

public final class OctetStringHelper {
    // The encrypted private key held by a shrouded key bag.
    public static EncryptedPrivateKeyInfo getInstance(Object content) {
        return EncryptedPrivateKeyInfo.getInstance(content);
    }
}
