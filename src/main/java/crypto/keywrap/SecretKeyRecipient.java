package crypto.keywrap;

import java.security.Key;

import algorithms.AlgorithmId;

import operators.CompressEngine;

public class SecretKeyRecipient
        extends CompressEngine
{
    public SecretKeyRecipient(AlgorithmId keyEncryptionKeyAlgorithm, Key keyEncryptionKey)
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
