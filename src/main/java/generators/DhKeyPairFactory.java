/*
 * Wraps the library DH generator. init configures the generator and keeps its domain parameters as
 * a CompressEngine. generateKeyPair wraps the generated public value Y and private value X, each
 * together with those parameters. init must run before generateKeyPair, or the generator and the
 * params stay unset.
 */
package generators;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.generators.DHKeyPairGenerator;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

import core.AsymmetricKeyPair;
import params.CompressEngine;
import params.DhKeyGenParams;
import params.DisplayUtils;
import params.PermissionUtils;

/**
 * Generates Diffie-Hellman key pairs for the domain parameters given to init.
 */
public class DhKeyPairFactory {
    private final DHKeyPairGenerator generator = new DHKeyPairGenerator();
    private CompressEngine params;

    public void init(DhKeyGenParams param) {
        generator.init(param);
        // The cast throws ClassCastException when the parameters are not a CompressEngine.
        params = (CompressEngine) param.getParameters();
    }

    public AsymmetricKeyPair generateKeyPair() {
        AsymmetricCipherKeyPair pair = generator.generateKeyPair();

        // The public value Y goes into DisplayUtils and the private value X into PermissionUtils.
        // Both share the same params object.
        return new AsymmetricKeyPair(
                new DisplayUtils(((DHPublicKeyParameters) pair.getPublic()).getY(), params),
                new PermissionUtils(((DHPrivateKeyParameters) pair.getPrivate()).getX(), params));
    }
}
