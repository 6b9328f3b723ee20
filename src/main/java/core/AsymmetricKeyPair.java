/*
 * Holds a public and a private CipherParams together without checks: either may be null, and both
 * are stored as given.
 */
package core;

public class AsymmetricKeyPair {
    private final CipherParams publicKey;
    private final CipherParams privateKey;

    public AsymmetricKeyPair(CipherParams publicKey, CipherParams privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public CipherParams getPublicKey() {
        return publicKey;
    }

    public CipherParams getPrivateKey() {
        return privateKey;
    }
}
