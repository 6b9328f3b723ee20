/*
 * Checks two SHA-256 commitment schemes: commit returns a commitment holding a secret, and verify
 * accepts only the message that was committed to. The message length is capped by the digest size,
 * and verify requires the message and secret lengths to match. The length-prefixed scheme does not
 * accept a commitment made by the plain one.
 */
package crypto.commitment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.SecureRandom;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crypto.Commitment;
import crypto.CommitmentParameters;
import crypto.Committer;

@RunWith(RobolectricTestRunner.class)
public class CommitterTest {

    private final SecureRandom random = new SecureRandom();

    /**
     * Both committers get their own digest parameters but share one random source; a fresh pair is
     * made on each call.
     */
    private Committer[] committers() {
        return new Committer[]{
                new DigestCommitter(new CommitmentParameters(new SHA256Digest()), random),
                new LengthPrefixedCommitter(new CommitmentParameters(new SHA256Digest()), random)};
    }

    @Test
    public void commitmentOpensOnlyForItsMessage() {
        // 13 bytes long, so the secret comes out at 64 - 13 = 51 bytes.
        byte[] message = "bid: 42 coins".getBytes();

        for (Committer committer : committers()) {
            Commitment commitment = committer.commit(message);

            // SHA-256 works on 64-byte blocks: secret plus message fill one.
            assertEquals(64 - message.length, commitment.getSecret().length);
            assertTrue(committer.verify(commitment, message));
            assertFalse(committer.verify(commitment, "bid: 43 coins".getBytes()));
        }
    }

    @Test
    public void lengthPrefixGivesAnotherCommitmentForTheSameSecret() {
        byte[] message = "bid".getBytes();
        Commitment plain = committers()[0].commit(message);
        Committer prefixed = committers()[1];

        // A commitment made without the length prefix does not verify under the prefixed
        // committer, even for the same message and secret.
        assertFalse(prefixed.verify(plain, message));
    }

    @Test
    public void oversizedMessagesAndWrongSecretsThrow() {
        for (Committer committer : committers()) {
            // 33 bytes is one more than SHA-256's 32-byte output, which is the largest message
            // accepted here.
            DataLengthException tooLarge = assertThrows(DataLengthException.class, () -> committer.commit(new byte[33]));
            assertEquals("Message to be committed to too large for digest.", tooLarge.getMessage());

            // A 32-byte message gets a 32-byte secret; checking it against 31 bytes throws on the
            // length rule rather than returning false.
            Commitment commitment = committer.commit(new byte[32]);
            DataLengthException mismatch = assertThrows(DataLengthException.class,
                    () -> committer.verify(commitment, new byte[31]));
            assertEquals("Message and witness secret lengths do not match.", mismatch.getMessage());
        }
    }
}
