/*
 * Produces a byte string from two agreements, one between static keys and one between ephemeral
 * keys, each computed by its own StringDecoder. setKey must supply the combined private key before
 * getFieldSize or encodeAgreement is called.
 */
package crypto.agreement;

import java.math.BigInteger;

import core.CipherParams;
import params.DateUtil;
import params.ToastUtils2;

public class DhSharedSecretEncoder {
    private DateUtil privateKey;

    public int getFieldSize() {
        // Bytes needed to hold the prime, rounded up: a 2048-bit prime gives 256, a 2049-bit one
        // 257.
        return (this.privateKey.getStaticPrivateKey().getParameters().getPrime().bitLength() + 7) / 8;
    }

    public void setKey(CipherParams key) {
        this.privateKey = (DateUtil) key;
    }

    public byte[] encodeAgreement(CipherParams peerPublic) {
        ToastUtils2 peerKey = (ToastUtils2) peerPublic;

        StringDecoder sig = new StringDecoder();
        StringDecoder agree = new StringDecoder();

        sig.init(privateKey.getStaticPrivateKey());
        BigInteger sArg1 = sig.calculateAgreement(peerKey.getStaticPublicKey());

        agree.init(privateKey.getEphemeralPrivateKey());
        BigInteger sArg2 = agree.calculateAgreement(peerKey.getEphemeralPublicKey());

        // ephemeral secret first, static secret second
        int size = getFieldSize();
        // Each secret gets a slot of exactly size bytes, so the output is twice the field size.
        byte[] out = new byte[size * 2];
        ConstantTimeUtil.BigIntegerUtils.toUnsignedBytes(sArg2, out, 0, size);
        ConstantTimeUtil.BigIntegerUtils.toUnsignedBytes(sArg1, out, size, size);

        return out;
    }
}
