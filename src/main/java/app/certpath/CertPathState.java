/*
 * Holds the mutable state that every check shares during one validation run. It keeps the critical
 * extension OIDs gathered from the path, the OIDs that checks mark as handled, and whether the
 * certificate now being checked is the trust anchor.
 */
package app.certpath;

import java.util.HashSet;
import java.util.Set;

import asn1.ObjectIdentifier;

import app.util.PathNode;

public class CertPathState
    implements PathNode
{
    private boolean trustAnchor;
    private int depth;
    private Set handledOids = new HashSet();
    private Set criticalOids;

    public CertPathState(Set oids)
    {
        criticalOids = oids;
    }

    /**
     * Computes critical minus handled into a new set on each call, so a caller can change the
     * result without affecting this state.
     */
    public Set getUnhandledOids()
    {
        Set ret = new HashSet(criticalOids);

        ret.removeAll(handledOids);

        return ret;
    }

    public boolean getTrustAnchor()
    {
        return trustAnchor;
    }

    @Override
    public void setParent(PathNode parent)
    {

    }

    @Override
    public PathNode getParent()
    {
        return null;
    }

    public void addHandledOid(ObjectIdentifier oid)
    {
        this.handledOids.add(oid);
    }

    public void setTrustAnchor(boolean trustAnchor)
    {
        this.trustAnchor = trustAnchor;
    }
}
