/*
 * Declares a source of verifier objects selected by an int, with a readiness flag and the digest
 * algorithm it reports.
 */
package crypto.signing;

import org.bouncycastle.operator.OperatorCreationException;

import digest.DigestIdentifier;

import verifier.AdManager2;

public interface VerifierProvider {
    AdManager2 get(int param) throws OperatorCreationException;

    boolean isReady();

    DigestIdentifier getAlgorithm();
}
