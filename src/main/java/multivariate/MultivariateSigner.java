/*
 * Produces and checks layered multivariate signatures over a finite field, with GaloisField
 * arithmetic and WebCallback linear algebra. init must run first, setting the key, the random
 * source when signing, and variableCount, which fixes the message vector length. Signing maps the
 * message through the private affine transforms, draws random vinegar values, solves each layer's
 * linear system in turn with earlier solutions feeding later layers, and retries from fresh random
 * values when a system has no solution. Verification evaluates the public quadratic map at the
 * signature and compares it with the message vector.
 */
package multivariate;

import java.security.SecureRandom;

import params.KeyWithRandom;

import cryptoutil.RandomHelper;
import cryptoutil.VideoAdListener;

import signing.Base64Codec;

import linalg.GaloisField;
import linalg.WebCallback;

public class MultivariateSigner
    implements Base64Codec
{
    private WebCallback linearSolver;
    private SecureRandom random;
    public int variableCount;
    /**
     * Working vector for a signing attempt; the first layer's offset entries are random, and each
     * layer's solution is written after its offset.
     */
    private short[] vinegar;
    public SigningKey key;

    public MultivariateSigner()
    {
        this.linearSolver = new WebCallback();
    }

    // Evaluates the public quadratic map at the given vector.
    private short[] evaluatePublicMap(short[] inVec)
    {
        // Output i sums P1[i][cnt]*x_j*x_k over every pair j<=k, P2[i][j]*x_j over every j, and
        // T[i]; cnt walks the upper triangle row by row, so for n=3 it visits
        // (0,0),(0,1),(0,2),(1,1),(1,2),(2,2).
        short[][] Q1 = ((SigningPublicKey)this.key).getP1();
        short[][] Q2 = ((SigningPublicKey)this.key).getP2();
        short[] Q5 = ((SigningPublicKey)this.key).getT();
        short[] outVec = new short[Q1.length];
        int n = Q2[0].length;
        for (int i = 0; i < Q1.length; i++)
        {
            int cnt = 0;
            for (int j = 0; j < n; j++)
            {
                for (int k = j; k < n; k++)
                {
                    short mac = GaloisField.gfMul(Q1[i][cnt], GaloisField.gfMul(inVec[j], inVec[k]));
                    outVec[i] = GaloisField.gfAdd(outVec[i], mac);
                    cnt++;
                }
                short mac = GaloisField.gfMul(Q2[i][j], inVec[j]);
                outVec[i] = GaloisField.gfAdd(outVec[i], mac);

            }
            outVec[i] = GaloisField.gfAdd(outVec[i], Q5[i]);
        }

        return outVec;
    }

    private short[] bytesToVector(byte[] bytes)
    {
        // Bytes are read as unsigned values, so byte -1 becomes 255; input longer than
        // variableCount is cut off and shorter input leaves trailing zeros.
        short[] res = new short[variableCount];
        for (int i = 0, j = 0; i < bytes.length; j++)
        {
            res[i] = (short)bytes[j];
            res[i] &= 0xff;
            if (++i >= variableCount)
            {
                return res;
            }
        }

        return res;
    }

    // Maps the message through the first affine transform and picks the first vinegar values at random.
    private short[] solveLayers(SigningLayer[] layers, short[] message)
    {
        short[] vec = new short[message.length];
        short[] ml = linearSolver.solve(((SigningPrivateKey)key).getP1(), message);
        vec = linearSolver.multiply(((SigningPrivateKey)key).getP2(), ml);
        // New random values in 0..255 on every attempt, so a retry sees a different linear system.
        for (int i = 0; i < layers[0].offset(); i++)
        {
            vinegar[i] = (short)random.nextInt();
            vinegar[i] &= 0xff;
        }
        return vec;
    }
    @Override
    public byte[] generateSignature(byte[] message)
    {
        int layerCount;
        boolean notSigned = true;
        SigningLayer[] layers = ((SigningPrivateKey)this.key).getLayers();
        layerCount = layers.length;
        // Sized to the row count of the private key's S matrix.
        vinegar = new short[((SigningPrivateKey)this.key).getS().length];
        short[] y = null;
        int counter = 0;
        // Signature length is the last layer's byteLength; each preimage entry is kept as its low
        // 8 bits only.
        int sigLen = layers[layerCount - 1].byteLength();
        byte[] signature = new byte[sigLen];
        short[] message_vec = this.bytesToVector(message);

        do
        {
            notSigned = false;
            try
            {
                y = this.solveLayers(layers, message_vec);
                int yIndex = 0;
                for (int i = 0; i < layerCount; ++i)
                {
                    short[] temp = new short[layers[i].size()];
                    short[] l_Vi = new short[layers[i].size()];
                    // y is consumed in consecutive chunks, one per layer, each as long as that
                    // layer's size.
                    for (int j = 0; j < layers[i].size(); ++j)
                    {
                        temp[j] = y[yIndex];
                        ++yIndex;
                    }
                    l_Vi = this.linearSolver.solveLayer(layers[i].coefficients(this.vinegar), temp);

                    if (l_Vi == null)  // LES is not solvable
                    {
                        throw new Exception("LES is not solveable!");
                    }

                    for (int j = 0; j < l_Vi.length; ++j)
                    {
                        vinegar[layers[i].offset() + j] = l_Vi[j];
                    }
                }
                short[] preimage = this.linearSolver.solve(((SigningPrivateKey)this.key).getT(), vinegar);
                preimage = this.linearSolver.multiply(((SigningPrivateKey)this.key).getS(), preimage);

                for (int i = 0; i < sigLen; ++i)
                {
                    signature[i] = (byte)preimage[i];
                }
            } catch (Exception e) {
                // Any exception in an attempt, including the unsolvable-layer case, only marks it
                // failed and triggers another attempt.
                notSigned = true;
            }
        } while (notSigned && ++counter < 65536);

        // counter only advances after a failure, so reaching 65536 means all 65536 attempts
        // failed; success on the final attempt leaves it at 65535.
        if (counter == 65536)
        {
            throw new IllegalStateException("unable to generate signature - LES not solvable");
        }

        return signature;
    }

    @Override
    public boolean verifySignature(byte[] message, byte[] signature)
    {
        short[] sig = new short[signature.length];
        for (int i = 0; i < signature.length; i++)
        {
            sig[i] = (short)((short)signature[i] & 0xFF);
        }
        short[] msg = this.bytesToVector(message);
        short[] checkW = evaluatePublicMap(sig);
        // A length mismatch between the message vector and the evaluated map rejects the signature
        // outright.
        if (msg.length != checkW.length)
        {
            return false;
        }

        boolean cond = true;
        // Accepts only if every entry matches; once one differs cond stays false.
        for (int i = 0; i < msg.length; i++)
        {
            if (cond && msg[i] == checkW[i])
                cond = true;
            else
                cond = false;
        }

        return cond;
    }

    @Override
    public void init(boolean forSigning, VideoAdListener param)
    {
        // For signing, a KeyWithRandom supplies both key and random source; any other parameter is
        // cast directly to SigningPrivateKey and paired with the default random.
        if (forSigning)
        {
            if (param instanceof KeyWithRandom)
            {
                KeyWithRandom ph = (KeyWithRandom)param;
                this.random = ph.getRandom();
                this.key = (SigningPrivateKey)ph.getKey();
            }
            else
            {
                this.random = RandomHelper.defaultRandom();
                this.key = (SigningPrivateKey)param;
            }
        } else {
            // Verification needs no randomness, so random is left as it was.
            this.key = (SigningPublicKey)param;
        }

        this.variableCount = this.key.getVariableCount();
    }
}
