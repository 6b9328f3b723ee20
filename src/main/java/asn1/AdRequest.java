package asn1;

import org.bouncycastle.asn1.ASN1Encodable;

/**
 * Anything that has an ASN.1 form: an element of a sequence.
 */
public interface AdRequest extends ASN1Encodable {
}
