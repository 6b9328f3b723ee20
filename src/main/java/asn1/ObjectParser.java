/*
 * Pulls the octets from anything that ASN1OctetString.getInstance accepts; getEncoded and
 * toByteArray both return that same held array, not a DER encoding.
 */
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;

/**
 * The octets of an ASN.1 OCTET STRING.
 */
public class ObjectParser {
    private final byte[] octets;

    private ObjectParser(byte[] octets) {
        this.octets = octets;
    }

    public static ObjectParser parse(Object obj) {
        return new ObjectParser(ASN1OctetString.getInstance(obj).getOctets());
    }

    public byte[] getEncoded() {
        return octets;
    }

    public byte[] toByteArray() {
        return octets;
    }
}
