package signerparams;

import core.CipherParams;

/**
 * The key and parameters a signer was set up with.
 */
public interface SignerParameters extends CipherParams {
}
