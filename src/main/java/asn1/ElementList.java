package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * The elements of a sequence being built, in order.
 */
public class ElementList extends ASN1EncodableVector {
    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }
}
