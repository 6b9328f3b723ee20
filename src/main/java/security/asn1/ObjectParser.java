package security.asn1;

import org.bouncycastle.asn1.ASN1OctetString;

public final class ObjectParser {
    // Parses a DER OCTET STRING.
    public static ASN1OctetString getInstance(byte[] encoded) {
        return ASN1OctetString.getInstance(encoded);
    }
}
