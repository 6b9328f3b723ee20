package operators;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.GenericKey;

/**
 * A content key and the algorithm it is for; the key is held as its encoded bytes or as a Key.
 */
public class CompressEngine extends GenericKey {
    public CompressEngine(AlgorithmIdentifier algorithmId, Object representation) {
        super(algorithmId, representation);
    }
}
