/*
 * Builds Bouncy Castle DigestCalculators backed by JCA MessageDigest instances obtained through an
 * OperatorHelper. The setters replace that helper with one bound to the default, a named or a
 * given provider, and return the factory for chaining. Each calculator pairs its algorithm
 * identifier with a DigestOutputStream: callers write data to the stream, which feeds the
 * MessageDigest, then call getDigest to finish the hash.
 */
package crypto.keywrap;

import java.io.IOException;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.OperatorCreationException;

import jce.OperatorHelper;

import operators.StringDecoder2;

public class DigestCalculatorFactory
{
    /**
     * Default helper; setHelper, setProviderName and setProvider each swap in a new one rather
     * than modifying this.
     */
    private OperatorHelper helper = new OperatorHelper(new DefaultJcaJceHelper());

    public StringDecoder2 createCalculatorProvider()
        throws OperatorCreationException
    {
        return new StringDecoder2()
        {
            @Override
            public DigestCalculator createCalculator(final AlgorithmIdentifier algorithmId)
                throws OperatorCreationException
            {
                final DigestOutputStream stream;
                try
                {
                    // The helper is read through helperOf at each createCalculator call, so a
                    // provider set after createCalculatorProvider still applies to calculators
                    // created later.
                    MessageDigest dig = helperOf(DigestCalculatorFactory.this).㡌(algorithmId);
                    stream = new DigestOutputStream(dig);

                }
                catch (GeneralSecurityException e)
                {
                    // Lookup failures are rethrown as OperatorCreationException, keeping the
                    // original exception as the cause.
                    throw new OperatorCreationException("exception on setup: " + e, e);
                }

                // Each calculator owns its own stream and MessageDigest, so separate calculators
                // never share hashing state.
                return new DigestCalculator()
                {
                    @Override
                    public AlgorithmIdentifier getAlgorithmIdentifier()
                    {
                        return algorithmId;
                    }

                    @Override
                    public OutputStream getOutputStream()
                    {
                        return stream;
                    }

                    @Override
                    public byte[] getDigest()
                    {
                        // MessageDigest.digest() finishes and resets the digest, so calling
                        // getDigest twice with no writes in between returns the hash of empty
                        // input the second time.
                        return stream.getDigestBytes();
                    }
                };
            }
        };
    }

    public DigestCalculatorFactory setHelper(JcaJceHelper helper)
    {
        this.helper = new OperatorHelper(helper);

        return this;
    }

    /**
     * Set the digest algorithm provider name to back the DigestCalculators returned by this factory.
     *
     * @param providerName the name of the JCA provider to be used.
     * @return this DigestCalculatorFactory
     */
    public DigestCalculatorFactory setProviderName(String providerName)
    {
        this.helper = new OperatorHelper(new NamedJcaJceHelper(providerName));

        return this;
    }

    /**
     * Set the digest algorithm provider to back the DigestCalculators returned by this factory.
     *
     * @param provider the JCA provider to be used.
     * @return this DigestCalculatorFactory
     */
    public DigestCalculatorFactory setProvider(Provider provider)
    {
        this.helper = new OperatorHelper(new ProviderJcaJceHelper(provider));

        return this;
    }

    /**
     * Static accessor through which the anonymous provider reaches the current helper of its
     * enclosing factory.
     */
    public static OperatorHelper helperOf(DigestCalculatorFactory factory)
    {
        return factory.helper;
    }

    public class DigestOutputStream
                extends OutputStream
    {
        /**
         * Receives every byte written; its state grows until getDigestBytes is called.
         */
        private MessageDigest digest;

        public DigestOutputStream(MessageDigest digest)
        {
            this.digest = digest;
        }

        @Override
        public void write(byte[] bytes, int off, int len)
                throws IOException
        {
            digest.update(bytes, off, len);
        }

        @Override
        public void write(byte[] bytes)
                throws IOException
        {
            digest.update(bytes);
        }

        @Override
        public void write(int b)
                throws IOException
        {
            // Only the low 8 bits of b are hashed, per the OutputStream contract: writing 0x1FF
            // hashes the byte 0xFF.
            digest.update((byte)b);
        }

        public byte[] getDigestBytes()
        {
            return digest.digest();
        }
    }
}
