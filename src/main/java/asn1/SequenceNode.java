package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

public class SequenceNode extends AdLoader {
    public SequenceNode(ElementList elements) {
        super(elements);
    }

    public SequenceNode(ASN1Encodable[] elements) {
        super(elements);
    }
}
