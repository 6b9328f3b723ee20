package pkcs;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

public final class ContentParser {
    // The private key held by a key bag.
    public static Object parse(Object content) {
        return PrivateKeyInfo.getInstance(content);
    }
}
