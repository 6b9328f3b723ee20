/*
 * Computes a two-part Diffie-Hellman style agreement from a static private key and a freshly
 * generated key pair over the same group. Calls must run init, then generatePublicKey, then
 * calculateAgreement, since the last needs the group from init and the private value kept by
 * generatePublicKey.
 */
package crypto.agreement;

import java.math.BigInteger;
import java.security.SecureRandom;

import core.AsymmetricKeyPair;
import core.CipherParams;
import core.SecureRandomProvider;
import generators.DhKeyPairFactory;
import params.AsymmetricKeyParams;
import params.CompressEngine;
import params.DhKeyGenParams;
import params.DisplayUtils;
import params.PermissionUtils;
import params.RandomizedParams;

public class DhKeyAgreement {

    private static final BigInteger ONE = BigInteger.valueOf(1);

    private PermissionUtils keyPair;
    private BigInteger publicValue;
    private CompressEngine params;
    private SecureRandom random;

    public BigInteger generatePublicKey() {
        DhKeyPairFactory keyPairGenerator = new DhKeyPairFactory();

        keyPairGenerator.init(
                new DhKeyGenParams(
                        random,
                        params
                )
        );

        AsymmetricKeyPair keyPair = keyPairGenerator.generateKeyPair();

        // publicValue receives the generated pair's private value, which calculateAgreement later
        // uses as the exponent for the peer's value; only the public value is returned.
        publicValue = ((PermissionUtils)keyPair.getPrivateKey()).getPrivateValue();

        return ((DisplayUtils)keyPair.getPublicKey()).getPublicValue();
    }

    public void init(
            CipherParams param) {
        // Wrapped params supply their own random source; otherwise the default secure random is
        // used.
        if (param instanceof RandomizedParams)
        {
            RandomizedParams p = (RandomizedParams)param;

            this.random = p.getRandom();
            param = p.getWrappedParams();
        }
        else
        {
            this.random = SecureRandomProvider.getSecureRandom();
        }

        AsymmetricKeyParams dhKeyAgreement = (AsymmetricKeyParams)param;
        // Only a private key is accepted; its group parameters become the ones every peer key must
        // match.
        if (!(dhKeyAgreement instanceof PermissionUtils)) {
            throw new IllegalArgumentException("DHEngine expects DHPrivateKeyParameters");
        }

        this.keyPair = (PermissionUtils)dhKeyAgreement;
        this.params = keyPair.getParameters();
    }



    public BigInteger calculateAgreement(
            DisplayUtils otherParam,
            BigInteger agreementArg) {
        if (!otherParam.getParameters().equals(params))
        {
            throw new IllegalArgumentException("Diffie-Hellman public key has wrong parameters.");
        }

        BigInteger p = params.getPrime();
        BigInteger ag = otherParam.getPublicValue();

        // the peer's public value must lie strictly between 1 and p - 1
        if (ag == null || ag.compareTo(ONE) <= 0 || ag.compareTo(p.subtract(ONE)) >= 0) {
            throw new IllegalArgumentException("Diffie-Hellman public key is weak");
        }

        // Example with p = 23: a peer value of 5 and a kept value of 3 give 125 mod 23 = 10.
        BigInteger m = ag.modPow(publicValue, p);
        if (m.equals(ONE)) {
            throw new IllegalStateException("Shared key can't be 1");
        }

        // agreementArg raised to the static private value, e.g. 2^4 mod 23 = 16; the returned
        // result is then 16 * 10 mod 23 = 22.
        BigInteger dhAgree = agreementArg.modPow(keyPair.getPrivateValue(), p);

        return dhAgree.multiply(m).mod(p);
    }
        
}
