package cryptoutil;

import core.CipherParams;

/**
 * The keys and parameters a message signer is initialised with.
 */
public interface VideoAdListener extends CipherParams {
}
