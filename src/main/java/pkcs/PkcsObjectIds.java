package pkcs;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import asn1.ObjectIdentifier;

public interface PkcsObjectIds {
    ObjectIdentifier signedData = new ObjectIdentifier(PKCSObjectIdentifiers.signedData.getId());
    ObjectIdentifier envelopedData = new ObjectIdentifier(PKCSObjectIdentifiers.envelopedData.getId());

    // PKCS#12 safe bag types: a shrouded (encrypted) private key, a certificate, a plain private key, a CRL.
    ObjectIdentifier data = new ObjectIdentifier(PKCSObjectIdentifiers.pkcs8ShroudedKeyBag.getId());
    ObjectIdentifier certificate = new ObjectIdentifier(PKCSObjectIdentifiers.certBag.getId());
    ObjectIdentifier content = new ObjectIdentifier(PKCSObjectIdentifiers.keyBag.getId());
    ObjectIdentifier crl = new ObjectIdentifier(PKCSObjectIdentifiers.crlBag.getId());

    // RSA-KEM key transport, which the key wrapper's cipher is looked up by.
    ObjectIdentifier rsaesOaep = new ObjectIdentifier(PKCSObjectIdentifiers.id_rsa_KEM.getId());
}
