/*
 * Turns any object that ASN1Sequence.getInstance accepts into this sequence type, then reads
 * elements by index, either raw or as AdRequest.
 */
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

/**
 * A parsed ASN.1 SEQUENCE whose elements are read by index.
 */
public class JsonParams extends DERSequence {
    private JsonParams(ASN1Encodable[] elements) {
        super(elements);
    }

    public static JsonParams fromObject(Object obj) {
        // An existing instance is returned as it is instead of being rebuilt.
        if (obj instanceof JsonParams) {
            return (JsonParams) obj;
        }
        return new JsonParams(ASN1Sequence.getInstance(obj).toArray());
    }

    public static JsonParams parseDer(byte[] encoded) {
        // The bytes go straight to ASN1Sequence.getInstance, which parses them as an encoded
        // sequence.
        return fromObject(encoded);
    }

    public AdRequest get(int index) {
        ASN1Encodable element = getObjectAt(index);

        // An element that is not an AdRequest is wrapped in a lambda whose toASN1Primitive
        // delegates to that element.
        return element instanceof AdRequest ? (AdRequest) element : element::toASN1Primitive;
    }

    public ASN1Encodable getItem(int index) {
        return getObjectAt(index);
    }
}
