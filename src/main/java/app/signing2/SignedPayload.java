package app.signing2;

import java.io.OutputStream;

import asn1.ObjectIdentifier;

// Implemented by objects that have a payload accompanied by a signature.
public interface SignedPayload {
  // Returns a sink for the signed payload.
  OutputStream newOutputStream();

  // Returns the signature on the payload so far.
  byte[] getSignature();

  // Returns the object identifier identifying the signer.
  ObjectIdentifier getSigner();
}
