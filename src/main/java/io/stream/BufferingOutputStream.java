/*
 * Gathers written bytes in a fixed-size array and passes them to the wrapped stream in blocks. The
 * array is written out when it fills, on flush and on close. Both write methods update count, the
 * number of pending bytes at the front of buf, and flush resets it to zero.
 */
package io.stream;

import java.io.IOException;
import java.io.OutputStream;

import util.ByteArrayUtil;

public class BufferingOutputStream
        extends OutputStream {
    private final OutputStream out;
    private final byte[] buf;
    private int count;

    public BufferingOutputStream(OutputStream outputStream) {
        this.out = outputStream;
        this.buf = new byte[4096];
    }

    /**
     * bufSize must be at least 1. With a zero-length array, write(int) would store past the end
     * before its full check runs.
     */
    public BufferingOutputStream(OutputStream outputStream, int bufSize) {
        this.out = outputStream;
        this.buf = new byte[bufSize];
    }

    public void close()
            throws IOException {
        flush();
        this.out.close();
    }

    /**
     * Writes the pending bytes but does not call flush on the wrapped stream. It then zeroes the
     * whole array, so emptied data does not stay in memory.
     */
    public void flush()
            throws IOException {
        this.out.write(this.buf, 0, this.count);
        this.count = 0;
        ByteArrayUtil.fill(this.buf, (byte) 0);
    }

    /**
     * Only the low 8 bits of b are stored. The buffer is written out as soon as it becomes full,
     * so count never rests at buf.length.
     */
    public void write(int b)
            throws IOException {
        byte[] bArr = this.buf;
        int i = this.count;
        this.count = i + 1;
        bArr[i] = (byte) b;
        if (this.count == this.buf.length) {
            flush();
        }
    }

    public void write(byte[] b, int off, int len)
            throws IOException {
        // When len fills the free space or more, the buffer is topped up and written out, whole
        // buffer-sized runs go straight to the wrapped stream, and the tail is kept. Example:
        // buffer 4096, count 1000, len 10000: 3096 bytes fill it and it is written, one 4096 run
        // goes direct, and the last 2808 bytes leave count at 2808.
        if (len >= this.buf.length - this.count) {
            int partLen = this.buf.length - this.count;
            System.arraycopy(b, off, this.buf, this.count, partLen);
            this.count += partLen;
            flush();
            int off2 = off + partLen;
            len -= partLen;
            while (len >= this.buf.length) {
                this.out.write(b, off2, this.buf.length);
                off2 += this.buf.length;
                len -= this.buf.length;
            }
            if (len > 0) {
                System.arraycopy(b, off2, this.buf, this.count, len);
            } else {
                // len is exactly zero here, so flush has already left count at 0 and nothing
                // remains to copy.
                return;
            }
        } else {
            System.arraycopy(b, off, this.buf, this.count, len);
        }
        // In the overflow branch flush has reset count to 0, so count ends equal to the leftover
        // length.
        this.count += len;
    }
}
