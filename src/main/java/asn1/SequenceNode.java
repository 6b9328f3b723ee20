/*
 * DER sequence with public constructors, built from an element vector or array through AdLoader.
 */
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class SequenceNode extends AdLoader {
    public SequenceNode(ASN1EncodableVector elements) {
        super(elements);
    }

    public SequenceNode(ASN1Encodable[] elements) {
        super(elements);
    }
}
