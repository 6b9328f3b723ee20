package sigstruct;

/**
 * An ECDSA signature tagged with its curve: 0 for P-256, 1 for brainpoolP256r1, 3 for
 * brainpoolP384r1.
 */
public class SignatureValue {
    private final int type;
    private final Object value;

    public SignatureValue(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
