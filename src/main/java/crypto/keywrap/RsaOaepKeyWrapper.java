package crypto.keywrap;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.cms.GenericHybridParameters;
import org.bouncycastle.asn1.cms.RsaKemParameters;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;
import org.bouncycastle.operator.OperatorException;

import digests.DigestIds;

import jce.OperatorHelper;

import oaep.OaepParameters;

import pkcs.PkcsObjectIds;

import schemes.SchemeIds;

import wrapspec.WrapParameters;

import operators.CompressEngine;
import operators.WrapperBase;

import util.ByteArrayUtil;

import maskgen.PermissionUtils;

public class RsaOaepKeyWrapper
    extends WrapperBase
{
    private OperatorHelper helper = new OperatorHelper(new DefaultJcaJceHelper());

    private PublicKey publicKey;
    private final String digestName;
    private final int keySize;
    private final byte[] seedOne;
    private final byte[] seedTwo;
    private SecureRandom random;

    /**
     * Creates a key wrapper for the given public key.
     * 
     * @param publicKey key used to wrap content keys
     * @param digestName algorithm name
     * @param keySizeInBits key size in bits
     * @param seed first parameter bytes, copied
     * @param extParams second parameter bytes, copied
     */
    public RsaOaepKeyWrapper(PublicKey publicKey, String digestName, int keySizeInBits, byte[] seed,
                             byte[] extParams)
    {
        super(new AlgorithmIdentifier(PkcsObjectIds.rsaesOaep,
            new GenericHybridParameters(new AlgorithmIdentifier(SchemeIds.wrapScheme, new RsaKemParameters(new AlgorithmIdentifier(PermissionUtils.mgf1Oid, new AlgorithmIdentifier(DigestIds.defaultDigest)), (keySizeInBits + 7) / 8)),
                ActivityUtils.buildParams(digestName, keySizeInBits))));

        this.publicKey = publicKey;
        this.digestName = digestName;
        this.keySize = keySizeInBits;
        this.seedOne = ByteArrayUtil.copy(seed);
        this.seedTwo = ByteArrayUtil.copy(extParams);
    }

    /**
     * Creates a key wrapper for the public key of the given certificate.
     * 
     * @param publicKeyCert certificate holding the public key
     * @param digestAlgorithm algorithm name
     * @param keySizeInBits key size in bits
     * @param seed first parameter bytes, copied
     * @param extParams second parameter bytes, copied
     */
    public RsaOaepKeyWrapper(X509Certificate publicKeyCert, String digestAlgorithm, int keySizeInBits, byte[] seed,
                             byte[] extParams)
    {
        this(publicKeyCert.getPublicKey(), digestAlgorithm, keySizeInBits, seed, extParams);
    }

    @Override
    public byte[] wrapContentKey(CompressEngine contentKey)
        throws OperatorException
    {
        Cipher keyCipher = helper.Ẹ(getAlgorithmId().getAlgorithm(), new HashMap());
        try
        {
            OaepParameters oaepParams = new OaepParameters.Builder(ActivityUtils.buildParams(digestName, keySize), seedOne, seedTwo).build();
            WrapParameters wrapParams = new WrapParameters.Builder(digestName, keySize, oaepParams.getSpec()).build();

            keyCipher.init(Cipher.WRAP_MODE, publicKey, wrapParams, random);

            return keyCipher.wrap(ContentKeyConverter.toBytes(contentKey));
        }
        catch (Exception e)
        {
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }

    /**
     * Provider name for the wrapping cipher.
     *
     * @param providerName name of the provider to create the cipher.
     * @return this RsaOaepKeyWrapper object
     */
    public RsaOaepKeyWrapper setProviderName(String providerName)
    {
        this.helper = new OperatorHelper(new NamedJcaJceHelper(providerName));

        return this;
    }

    public RsaOaepKeyWrapper setProvider(Provider provider)
    {
        this.helper = new OperatorHelper(new ProviderJcaJceHelper(provider));

        return this;
    }

    /**
     * Set the SecureRandom to use when wrapping the key.
     *
     * @param random SecureRandom instance to use.
     * @return the current RsaOaepKeyWrapper object
     */
    public RsaOaepKeyWrapper setRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }
}
