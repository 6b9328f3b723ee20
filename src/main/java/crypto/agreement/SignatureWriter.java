/*
 * Combines two runs of a wrapped RawKeyAgreement, one with ephemeral keys and one with static
 * keys, into a single output twice the wrapped size. init takes the combined private key;
 * writeOutput re-initializes the wrapped agreement for each run, replacing whatever key it held
 * before.
 */
package crypto.agreement;

import core.CipherParams;
import core.RawKeyAgreement;
import params.UnifiedPrivateParams;
import params.UnifiedPublicParams;

public class SignatureWriter implements RawKeyAgreement {
    private final RawKeyAgreement delegate;
    private UnifiedPrivateParams signature;

    public SignatureWriter(RawKeyAgreement delegate) {
        this.delegate = delegate;
    }

    @Override
    public void writeOutput(CipherParams cipherParameters, byte[] block, int offset) {

        UnifiedPublicParams signer = (UnifiedPublicParams)cipherParameters;

        // ephemeral part first, static part right after it
        delegate.init(signature.getEphemeralPrivateKey());
        delegate.writeOutput(signer.getEphemeralPublicKey(), block, offset);
        delegate.init(signature.getStaticPrivateKey());
        // With a 32-byte wrapped output written at offset 0, the static result fills bytes 32 to
        // 63.
        delegate.writeOutput(signer.getStaticPublicKey(), block, offset + delegate.getOutputSize());
    }

    @Override
    public int getOutputSize()
    {
        return 2 * delegate.getOutputSize();
    }

    @Override
    public void init(CipherParams parameters) {
        this.signature = (UnifiedPrivateParams)parameters;
    }
}
