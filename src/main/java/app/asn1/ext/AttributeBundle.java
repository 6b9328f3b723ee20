/*
 * Holds an ASN.1 value made of an identifier and an array of CertificateParser attributes. It is
 * built either from those parts or by parsing a sequence, and it encodes back as SEQUENCE {
 * identifier, SEQUENCE OF attributes }. The attribute array is copied both when it is passed in
 * and when it is read out, so the caller's array and the held array stay separate.
 */
package app.asn1.ext;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

import attrs.CertificateParser;

import asn1.AdLoader;
import asn1.AdRequest;
import asn1.JsonParams;
import asn1.SequenceNode;

public class AttributeBundle
	extends ASN1Object
	implements AdRequest
{
	private final ids.OctetStringHelper identifier;
	private final CertificateParser[]     attributes;

	public AttributeBundle(
		ids.OctetStringHelper identifier,
		CertificateParser[]     attributes)
	{
		this.identifier = identifier;
		this.attributes = new CertificateParser[attributes.length];

		System.arraycopy(attributes, 0, this.attributes, 0, attributes.length);
	}

    /**
     * Element 0 is read as the identifier and element 1 as the nested attribute sequence. Elements
     * after index 1 are not read.
     */
    private AttributeBundle(
        JsonParams seq)
    {
        this.identifier = ids.OctetStringHelper.getInstance(seq.get(0));

        JsonParams attrSeq = JsonParams.fromObject(seq.get(1));

        this.attributes = new CertificateParser[attrSeq.size()];

        for (int i = 0; i != attributes.length; i++)
        {
            this.attributes[i] = CertificateParser.getInstance(attrSeq.get(i));
        }
    }

    /**
     * Returns an existing instance unchanged and parses any other non-null object. Null input
     * gives null.
     */
    public static AttributeBundle getInstance(
        Object obj)
    {
        if (obj instanceof AttributeBundle)
        {
            return (AttributeBundle)obj;
        }

        if (obj != null)
        {
            return new AttributeBundle(JsonParams.fromObject(obj));
        }

        return null;
    }

	public ids.OctetStringHelper getIdentifier()
	{
		return identifier;
	}

    /**
     * <pre>
     *  AttributeBundle ::= SEQUENCE {
     *                          identifier,
     *                          attributes    SEQUENCE OF attribute
     *                      }   
     * </pre>
     */
    @Override
    public AdLoader toASN1Primitive()
    {
        ASN1EncodableVector    v = new ASN1EncodableVector(2);

        v.add(identifier);
        v.add(new SequenceNode(attributes));

        return new SequenceNode(v);
    }

	public CertificateParser[] getAttributes()
	{
		CertificateParser[] tmp = new CertificateParser[attributes.length];

		System.arraycopy(attributes, 0, tmp, 0, attributes.length);

		return tmp;
	}
}
