/*
 * An OCTET STRING holding an identifier, with a getInstance that converts other encodings.
 */
package ids;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

/**
 * An identifier held as an OCTET STRING.
 */
public class OctetStringHelper extends DEROctetString {
    public OctetStringHelper(byte[] identifier) {
        super(identifier);
    }

    public static OctetStringHelper getInstance(Object obj) {
        if (obj instanceof OctetStringHelper) {
            return (OctetStringHelper) obj;
        }
        // Any other input is parsed by ASN1OctetString.getInstance, and its octets are wrapped.
        return new OctetStringHelper(ASN1OctetString.getInstance(obj).getOctets());
    }
}
