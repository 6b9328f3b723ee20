package verifier;

import app.signing2.SignatureVerifier;

/**
 * A verifier handed out by a VerifierProvider.
 */
public interface AdManager2 extends SignatureVerifier {
}
