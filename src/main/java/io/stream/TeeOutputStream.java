/*
 * Sends every write, flush and close to two output streams, always first and then second. If the
 * call on the first stream throws, the second one is skipped, so the two streams can end up
 * holding different data.
 */
package io.stream;

import java.io.IOException;
import java.io.OutputStream;

public class TeeOutputStream
        extends OutputStream {
    private OutputStream first;
    private OutputStream second;

    public TeeOutputStream(OutputStream outputStream1, OutputStream outputStream2) {
        this.first = outputStream1;
        this.second = outputStream2;
    }

    public void close()
            throws IOException {
        this.first.close();
        this.second.close();
    }

    public void flush()
            throws IOException {
        this.first.flush();
        this.second.flush();
    }

    public void write(int b)
            throws IOException {
        this.first.write(b);
        this.second.write(b);
    }

    public void write(byte[] b)
            throws IOException {
        this.first.write(b);
        this.second.write(b);
    }

    public void write(byte[] b, int off, int len)
            throws IOException {
        this.first.write(b, off, len);
        this.second.write(b, off, len);
    }
}
