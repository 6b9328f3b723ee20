package app.signing2;

import java.io.OutputStream;

import asn1.ObjectIdentifier;

// Implemented by objects that can verify signatures.
public interface SignatureVerifier {
  // Returns a sink to accumulate the bytes of the signed content.
  OutputStream newOutputStream();

  // Returns whether the signature on the signed content, of the type this
  // object knows about, is valid.
  boolean verify(byte[] signature);

  // Returns the object identifier identifying the signer.
  ObjectIdentifier getSigner();
}
