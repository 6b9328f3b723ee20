/*
 * Base DER SEQUENCE whose protected constructors take the elements as a vector or an array;
 * SequenceNode makes them public.
 */
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

/**
 * The DER SEQUENCE a structure encodes to.
 */
public class AdLoader extends DERSequence {
    protected AdLoader(ASN1EncodableVector elements) {
        super(elements);
    }

    protected AdLoader(ASN1Encodable[] elements) {
        super(elements);
    }
}
