package encoding;

import java.io.InputStream;

import org.bouncycastle.asn1.ASN1InputStream;

/**
 * Reads ASN.1 objects from a stream.
 */
public class DisplayUtils extends ASN1InputStream {
    public DisplayUtils(InputStream in) {
        super(in);
    }
}
