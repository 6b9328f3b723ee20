/*
 * Makes a commitment to a message and checks a commitment against a message.
 */
package crypto;

public interface Committer {
    Commitment commit(byte[] message);

    boolean verify(Commitment commitment, byte[] message);
}
