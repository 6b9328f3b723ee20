/*
 * Pairs a payload with a RewardAdLoader algorithm as a two-element ASN.1 sequence, with the
 * payload first. The payload is either a StringDecoder or a ConfigUtil. When parsing, a first
 * element that already has one of those types is kept as it is. Otherwise a two-element inner
 * sequence is read as a StringDecoder and an inner sequence of any other size as a ConfigUtil.
 */
package app.asn1.ext;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

import asn1.AdLoader;
import asn1.AdRequest;
import asn1.JsonParams;
import asn1.SequenceNode;

public class SignatureEnvelope
    extends ASN1Object
    implements AdRequest
{
    private final RewardAdLoader algorithm;
    private final AdRequest          payload;

    private SignatureEnvelope(
        JsonParams    seq)
    {
        AdRequest      p;

        // Exactly two elements are required, so a one- or three-element sequence throws
        // IllegalArgumentException.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("malformed sequence");
        }

        p = seq.get(0);

        if (p instanceof StringDecoder || p instanceof ConfigUtil)
        {
            payload = p;
        }
        else
        {
            JsonParams payloadSeq = JsonParams.fromObject(p);

            // For example, a payload sequence of three elements is parsed as a ConfigUtil.
            if (payloadSeq.size() == 2)
            {
                payload = StringDecoder.getInstance(payloadSeq);
            }
            else
            {
                payload = ConfigUtil.getInstance(payloadSeq);
            }
        }

        this.algorithm = RewardAdLoader.getInstance(seq.get(1));
    }

    public SignatureEnvelope(
        StringDecoder    payload,
        RewardAdLoader     algorithm)
    {
        this.payload = payload;
        this.algorithm = algorithm;
    }

    public SignatureEnvelope(
        ConfigUtil     payload,
        RewardAdLoader    algorithm)
    {
        this.payload = payload;
        this.algorithm = algorithm;
    }

    /**
     * Returns an existing instance unchanged and parses any other non-null object, which must be a
     * two-element sequence. Null input gives null.
     */
    public static SignatureEnvelope getInstance(
        Object obj)
    {
        if (obj instanceof SignatureEnvelope)
        {
            return (SignatureEnvelope)obj;
        }

        if (obj != null)
        {
            return new SignatureEnvelope(JsonParams.fromObject(obj));
        }

        return null;
    }

    public RewardAdLoader getAlgorithm()
    {
        return algorithm;
    }

    public AdRequest getPayload()
    {
        return payload;
    }

    /**
     * <pre>
     *  SignatureEnvelope ::= SEQUENCE {
     *                            payload,
     *                            algorithm
     *                        }
     * </pre>
     */
    @Override
    public AdLoader toASN1Primitive()
    {
        ASN1EncodableVector    v = new ASN1EncodableVector(2);

        // The encoding order of payload then algorithm matches the order the parsing constructor
        // reads.
        v.add(payload);
        v.add(algorithm);

        return new SequenceNode(v);
    }
}
