/*
 * Accumulates failures from CertPathValidator.validate in three parallel lists, with one entry per
 * failure. build then turns them into a ValidationResult tied to the shared CertPathState.
 */
package app.certpath;

import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cert.path.CertPathValidationException;

import app.util.RewardAdLoader;

public class ErrorCollector
{
    private final List<Integer>                  certIndexes = new ArrayList<>();
    private final List<Integer>                  userIndexes = new ArrayList<>();
    private final List<CertPathValidationException> exceptions = new ArrayList<>();
    private final CertPathState context;

    public ErrorCollector(CertPathState context)
    {
        this.context = context;
    }

    private int[] toIntArray(List<Integer> l)
    {
        int[] tmp = new int[l.size()];

        for (int i = 0; i != tmp.length; i++)
        {
            tmp[i] = l.get(i);
        }

        return tmp;
    }

    /**
     * With no exceptions, this returns the no-error result, whose success depends only on
     * unhandled critical OIDs. Otherwise, all three lists keep insertion order, so position k in
     * each array describes the same failure.
     */
    public ValidationResult build()
    {
        if (exceptions.isEmpty())
        {
            return new ValidationResult(context);
        }
        return new ValidationResult(context, toIntArray(certIndexes), toIntArray(userIndexes), exceptions.toArray(new CertPathValidationException[exceptions.size()]));
    }

    /**
     * All three lists must grow together on every call, or the indexes in the built result would
     * stop lining up.
     */
    public void addError(int certIndex, int userIndex, CertPathValidationException e)
    {
        this.certIndexes.add(RewardAdLoader.boxInt(certIndex));
        this.userIndexes.add(RewardAdLoader.boxInt(userIndex));
        this.exceptions.add(e);
    }
}
