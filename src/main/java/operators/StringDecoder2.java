/*
 * Adapts DigestCalculatorProvider to a subclass hook: get rebuilds the requested identifier and
 * passes it to createCalculator.
 */
package operators;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.DigestCalculatorProvider;
import org.bouncycastle.operator.OperatorCreationException;

/**
 * Hands out a digest calculator for a digest algorithm identifier.
 */
public abstract class StringDecoder2 implements DigestCalculatorProvider {
    public abstract DigestCalculator createCalculator(AlgorithmIdentifier algorithmId) throws OperatorCreationException;

    @Override
    public DigestCalculator get(AlgorithmIdentifier algorithmId) throws OperatorCreationException {
        // A new AlgorithmIdentifier is built from the OID and parameters, so the subclass never
        // receives the caller's instance.
        return createCalculator(new AlgorithmIdentifier(algorithmId.getAlgorithm(), algorithmId.getParameters()));
    }
}
