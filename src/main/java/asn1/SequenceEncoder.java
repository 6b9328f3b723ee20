package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;

public class SequenceEncoder extends DERSequence {
    public SequenceEncoder(ASN1Encodable[] elements) {
        super(elements);
    }
}
