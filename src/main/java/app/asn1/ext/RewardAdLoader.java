/*
 * Wraps a BouncyCastle AlgorithmIdentifier in this subclass, keeping its algorithm OID and
 * parameters as they are.
 */
package app.asn1.ext;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * The algorithm identifier of a signature envelope.
 */
public class RewardAdLoader extends AlgorithmIdentifier {
    public RewardAdLoader(ASN1ObjectIdentifier algorithm, ASN1Encodable parameters) {
        super(algorithm, parameters);
    }

    /**
     * Returns obj itself when it already has this type. Otherwise AlgorithmIdentifier.getInstance
     * parses it, and its OID and parameters are copied into a new instance.
     */
    public static RewardAdLoader getInstance(Object obj) {
        if (obj instanceof RewardAdLoader) {
            return (RewardAdLoader) obj;
        }
        AlgorithmIdentifier algorithm = AlgorithmIdentifier.getInstance(obj);
        return new RewardAdLoader(algorithm.getAlgorithm(), algorithm.getParameters());
    }
}
