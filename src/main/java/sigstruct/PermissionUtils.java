package sigstruct;

import org.bouncycastle.asn1.DEROctetString;

/**
 * A 384-bit curve point; choice 0 holds only the x coordinate.
 */
public class PermissionUtils {
    private final int choice;
    private final DEROctetString value;

    public PermissionUtils(int choice, DEROctetString value) {
        this.choice = choice;
        this.value = value;
    }

    public DEROctetString getValue() {
        return value;
    }
}
