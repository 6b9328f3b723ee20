/*
 * Declares a small tree of ASN.1 object identifiers. Two roots are built from dotted strings, and
 * the other identifiers are derived from them with branch; each initializer reads an earlier
 * field, so a parent must stay declared before its children.
 */
package app.version;

import asn1.ObjectIdentifier;

public interface VersionConstants {

    ObjectIdentifier BASE = new ObjectIdentifier("1.0.10118");

    ObjectIdentifier V3_0 = BASE.branch("3.0");

    ObjectIdentifier V3_0_49 = V3_0.branch("49");

    ObjectIdentifier V3_0_50 = V3_0.branch("50");

    ObjectIdentifier V3_0_55 = V3_0.branch("55");

    ObjectIdentifier BUILD = new ObjectIdentifier("1.0.18033.2");

    ObjectIdentifier BUILD_1_2 = BUILD.branch("1.2");

    ObjectIdentifier BUILD_2_4 = BUILD.branch("2.4");

}
