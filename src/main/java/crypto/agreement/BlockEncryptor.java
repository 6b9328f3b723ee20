/*
 * Adapts a Curve25519 private key to the RawKeyAgreement interface: init stores the key, and
 * writeOutput has it derive the 32-byte shared secret with a peer public key into the buffer at
 * the given offset, so init must come first.
 */
package crypto.agreement;

import core.CipherParams;
import core.RawKeyAgreement;
import params.Curve25519PrivateParams;
import params.Curve25519PublicParams;

public final class BlockEncryptor implements RawKeyAgreement {
    private Curve25519PrivateParams engine;

    @Override
    public void writeOutput(
            CipherParams cipherParameters,
            byte[] block,
            int i) {
        this.engine.generateSecret((Curve25519PublicParams) cipherParameters, block, i);
    }

    @Override
    public int getOutputSize() {
        return 32;
    }

    @Override
    public void init(CipherParams parameters) {
        this.engine = (Curve25519PrivateParams) parameters;
    }
}
