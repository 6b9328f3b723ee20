/*
 * Declares a signer that takes data through an output stream and reports its signature, digest
 * identifier, encoding, parameters and verification state.
 */
package crypto.signing;

import java.io.OutputStream;

import digest.DigestIdentifier;

import signerparams.SignerParameters;

public interface Signer {
    byte[] getSignature();

    OutputStream getOutputStream();

    DigestIdentifier getDigestId();

    byte[] getEncoded();

    SignerParameters getParameters();

    boolean isVerified();
}
