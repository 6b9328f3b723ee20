package operators;

import org.bouncycastle.operator.GenericKey;

import algorithms.AlgorithmId;

/**
 * A content key and the algorithm it is for; the key is held as its encoded bytes or as a Key.
 */
public class CompressEngine extends GenericKey {
    public CompressEngine(AlgorithmId algorithmId, Object representation) {
        super(algorithmId, representation);
    }
}
