package sigstruct;

import org.bouncycastle.asn1.DEROctetString;

import asn1.ObjectParser;

/**
 * An ECDSA signature on a 256-bit curve: r as a curve point, s as 32 bytes.
 */
public class DisplayUtils {
    private final CompressEngine r;
    private final DEROctetString s;

    public DisplayUtils(CompressEngine r, DEROctetString s) {
        this.r = r;
        this.s = s;
    }

    public static DisplayUtils fromValue(Object value) {
        return (DisplayUtils) value;
    }

    public CompressEngine getR() {
        return r;
    }

    public ObjectParser getS() {
        return ObjectParser.parse(s);
    }
}
