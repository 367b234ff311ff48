package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * Part of the back-end stand-in (stubs/server): the server side of one WebSocket (RFC 6455) of
 * the chat's live channel. Text frames only; pings are answered, a close is echoed.
 */
final class WebSocketSession {

    final String email;
    final String deviceId;
    private final Socket socket;
    private final OutputStream out;

    WebSocketSession(String email, String deviceId, Socket socket, OutputStream out) {
        this.email = email;
        this.deviceId = deviceId;
        this.socket = socket;
        this.out = out;
    }

    /** Sends the 101 answer to the client's handshake. */
    static void handshake(Http.Request request, OutputStream out) throws IOException {
        String accept;
        try {
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(
                    (request.header("Sec-WebSocket-Key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11")
                            .getBytes(StandardCharsets.ISO_8859_1));
            accept = Base64.getEncoder().encodeToString(sha1);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /** Reads frames until the client closes; text frames go to onText. */
    void readLoop(InputStream in, java.util.function.Consumer<String> onText) throws IOException {
        while (true) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) return;
            int opcode = b0 & 0x0f;
            long length = b1 & 0x7f;
            if (length == 126) length = ((in.read() & 0xff) << 8) | (in.read() & 0xff);
            else if (length == 127) {
                length = 0;
                for (int i = 0; i < 8; i++) length = (length << 8) | (in.read() & 0xff);
            }
            byte[] mask = (b1 & 0x80) != 0 ? Http.readFully(in, 4) : null;
            byte[] payload = Http.readFully(in, (int) length);
            if (mask != null) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
            if (opcode == 0x1) onText.accept(new String(payload, StandardCharsets.UTF_8));
            else if (opcode == 0x9) send(0xA, payload);
            else if (opcode == 0x8) {
                send(0x8, payload);
                return;
            }
        }
    }

    void sendText(String text) {
        try {
            send(0x1, text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            close();
        }
    }

    private synchronized void send(int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) out.write(payload.length);
        else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        } else {
            out.write(127);
            for (int i = 7; i >= 0; i--) out.write(i >= 4 ? 0 : (payload.length >>> (8 * i)) & 0xff);
        }
        out.write(payload);
        out.flush();
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
