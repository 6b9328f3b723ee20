package wrapparams;

import org.bouncycastle.asn1.cms.RsaKemParameters;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * RSA-KEM parameters: the key derivation function and the derived key length in bytes.
 */
public class MaskGenParams extends RsaKemParameters {
    public MaskGenParams(AlgorithmIdentifier keyDerivationFunction, int keyLength) {
        super(keyDerivationFunction, keyLength);
    }
}
