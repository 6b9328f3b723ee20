/*
 * Reads from one stream and writes every byte it returns to a second stream, so the output
 * receives exactly what the reader consumed, in order. close closes the input first, so if that
 * throws, the output stays open.
 */
package io.stream;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TeeInputStream
        extends InputStream {
    private final InputStream input;
    private final OutputStream output;

    public TeeInputStream(InputStream inputStream, OutputStream outputStream) {
        this.input = inputStream;
        this.output = outputStream;
    }

    public int available()
            throws IOException {
        return this.input.available();
    }

    public void close()
            throws IOException {
        this.input.close();
        this.output.close();
    }

    public int read()
            throws IOException {
        int i = this.input.read();
        // At end of stream read returns -1, and nothing is copied.
        if (i >= 0) {
            this.output.write(i);
        }
        return i;
    }

    public int read(byte[] b)
            throws IOException {
        return read(b, 0, b.length);
    }

    public int read(byte[] b, int off, int len)
            throws IOException {
        int numRead = this.input.read(b, off, len);
        // Only a positive count is copied, so a result of 0 or -1 writes nothing.
        if (numRead > 0) {
            this.output.write(b, off, numRead);
        }
        return numRead;
    }

    public OutputStream getOutput() {
        return this.output;
    }
}
