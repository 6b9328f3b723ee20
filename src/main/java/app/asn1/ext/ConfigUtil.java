package app.asn1.ext;

import asn1.AdLoader;
import asn1.AdRequest;
import asn1.JsonParams;

/**
 * A signature envelope payload of any other number of elements.
 */
public class ConfigUtil extends AdLoader implements AdRequest {
    private ConfigUtil(JsonParams seq) {
        super(seq.toArray());
    }

    public static ConfigUtil getInstance(JsonParams seq) {
        return new ConfigUtil(seq);
    }
}
