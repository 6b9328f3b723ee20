/*
 * Reads fields from a possibly null MetaData and feeds its encoding into a digest. Each getter
 * returns null when no MetaData was given, and algorithm names come from toString of the stored
 * ASN.1 strings.
 */
package app.signing;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.DigestCalculator;

import cms.MetaData;

public class MetaDataCalculator {

    private final MetaData metadata;

    public MetaDataCalculator(MetaData request){

        this.metadata = request;
    }

    private String toStringOrNull(ASN1String algorithm){

        return algorithm != null ? algorithm.toString() : null;
    }

    public String getDigestAlgorithmName(){

        if (metadata != null) {

            return this.toStringOrNull(metadata.getDigestAlgorithm());
        } else {

            return null;
        }
    }

    public String getSignatureAlgorithmName(){

        if (metadata != null) {

            return this.toStringOrNull(metadata.getSignatureAlgorithm());
        } else {

            return null;
        }
    }

    public Attributes getParameters(){

        if (metadata != null) {

            return metadata.getParameters();
        } else {

            return null;
        }
    }

    public void writeMetaData(DigestCalculator calculator)
        throws CMSException {

        // Nothing is written when there is no MetaData or it reports no encoding, so the digest
        // then covers no metadata bytes.
        if (metadata != null && metadata.hasEncoding()) {

            try {
                calculator.getOutputStream().write(metadata.getEncoded("DER"));
            } catch (IOException e) {
                throw new CMSException("unable to initialise calculator from metaData: " + e.getMessage(), e);
            }
        }
    }
}
