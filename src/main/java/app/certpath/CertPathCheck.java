/*
 * Defines one validation step that inspects a single certificate against shared path state and
 * throws to report failure.
 */
package app.certpath;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidationException;

import app.util.PathNode;

public interface CertPathCheck
    extends PathNode
{
    void check(CertPathState state, X509CertificateHolder cert)
        throws CertPathValidationException;
}
