/*
 * Static helpers that move bytes from input streams to output streams or byte arrays through a
 * 4096-byte working array: plain piping, piping with a byte limit, filling a caller's array, and
 * draining. readAll and readLimited collect their output in a ByteArrayOutputStream through pipe
 * and pipeLimited. None of the methods close the streams they are given.
 */
package io.stream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.bouncycastle.util.io.StreamOverflowException;

public final class Streams {
    private static int BUFFER_SIZE = 4096;

    public static void pipe(InputStream inputStream, OutputStream outputStream)
            throws IOException {
        pipeWithBuffer(inputStream, outputStream, BUFFER_SIZE);
    }

    public static void writeBytes(ByteArrayOutputStream inputStream, OutputStream outputStream)
            throws IOException {

        inputStream.writeTo(outputStream);
    }

    /**
     * Stops only when read returns -1, so bufSize must be positive. With zero, each read returns 0
     * and the loop never ends.
     */
    public static void pipeWithBuffer(InputStream inputStream, OutputStream outputStream, int bufSize)
            throws IOException {

        byte[] bs = new byte[bufSize];
        int numRead;
        while ((numRead = inputStream.read(bs, 0, bufSize)) >= 0) {
            outputStream.write(bs, 0, numRead);
        }
    }

    /**
     * Returns less than len only when the stream ends first. Example: len 10 with 6 bytes left
     * gives 6, and at end of stream it gives 0.
     */
    public static int readFully(InputStream inputStream, byte[] b, int off, int len)
            throws IOException {
        int totalRead = 0;
        while (totalRead < len) {
            int numRead = inputStream.read(b, off + totalRead, len - totalRead);
            if (numRead < 0) {
                break;
            }
            totalRead += numRead;
        }
        return totalRead;
    }

    public static int readFully(InputStream inputStream, byte[] buf)
            throws IOException {
        return readFully(inputStream, buf, 0, buf.length);
    }

    /**
     * The limit is checked before a chunk is written, so a chunk that would go past it is not
     * written at all, while earlier chunks stay written. A total exactly equal to the limit is
     * allowed. Example: limit 5000, reads of 4096 then 1000: the second read leaves only 904 bytes
     * of room and throws.
     */
    public static long pipeLimited(InputStream inputStream, long limit, OutputStream outputStream)
            throws IOException {

        byte[] bs = new byte[BUFFER_SIZE];
        long totalLimit = 0;
        while (true) {
            int numRead = inputStream.read(bs, 0, BUFFER_SIZE);
            if (numRead < 0) {
                return totalLimit;
            }
            if (limit - totalLimit < numRead) {
                throw new StreamOverflowException("Data Overflow");
            }
            totalLimit += numRead;
            outputStream.write(bs, 0, numRead);
        }
    }

    /**
     * Reads and discards everything up to the end of the stream.
     */
    public static void drain(InputStream inputStream)
            throws IOException {
        byte[] bs = new byte[BUFFER_SIZE];
        while (inputStream.read(bs, 0, BUFFER_SIZE) >= 0) {
        }
    }

    /**
     * On overflow the exception propagates and the partly filled array is not returned.
     */
    public static byte[] readLimited(InputStream inputStream, int limit)
            throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        pipeLimited(inputStream, limit, outputStream);
        return outputStream.toByteArray();
    }

    public static byte[] readAll(InputStream inputStream)
            throws IOException {
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        pipe(inputStream, bOut);
        return bOut.toByteArray();
    }

}
