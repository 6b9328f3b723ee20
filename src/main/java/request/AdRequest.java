/*
 * Wraps a time stamp token parsed from a CMS ContentInfo and exposes its signed data as
 * SignedToken, whose getId gives it back as a ContentInfo structure.
 */
package request;

import java.io.IOException;

import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.tsp.TSPException;
import org.bouncycastle.tsp.TimeStampToken;

/**
 * A time stamp token (RFC 3161) over the data's imprint.
 */
public class AdRequest extends TimeStampToken {
    /**
     * The TimeStampToken constructor throws TSPException or IOException when the content is not a
     * valid token.
     */
    public AdRequest(ContentInfo token) throws TSPException, IOException {
        super(token);
    }

    public SignedToken getSignerInfo() {
        // Each call builds a new SignedToken from toCMSSignedData.
        return new SignedToken(toCMSSignedData());
    }

    /**
     * The signed data that carries the token.
     */
    public static class SignedToken {
        private final CMSSignedData signedData;

        SignedToken(CMSSignedData signedData) {
            this.signedData = signedData;
        }

        public ContentInfo getId() {
            return signedData.toASN1Structure();
        }
    }
}
