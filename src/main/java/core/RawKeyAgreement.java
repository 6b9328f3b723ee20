package core;

/**
 * A key agreement that writes its raw shared secret into a caller's buffer.
 */
public interface RawKeyAgreement {
    void init(CipherParams parameters);

    int getOutputSize();

    void writeOutput(CipherParams publicKey, byte[] buf, int off);
}
