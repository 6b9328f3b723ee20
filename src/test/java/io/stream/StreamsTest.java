/*
 * Checks the stream helpers: tee streams that copy every byte to a second stream, an output stream
 * that writes in buffer-sized blocks, and Streams reads that stop at a byte limit or at the end of
 * the input.
 */
package io.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.io.StreamOverflowException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamsTest {

    private final byte[] data = "0123456789abcdef".getBytes();

    @Test
    public void teeStreamsCopyEveryByteToTheSecondStream() throws Exception {
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // readAll drains the tee, so every byte read also lands in copy.
        byte[] read = Streams.readAll(new TeeInputStream(new ByteArrayInputStream(data), copy));
        assertArrayEquals(data, read);
        assertArrayEquals(data, copy.toByteArray());

        ByteArrayOutputStream first = new ByteArrayOutputStream();
        ByteArrayOutputStream second = new ByteArrayOutputStream();
        TeeOutputStream tee = new TeeOutputStream(first, second);
        // Offset 2 and length 3 write "234" to both streams, and the single byte 'x' follows.
        tee.write(data, 2, 3);
        tee.write('x');
        assertEquals("234x", first.toString());
        assertEquals("234x", second.toString());
    }

    @Test
    public void bufferingStreamWritesInWholeBuffers() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BufferingOutputStream buffered = new BufferingOutputStream(out, 4);

        // 3 bytes fit in the 4-byte buffer, so nothing reaches out yet.
        buffered.write(data, 0, 3);
        assertEquals(0, out.size());
        // 3 held plus 10 new makes 13 bytes: three full 4-byte blocks (12 bytes) go out and 1 byte
        // stays buffered.
        buffered.write(data, 3, 10);
        assertEquals(12, out.size());
        buffered.write('z');
        // close writes out the held 'c' and the 'z', for 14 bytes in all.
        buffered.close();

        assertEquals("0123456789abcz", out.toString());
    }

    @Test
    public void limitedReadsStopAtTheLimit() throws Exception {
        assertArrayEquals(data, Streams.readLimited(new ByteArrayInputStream(data), 16));
        // The input is 16 bytes, so a limit of 15 is exceeded and throws.
        assertThrows(StreamOverflowException.class, () -> Streams.readLimited(new ByteArrayInputStream(data), 15));

        byte[] buf = new byte[20];
        // readFully returns the count read, 16, when the input ends before the 20-byte buffer is
        // full.
        assertEquals(16, Streams.readFully(new ByteArrayInputStream(data), buf));
    }
}
