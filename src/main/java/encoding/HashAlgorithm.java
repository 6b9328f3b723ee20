package encoding;

import org.bouncycastle.asn1.DERUTF8String;

/**
 * A UTF8String of the metadata.
 */
public class HashAlgorithm extends DERUTF8String {
    public HashAlgorithm(String value) {
        super(value);
    }
}
