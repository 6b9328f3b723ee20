package jce;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Map;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.operator.OperatorCreationException;

/**
 * Looks up the cipher and digest for an algorithm identifier through a JcaJceHelper.
 */
public class OperatorHelper {
    private final JcaJceHelper helper;

    public OperatorHelper(JcaJceHelper helper) {
        this.helper = helper;
    }

    // The key-wrapping cipher for the algorithm; a name in extraNames takes the place of the identifier.
    public Cipher Ẹ(ASN1ObjectIdentifier algorithm, Map extraNames) throws OperatorCreationException {
        String name = (String) extraNames.get(algorithm);

        try {
            return helper.createCipher(name != null ? name : algorithm.getId());
        } catch (GeneralSecurityException e) {
            throw new OperatorCreationException("cannot create cipher: " + e.getMessage(), e);
        }
    }

    // The message digest for the algorithm.
    public MessageDigest 㡌(AlgorithmIdentifier digestAlgorithm) throws GeneralSecurityException {
        return helper.createMessageDigest(digestAlgorithm.getAlgorithm().getId());
    }
}
