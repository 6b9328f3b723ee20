/*
 * Runs an ordered list of checks over a copied certificate path and reports the outcome as a
 * ValidationResult. Both validate methods build one CertPathState from the critical OIDs of every
 * certificate. Then, for each check in turn, they walk the certificates from the last index down
 * to index 0, flagging index 0 as the trust anchor before each call. validate records every
 * failure through ErrorCollector and keeps going, while validateStopOnError returns at the first
 * thrown exception.
 */
package app.certpath;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidationException;

public class CertPathValidator
{
    private final X509CertificateHolder[] certs;

    public CertPathValidator(X509CertificateHolder[] certs)
    {
        // The array is copied so that later changes to the caller's array cannot alter the path,
        // but the certificate objects themselves are shared.
        this.certs = copyCerts(certs);
    }

    private X509CertificateHolder[] copyCerts(X509CertificateHolder[] certs)
    {
        X509CertificateHolder[] tmp = new X509CertificateHolder[certs.length];

        System.arraycopy(certs, 0, tmp, 0, tmp.length);

        return tmp;
    }

    public ValidationResult validate(CertPathCheck[] checks)
    {
        CertPathState state = new CertPathState(CriticalExtensions.collectCriticalOids(certs));

        ErrorCollector            collector = new ErrorCollector(state);
        
        // each check runs over the path from the last certificate down to the first
        for (int t = 0; t != checks.length; t++)
        {
            CertPathCheck check = checks[t];

            for (int i = certs.length - 1; i >= 0; i--)
            {
                boolean rootCert = (i == 0);

                try
                {
                    // This is set before every call because one state object is reused across all
                    // checks. For example, with three certificates, indexes 2 and 1 see false and
                    // index 0 sees true.
                    state.setTrustAnchor(rootCert);

                    check.check(state, certs[i]);
                }
                catch (CertPathValidationException e)
                {
                    // i is the failing certificate's index and t is the check's position in
                    // checks, so both can be reported later.
                    collector.addError(i, t, e);
                }
            }
        }

        return collector.build();
    }

    public X509CertificateHolder[] getCerts()
    {
        return copyCerts(certs);
    }

    public int getCertCount()
    {
        return certs.length;
    }

    public ValidationResult validateStopOnError(CertPathCheck[] checks)
    {
        CertPathState state = new CertPathState(CriticalExtensions.collectCriticalOids(certs));

        for (int t = 0; t != checks.length; t++)
        {
            CertPathCheck check = checks[t];

            for (int i = certs.length - 1; i >= 0; i--)
            {
                boolean rootCert = (i == 0);

                try
                {
                    state.setTrustAnchor(rootCert);

                    check.check(state, certs[i]);
                }
                catch (CertPathValidationException e)
                {
                    // Returns at once, so no later certificate or check runs; the unhandled OIDs
                    // reflect only what the checks marked up to this point.
                    return new ValidationResult(state, i, t, e);
                }
            }
        }

        return new ValidationResult(state);
    }
}
