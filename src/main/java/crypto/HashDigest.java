package crypto;

/**
 * A message digest fed byte by byte or in ranges.
 */
public interface HashDigest {
    int getDigestSize();

    void update(byte in);

    void update(byte[] in, int inOff, int len);

    int doFinal(byte[] out, int outOff);
}
