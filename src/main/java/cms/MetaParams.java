package cms;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.cms.Attributes;

/**
 * The other attributes of the metadata.
 */
public class MetaParams extends Attributes {
    public MetaParams(ASN1EncodableVector attributes) {
        super(attributes);
    }
}
