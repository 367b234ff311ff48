/*
 * Writes WebSocket-style control frames into sinkBuffer, the value sink.a() returned at
 * construction, and then flushes the sink. Each frame gets a fresh random 4-byte mask key. After
 * the payload call, maskCursor is attached to sinkBuffer and walked segment by segment, and the
 * payload bytes are XORed in place with that key before the cursor is closed. close passes the
 * sink to a helper.
 */
package app.websocket;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

import vd.k;

public final class FrameWriter implements Closeable {
    public final byte[] maskKey;
    public final Random random;
    public final qf.f_2 sink;
    public final qf.e_2 buffer = new qf.e_2();
    public final qf.e_2 sinkBuffer;
    public boolean closed;
    public final qf.e_2.a_2 maskCursor;

    public FrameWriter(qf.f_2 sink, Random random, boolean client, boolean noContextTakeover, long minimumDeflateSize) {
        k.e("sink", sink);
        this.sink = sink;
        this.random = random;
        this.sinkBuffer = sink.a();
        this.maskKey = new byte[4];
        this.maskCursor = new qf.e_2.a_2();
    }

    @Override
    public final void close() {
        ze.g_2.b(this.sink);
    }

    /**
     * opcode is combined with 128 for the first header value and the payload length with 128 for
     * the second, setting the top bit in both; opcode 9 with a 5-byte payload gives 137 and 133.
     */
    public final void writeControlFrame(int opcode, qf.h_2 payload) throws IOException {
        if (this.closed) {
            throw new IOException("closed");
        }
        int length = payload.h();
        // Control payloads are capped at 125 bytes, the largest length that fits the 7-bit length
        // field without extended length bytes.
        if (length > 125) {
            throw new IllegalArgumentException("Payload size must be less than or equal to 125".toString());
        }
        qf.e_2 sink = this.sinkBuffer;
        sink.b0(opcode | 128);
        int maskedLength = length | 128;
        sink.b0(maskedLength);
        byte[] key = this.maskKey;
        k.b(key);
        // A new key is drawn for every frame and overwrites the shared maskKey array.
        this.random.nextBytes(key);
        sink.S(key.length, key);
        // An empty payload skips masking entirely, so only the header values and the key come
        // before the flush.
        if (length > 0) {
            // The value read before the payload call is where the cursor is positioned, so masking
            // starts there and the header and key stay unmasked.
            long start = sink.f;
            sink.T(payload);
            qf.e_2.a_2 cursor = this.maskCursor;
            k.b(cursor);
            sink.getClass();
            k.e("unsafeCursor", cursor);
            byte[] bytes = rf.a_2.a;
            qf.e_2.a_2 attached;
            if (cursor == qf.b_2.a) {
                attached = new qf.e_2.a_2();
            } else {
                attached = cursor;
            }
            // maskCursor is reused across frames and must not already be attached here; it is
            // closed after each masking pass.
            if (attached.e != null) {
                throw new IllegalStateException("already attached to a buffer");
            }
            attached.e = sink;
            attached.f = true;
            cursor.e(start);
            k.e("cursor", cursor);
            k.e("key", key);
            int keyLen = key.length;
            int keyIndex = 0;
            long offset;
            // XOR every segment of the written payload in place with the mask key.
            do {
                byte[] data = cursor.i;
                int segmentStart = cursor.j;
                int segmentEnd = cursor.k_2;
                if (data != null) {
                    int i = segmentStart;
                    while (i < segmentEnd) {
                        // keyIndex carries over between segments, so payload byte n is XORed with
                        // key[n % 4] wherever segments break; a 6-byte payload uses key indices 0,
                        // 1, 2, 3, 0, 1.
                        int j = keyIndex % keyLen;
                        data[i] = (byte) (data[i] ^ key[j]);
                        i++;
                        keyIndex = j + 1;
                    }
                }
                long position = cursor.h;
                qf.e_2 cursorBuffer = cursor.e;
                k.b(cursorBuffer);
                if (position == cursorBuffer.f) {
                    throw new IllegalStateException("no more bytes");
                }
                long next = cursor.h;
                // The next offset is the current position plus this segment's length, segmentEnd
                // minus segmentStart; the loop ends when the cursor returns -1 for it.
                offset = next == -1L ? 0L : next + (cursor.k_2 - cursor.j);
            } while (cursor.e(offset) != -1);
            cursor.close();
        }
        // Each control frame is flushed at once instead of waiting for more data.
        this.sink.flush();
    }
}
