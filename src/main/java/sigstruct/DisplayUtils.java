package sigstruct;

import asn1.IntegerValue;
import asn1.ObjectParser;

/**
 * An ECDSA signature on a 256-bit curve: r as a curve point, s as 32 bytes.
 */
public class DisplayUtils {
    private final CompressEngine r;
    private final IntegerValue s;

    public DisplayUtils(CompressEngine r, IntegerValue s) {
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
