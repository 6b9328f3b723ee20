/*
 * Adapts the app's key classes to Bouncy Castle's DHBasicAgreement. init must run first and fixes
 * the private key; each calculateAgreement call then combines that key with a peer's key.
 */
package crypto.agreement;

import java.math.BigInteger;

import org.bouncycastle.crypto.agreement.DHBasicAgreement;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

import core.CipherParams;
import params.DisplayUtils;
import params.PermissionUtils;

/**
 * Plain Diffie-Hellman: the peer's public value raised to the own private exponent.
 */
public class StringDecoder {
    private final DHBasicAgreement agreement = new DHBasicAgreement();

    public void init(CipherParams key) {
        // Any other CipherParams type fails here with a ClassCastException.
        PermissionUtils privateKey = (PermissionUtils) key;

        agreement.init(new DHPrivateKeyParameters(privateKey.getPrivateValue(), privateKey.getParameters()));
    }

    public BigInteger calculateAgreement(CipherParams peerKey) {
        DisplayUtils publicKey = (DisplayUtils) peerKey;

        // Bouncy Castle rejects a peer key whose parameters differ from those of the private key.
        return agreement.calculateAgreement(new DHPublicKeyParameters(publicKey.getPublicValue(), publicKey.getParameters()));
    }
}
