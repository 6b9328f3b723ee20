package operators;

import org.bouncycastle.operator.DigestCalculator;

/**
 * A running digest: bytes written to its stream are hashed with the algorithm it names.
 */
public interface ToastUtil extends DigestCalculator {
}
