package multivariate;

import cryptoutil.VideoAdListener;

/**
 * A key of the multivariate signer; the count is the number of message elements it signs.
 */
public class SigningKey implements VideoAdListener {
    private final int variableCount;

    public SigningKey(int variableCount) {
        this.variableCount = variableCount;
    }

    public int getVariableCount() {
        return variableCount;
    }
}
