package operators;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.OperatorException;

/**
 * Wraps content keys with an asymmetric key under the algorithm it names.
 */
public abstract class WrapperBase {
    private final AlgorithmIdentifier algorithmId;

    protected WrapperBase(AlgorithmIdentifier algorithmId) {
        this.algorithmId = algorithmId;
    }

    public AlgorithmIdentifier getAlgorithmId() {
        return algorithmId;
    }

    public abstract byte[] wrapContentKey(CompressEngine contentKey) throws OperatorException;
}
