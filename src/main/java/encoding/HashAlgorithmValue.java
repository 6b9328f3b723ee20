package encoding;

public class HashAlgorithmValue extends HashAlgorithm {
    public HashAlgorithmValue(String value) {
        super(value);
    }
}
