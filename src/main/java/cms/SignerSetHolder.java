package cms;

import org.bouncycastle.asn1.cms.Evidence;

/**
 * The evidence of time-stamped data, here its time stamps.
 */
public class SignerSetHolder extends Evidence {
    public SignerSetHolder(SignerInfoSet timeStamps) {
        super(timeStamps);
    }
}
