/*
 * Attribute subclass whose getInstance returns an existing instance unchanged; otherwise it parses
 * obj with Attribute.getInstance and copies the type and values into a new instance.
 */
package attrs;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.x509.Attribute;

/**
 * An attribute: its type and its set of values.
 */
public class CertificateParser extends Attribute {
    public CertificateParser(ASN1ObjectIdentifier type, ASN1Set values) {
        super(type, values);
    }

    public static CertificateParser getInstance(Object obj) {
        if (obj instanceof CertificateParser) {
            return (CertificateParser) obj;
        }
        Attribute attribute = Attribute.getInstance(obj);
        return new CertificateParser(attribute.getAttrType(), attribute.getAttrValues());
    }
}
