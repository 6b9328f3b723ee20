package asn1;

import org.bouncycastle.asn1.ASN1Integer;

/**
 * An ASN.1 INTEGER given and read as its two's-complement bytes.
 */
public class OctetStringValue extends ASN1Integer implements AdRequest {
    public OctetStringValue(byte[] value) {
        super(value);
    }

    public static OctetStringValue parse(Object obj) {
        return new OctetStringValue(ASN1Integer.getInstance(obj).getValue().toByteArray());
    }

    public byte[] getOctets() {
        return getValue().toByteArray();
    }
}
