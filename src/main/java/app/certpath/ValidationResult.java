/*
 * Describes the outcome of a path validation in one of three forms: no thrown errors, one error at
 * a known certificate and check index, or many errors. Every form snapshots the unhandled critical
 * OIDs from the state at construction time into an unmodifiable set.
 */
package app.certpath;

import java.util.Collections;
import java.util.Set;

import org.bouncycastle.cert.path.CertPathValidationException;

import util.ByteArrayUtil;

public class ValidationResult
{
    private final boolean                         success;
    private final Set criticalOids;
    private       int[]                           certIndexes;
    private final int                             certIndex;
    private       CertPathValidationException[] errors;
    private final CertPathValidationException   error;
    private       int[]                           userIndexes;
    private final int                             userIndex;

    public ValidationResult(CertPathState context)
    {
        this.criticalOids = Collections.unmodifiableSet(context.getUnhandledOids());
        // Success requires both that no check threw and that every critical OID was marked as
        // handled by some check.
        this.success = this.criticalOids.isEmpty();
        // -1 means that no certificate or check is reported as failing.
        this.certIndex = -1;
        this.userIndex = -1;
        this.error = null;
    }

    public ValidationResult(CertPathState context, int certIndex, int userIndex, CertPathValidationException error)
    {
        this.criticalOids = Collections.unmodifiableSet(context.getUnhandledOids());
        this.success = false;
        this.certIndex = certIndex;
        this.userIndex = userIndex;
        this.error = error;
    }

    public ValidationResult(CertPathState context, int[] certIndexes, int[] userIndexes, CertPathValidationException[] errors)
    {
        this.criticalOids = Collections.unmodifiableSet(context.getUnhandledOids());
        this.success = false;
        // The single-error getters report the first collected failure. This requires non-empty
        // arrays, which holds because ErrorCollector.build calls this constructor only when errors
        // exist.
        this.certIndex = certIndexes[0];
        this.userIndex = userIndexes[0];
        this.error = errors[0];
        this.errors = errors;
        this.certIndexes = certIndexes;
        this.userIndexes = userIndexes;
    }

    public CertPathValidationException[] getErrors()
    {
        // Returns a copy of the collected errors. When there are none but unhandled OIDs remain,
        // it makes one new exception; otherwise it returns null.
        if (errors != null)
        {
            CertPathValidationException[] cp = new CertPathValidationException[errors.length];

            System.arraycopy(errors, 0, cp, 0, errors.length);

            return cp;
        }
        if (!criticalOids.isEmpty())
        {
            return new CertPathValidationException[]{new CertPathValidationException("Unhandled Critical Extensions")};
        }
        return null;    
    }
    
    public boolean isSuccess()
    {
        return success;
    }

    public int getCertIndex()
    {
        return certIndex;
    }

    public boolean hasMultipleErrors()
    {
        // Only the multiple-error constructor sets the arrays, so this is true only for results
        // from validate that had failures.
        return certIndexes != null;
    }

    public Set getCriticalOids()
    {
        return criticalOids;
    }

    public int[] getCertIndexes()
    {
        return ByteArrayUtil.copyInts(certIndexes);
    }

    public CertPathValidationException getError()
    {
        // Prefers the thrown error; for the unhandled-OID case, a new exception object is built on
        // every call.
        if (error != null)
        {
            return error;
        }
        if (!criticalOids.isEmpty())
        {
            return new CertPathValidationException("Unhandled Critical Extensions");
        }
        return null;
    }

    public int[] getUserIndexes()
    {
        return ByteArrayUtil.copyInts(userIndexes);
    }

    public int getUserIndex()
    {
        return userIndex;
    }
}
