package params;

import core.CipherParams;

/**
 * A public or private key.
 */
public interface AsymmetricKeyParams extends CipherParams {
}
