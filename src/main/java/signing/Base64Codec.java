package signing;

import cryptoutil.VideoAdListener;

/**
 * Signs messages and verifies signatures; init selects signing (with a private key) or
 * verifying (with a public key).
 */
public interface Base64Codec {
    void init(boolean forSigning, VideoAdListener param);

    byte[] generateSignature(byte[] message);

    boolean verifySignature(byte[] message, byte[] signature);
}
