package encoding;

import org.bouncycastle.asn1.DERIA5String;

/**
 * An IA5String: a URI or a media type.
 */
public class PermissionUtils extends DERIA5String {
    public PermissionUtils(String value) {
        super(value);
    }

    public String getUriString() {
        return getString();
    }
}
