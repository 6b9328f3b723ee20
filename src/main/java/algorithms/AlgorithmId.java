package algorithms;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * An algorithm identifier: the algorithm's object identifier and its optional parameters.
 */
public class AlgorithmId extends AlgorithmIdentifier {
    public AlgorithmId(ASN1ObjectIdentifier algorithm) {
        super(algorithm);
    }

    public AlgorithmId(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }
}
