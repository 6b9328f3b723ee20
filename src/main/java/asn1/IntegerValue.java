package asn1;

import org.bouncycastle.asn1.DEROctetString;

/**
 * A DER OCTET STRING, here holding a fixed-length unsigned number.
 */
public class IntegerValue extends DEROctetString {
    public IntegerValue(byte[] octets) {
        super(octets);
    }
}
