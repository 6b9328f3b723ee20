/*
 * Holds two shared ASN.1 object identifier constants built from dotted strings.
 */
package app.oid;

import asn1.ObjectIdentifier;

public interface ObjectIds {
    ObjectIdentifier firstOid = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    ObjectIdentifier secondOid = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
