package wrapparams;

import org.bouncycastle.asn1.cms.GenericHybridParameters;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * The parameters of a hybrid key wrap: the key encapsulation and the data encapsulation
 * algorithm.
 */
public class GsonParser extends GenericHybridParameters {
    public GsonParser(AlgorithmIdentifier kem, AlgorithmIdentifier dem) {
        super(kem, dem);
    }
}
