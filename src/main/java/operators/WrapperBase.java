package operators;

import org.bouncycastle.operator.OperatorException;

import algorithms.AlgorithmId;

/**
 * Wraps content keys with an asymmetric key under the algorithm it names.
 */
public abstract class WrapperBase {
    private final AlgorithmId algorithmId;

    protected WrapperBase(AlgorithmId algorithmId) {
        this.algorithmId = algorithmId;
    }

    public AlgorithmId getAlgorithmId() {
        return algorithmId;
    }

    public abstract byte[] wrapContentKey(CompressEngine contentKey) throws OperatorException;
}
