package crypto.keywrap;

import java.security.Key;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import operators.CompressEngine;

public class SecretKeyRecipient
        extends CompressEngine
{
    public SecretKeyRecipient(AlgorithmIdentifier keyEncryptionKeyAlgorithm, Key keyEncryptionKey)
    {
        super(keyEncryptionKeyAlgorithm, encodeKey(keyEncryptionKey));
    }

    // Uses the key's encoded form where it has one, else the key itself.
    private static Object encodeKey(Key keyEncryptionKey)
    {
        byte[] b = keyEncryptionKey.getEncoded();

        if (b != null)
        {
            return b;
        }

        return keyEncryptionKey;
    }
}
