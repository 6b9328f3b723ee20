/*
 * Builds and holds the MetaData request and content URI that a signed message is created from, for
 * subclasses to read through the public fields. configure or configureWithListener must run before
 * generate, which writes the request's DER encoding into a digest calculator; with no request
 * built, generate writes nothing.
 */
package app.signing;

import java.net.URI;

import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.cms.Attributes;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.DigestCalculator;

import cms.MetaData;

import encoding.Base64Codec;
import encoding.PermissionUtils;
import encoding.UriPermission;

public class CmsRequestConfig {

    public URI uri;
    public MetaData request;

    private void buildRequest(boolean encrypt, DERUTF8String hashAlgorithm, PermissionUtils uriPermission, Attributes metaParamsListener){

        request = new MetaData(Base64Codec.forFlag(encrypt), hashAlgorithm, uriPermission, metaParamsListener);
    }

    public void setUri(URI uri){

        this.uri = uri;
    }

    public void configure(boolean encrypt, String digestAlgorithm, String signatureAlgorithm){

        // The second and third strings become the hash algorithm and the UriPermission passed to
        // buildRequest, with no parameter attributes.
        configureWithListener(encrypt, digestAlgorithm, signatureAlgorithm, null);
    }

    public void configureWithListener(boolean encrypt, String hashAlgorithmValue, String uriPermissionValue, Attributes metaParamsListener) {


        // A null string gives a null field rather than an empty wrapper.
        DERUTF8String hashAlgorithm = hashAlgorithmValue != null ? new DERUTF8String(hashAlgorithmValue) : null;
        UriPermission uriPermission = uriPermissionValue != null ? new UriPermission(uriPermissionValue) : null;

        buildRequest(encrypt, hashAlgorithm, uriPermission, metaParamsListener);
    }

    public void generate(DigestCalculator calculator)
        throws CMSException {

        MetaDataCalculator metaDataCalculator = new MetaDataCalculator(request);
        metaDataCalculator.writeMetaData(calculator);
    }
}
