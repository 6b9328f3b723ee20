package sigstruct;

import asn1.IntegerValue;

/**
 * A 256-bit curve point; choice 0 holds only the x coordinate.
 */
public class CompressEngine {
    private final int choice;
    private final IntegerValue value;

    public CompressEngine(int choice, IntegerValue value) {
        this.choice = choice;
        this.value = value;
    }

    public IntegerValue getValue() {
        return value;
    }
}
