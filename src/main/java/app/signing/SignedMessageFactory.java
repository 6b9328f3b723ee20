/*
 * Creates signed messages from the inherited URI and request plus content bytes, with a single
 * signer entry for the given request's signer id. Input is read fully into memory before the
 * message is built.
 */
package app.signing;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.cms.Evidence;
import org.bouncycastle.cms.CMSException;

import cms.CmsConstants;
import cms.ContentInfo;
import cms.SignerEntry;
import cms.SignerInfoSet;
import cms.SignedDataBody;

import request.AdRequest;

import encoding.UriPermission;

import io.stream.Streams;

public class SignedMessageFactory extends CmsRequestConfig {

    public SignedMessage createFromBytes(AdRequest metaRequest, byte[] content)
        throws CMSException{

        return this.createFromStream(metaRequest, new ByteArrayInputStream(content));
    }

    public SignedMessage createFromStream(AdRequest metaRequest, InputStream inputStream) throws CMSException {

        ByteArrayOutputStream output = new ByteArrayOutputStream();

        try {

            if (inputStream != null) {

                // A null stream is skipped, leaving the output empty.
                Streams.pipe(inputStream, output);
            }
        } catch (IOException e) {

            // Read failures surface as CMSException with the cause kept.
            throw new CMSException("exception encapsulating content: " + e.getMessage(), e);
        }

        // Empty output gives null content, so createFromBytes with a zero-length array yields the
        // same detached message as createEmpty.
        DEROctetString content = output.size() != 0 ? new DEROctetString(output.toByteArray()) : null;

        // uri and request come from CmsRequestConfig; if configure was never called, request is
        // null and is passed on as is.
        return new SignedMessage(
                new ContentInfo(CmsConstants.SIGNED_DATA_TYPE,
                        new SignedDataBody(uri != null ? new UriPermission(uri.toString()) : null,
                                this.request,
                                content,
                                new Evidence(
                                        new SignerInfoSet(new SignerEntry(metaRequest.getSignerInfo().getId()))))));
    }

    /**
     * create an empty SignedData object - detached content model only
     *
     * @param metaRequest metaRequest to add as a signer.
     * @return a suitable SignedMessage
     */
    public SignedMessage createEmpty(AdRequest metaRequest)
            throws CMSException {

        return this.createFromStream(metaRequest, null);
    }
}
