/*
 * Wraps a Bouncy Castle ExtendedDigest behind HashDigest and passes every call straight through,
 * so the hashing state lives in the wrapped digest.
 */
package crypto;

import org.bouncycastle.crypto.ExtendedDigest;

/**
 * The digest a committer hashes with, with its internal block length.
 */
public class CommitmentParameters implements HashDigest {
    private final ExtendedDigest digest;

    public CommitmentParameters(ExtendedDigest digest) {
        this.digest = digest;
    }

    public int getByteLength() {
        return digest.getByteLength();
    }

    @Override
    public int getDigestSize() {
        return digest.getDigestSize();
    }

    @Override
    public void update(byte in) {
        digest.update(in);
    }

    @Override
    public void update(byte[] in, int inOff, int len) {
        digest.update(in, inOff, len);
    }

    /**
     * Writes the digest at outOff and returns its length; like other Bouncy Castle digests, it
     * then resets for the next message.
     */
    @Override
    public int doFinal(byte[] out, int outOff) {
        return digest.doFinal(out, outOff);
    }
}
