/*
 * Converts a SignatureValue to and from a DER SEQUENCE of two OCTET STRINGs, with r first and s
 * second. encodeSignature chooses how to read the value from its type code, using DisplayUtils for
 * codes 0 and 1 and DateUtil for any other code. It pulls out r and s as byte arrays and passes
 * both through ConstantTimeUtil.toUnsigned before wrapping them. decodeSignature goes the other
 * way: the curve identifier sets the type code, the wrapper class and the fixed field width of 32
 * or 48 bytes.
 */
package crypto.signing;

import java.io.IOException;

import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

import curveoids.CurveId;

import curves.CurveRegistry;

import sigstruct.CompressEngine;
import sigstruct.DateUtil;
import sigstruct.DisplayUtils;
import sigstruct.PermissionUtils;
import sigstruct.SignatureValue;

import asn1.AdRequest;
import asn1.JsonParams;
import asn1.ObjectIdentifier;
import asn1.ObjectParser;
import asn1.OctetStringValue;

import byteutil.ConstantTimeUtil;

public class SignatureCodec {

    public static byte[] encodeSignature(SignatureValue signature) {

        // Codes 0 and 1 share the DisplayUtils layout. Every other code, including 3 as produced
        // by decodeSignature, is read through DateUtil.
        boolean isV2 = signature.getType() == 1;
        boolean isV1 = signature.getType() == 0;

        byte[] rBytes;
        ObjectParser sInt;

        if (isV2 || isV1) {
            DisplayUtils sigV2 = DisplayUtils.fromValue(signature.getValue());
            rBytes = ObjectParser.parse(sigV2.getR()
                    .getValue())
                    .toByteArray();
            sInt = sigV2.getS();
        } else {
            DateUtil sigV3 = DateUtil.fromValue(signature.getValue());
            rBytes = ObjectParser.parse(sigV3.getR()
                    .getValue())
                    .toByteArray();
            sInt = sigV3.getS();
        }

        byte[] sBytes = sInt.toByteArray();
        // r and s go through the same conversion, so the two octet strings are built the same way.
        rBytes = ConstantTimeUtil.toUnsigned(rBytes);
        sBytes = ConstantTimeUtil.toUnsigned(sBytes);

        try {
            return new DERSequence(new AdRequest[]{new OctetStringValue(rBytes), new OctetStringValue(sBytes)}).getEncoded();
        } catch (IOException e) {
            // An IOException from the in-memory encoding is rethrown unchecked, so callers need no
            // checked handling. The original exception is not attached as the cause.
            throw new RuntimeException("der encoding r & s");
        }
    }

    public static SignatureValue decodeSignature(ObjectIdentifier curveId, byte[] encoded) {
        // Item 0 is read as r and item 1 as s, which matches the order encodeSignature writes.
        JsonParams values = JsonParams.parseDer(encoded);

        // The curve checks run in order, and an identifier that matches none of them throws
        // IllegalArgumentException. CURVE_A and CURVE_B both produce 32-byte DisplayUtils values
        // and differ only in type code, 0 or 1.
        if (curveId.matches(CurveId.CURVE_A)) {
            return new SignatureValue(0,
                    new DisplayUtils(new CompressEngine(0,
                            new DEROctetString(ConstantTimeUtil.padTo(32, OctetStringValue.parse(values.getItem(0)).getOctets()))),
                            new DEROctetString(ConstantTimeUtil.padTo(32, OctetStringValue.parse(values.getItem(1)).getOctets()))));

        } else if (curveId.matches(CurveRegistry.CURVE_B)) {
            return new SignatureValue(1,
                    new DisplayUtils(new CompressEngine(0,
                            new DEROctetString(ConstantTimeUtil.padTo(32, OctetStringValue.parse(values.getItem(0)).getOctets()))),
                            new DEROctetString(ConstantTimeUtil.padTo(32, OctetStringValue.parse(values.getItem(1)).getOctets()))));
        } else if (curveId.matches(CurveRegistry.CURVE_C)) {
            // CURVE_C pads to 48 bytes and uses type code 3, which encodeSignature sends down its
            // DateUtil branch.
            return new SignatureValue(3,
                    new DateUtil(new PermissionUtils(0,
                            new DEROctetString(ConstantTimeUtil.padTo(48, OctetStringValue.parse(values.getItem(0)).getOctets()))),
                            new DEROctetString(ConstantTimeUtil.padTo(48, OctetStringValue.parse(values.getItem(1)).getOctets()))));
        } else {
            throw new IllegalArgumentException("unknown curveID");
        }
    }
}
