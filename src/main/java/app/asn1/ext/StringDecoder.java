/*
 * Passes the sequence's toArray elements to the AdLoader constructor, and only through
 * getInstance.
 */
package app.asn1.ext;

import asn1.AdLoader;
import asn1.AdRequest;
import asn1.JsonParams;

/**
 * A signature envelope payload of two elements.
 */
public class StringDecoder extends AdLoader implements AdRequest {
    /**
     * Private, so getInstance is the only way to create one.
     */
    private StringDecoder(JsonParams seq) {
        super(seq.toArray());
    }

    public static StringDecoder getInstance(JsonParams seq) {
        return new StringDecoder(seq);
    }
}
