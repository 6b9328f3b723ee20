/*
 * Commits to a short message by hashing a random witness secret followed by the message. The
 * secret is sized so that secret plus message exactly fills digestSize bytes. verify checks that
 * length rule, recomputes the hash with the same digest field and compares it to the stored
 * commitment.
 */
package crypto.commitment;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;

import crypto.CommitmentParameters;
import crypto.HashDigest;
import crypto.Committer;
import crypto.Commitment;

import util.ByteArrayUtil;

public class DigestCommitter implements Committer
{
    private final HashDigest digest;

    private final int digestSize;

    private final SecureRandom random;

    public DigestCommitter(CommitmentParameters digest, SecureRandom random) {
        this.digest = digest;
        this.digestSize = digest.getByteLength();
        this.random = random;
    }

    /**
     * The secret is fed before the message, and commit and verify must use the same order for the
     * hashes to match.
     */
    private byte[] hashCommitment(byte[] witnessSecret, byte[] message) {
        byte[] commitment = new byte[digest.getDigestSize()];

        digest.update(witnessSecret, 0, witnessSecret.length);
        digest.update(message, 0, message.length);
        digest.doFinal(commitment, 0);

        return commitment;
    }

    @Override
    public Commitment commit(byte[] message) {
        // With digestSize 64, messages of up to 32 bytes are accepted, so the secret is never
        // shorter than the message.
        if (message.length > digestSize / 2) {
            throw new DataLengthException("Message to be committed to too large for digest.");
        }

        // For example, a 10-byte message with digestSize 64 gets a 54-byte random secret.
        byte[] witnessSecret = new byte[digestSize - message.length];
        random.nextBytes(witnessSecret);
        byte[] commitment = hashCommitment(witnessSecret, message);
        return new Commitment(witnessSecret, commitment);
    }

    @Override
    public boolean verify(Commitment commitment, byte[] message) {
        // A length mismatch throws instead of returning false.
        if (message.length + commitment.getSecret().length != digestSize) {
            throw new DataLengthException("Message and witness secret lengths do not match.");
        }
        byte[] recomputed = hashCommitment(commitment.getSecret(), message);
        return ByteArrayUtil.areEqual(commitment.getCommitment(), recomputed);
    }
}
