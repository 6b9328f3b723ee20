package sigstruct;

import org.bouncycastle.asn1.DEROctetString;

import asn1.ObjectParser;

/**
 * An ECDSA signature on a 384-bit curve: r as a curve point, s as 48 bytes.
 */
public class DateUtil {
    private final PermissionUtils r;
    private final DEROctetString s;

    public DateUtil(PermissionUtils r, DEROctetString s) {
        this.r = r;
        this.s = s;
    }

    public static DateUtil fromValue(Object value) {
        return (DateUtil) value;
    }

    public PermissionUtils getR() {
        return r;
    }

    public ObjectParser getS() {
        return ObjectParser.parse(s);
    }
}
