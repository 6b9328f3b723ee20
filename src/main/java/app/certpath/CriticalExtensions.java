/*
 * Gathers the union of critical extension OIDs across all certificates in a path; duplicates
 * collapse into one set entry, and an empty array yields an empty set.
 */
package app.certpath;

import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.cert.X509CertificateHolder;

public class CriticalExtensions
{
    public static Set collectCriticalOids(X509CertificateHolder[] certs)
    {
        Set tmp = new HashSet();

        for (int i = 0; i != certs.length; i++)
        {
            tmp.addAll(certs[i].getCriticalExtensionOIDs());
        }

        return tmp;
    }
}
