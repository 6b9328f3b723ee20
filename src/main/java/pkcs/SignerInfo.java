package pkcs;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.Attribute;

/**
 * A bag attribute, such as a friendly name or a local key id.
 */
public class SignerInfo extends Attribute {
    public SignerInfo(ASN1ObjectIdentifier type, ASN1Set values) {
        super(type, values);
    }

    public static SignerInfo getInstance(Object obj) {
        Attribute attribute = Attribute.getInstance(obj);
        return new SignerInfo(attribute.getAttrType(), attribute.getAttrValues());
    }
}
