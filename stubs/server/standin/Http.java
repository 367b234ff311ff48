/*
 * Serves HTTP on a loopback port that the system picks, which start returns; an accept thread
 * hands each socket to its own daemon thread and keeps it in a shared set, so stop can close the
 * listener and every connection still open. Each connection loops reading one request at a time
 * with read, which decodes the path and query, collects headers ignoring case, and takes the body
 * by Content-Length or by chunks. A request carrying Upgrade: websocket is passed with the socket
 * and its streams to the Upgrader, which owns the connection from then on, or is answered 401 if
 * refused. Any other request goes to the Handler, and an exception from it becomes a 500 JSON
 * answer. The loop ends after a request sent with Connection: close, when the stream ends, or on
 * an I/O error.
 */
package standin;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the back-end stand-in (stubs/server): a minimal HTTP/1.1 server on loopback, written
 * on plain sockets rather than com.sun.net.httpserver because the chat's live channel is a
 * WebSocket on the same port, and that server cannot hand a connection over after a 101 reply.
 * Keep-alive, Content-Length and chunked request bodies, url-encoded forms and multipart parts.
 */
final class Http {

    /** One parsed request. */
    static final class Request {
        String method;
        String path;
        final Map<String, String> query = new LinkedHashMap<>();
        /** The query as sent: the store stand-in reads repeated names from it. */
        String rawQuery = "";
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        byte[] body = new byte[0];

        String header(String name) {
            return headers.get(name);
        }

        String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** scheme://host:port this request was sent to, for URLs the answer hands out. */
        String origin() {
            String host = header("Host");
            return "http://" + (host == null ? "127.0.0.1" : host);
        }

        Map<String, String> form() {
            return parseForm(bodyText());
        }

        /** multipart/form-data parts, in order. */
        List<Part> parts() {
            List<Part> parts = new ArrayList<>();
            String type = header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) return parts;
            String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
            // Latin-1 keeps every byte as one char, so file contents survive the split.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String[] chunks = all.split(java.util.regex.Pattern.quote(boundary), -1);
            for (int i = 1; i < chunks.length; i++) {
                String chunk = chunks[i];
                if (chunk.startsWith("--")) break;
                int headEnd = chunk.indexOf("\r\n\r\n");
                if (headEnd < 0) continue;
                Part part = new Part();
                for (String line : chunk.substring(0, headEnd).split("\r\n")) {
                    String lower = line.toLowerCase();
                    if (lower.startsWith("content-disposition:")) {
                        part.name = attribute(line, "name");
                        part.filename = attribute(line, "filename");
                    } else if (lower.startsWith("content-type:")) {
                        part.contentType = line.substring(13).trim();
                    }
                }
                String content = chunk.substring(headEnd + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                part.data = content.getBytes(StandardCharsets.ISO_8859_1);
                parts.add(part);
            }
            return parts;
        }

        private static String attribute(String line, String name) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(line);
            return m.find() ? m.group(1) : null;
        }
    }

    static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** Takes a connection that asked for a WebSocket; returns false to refuse it. */
    interface Upgrader {
        boolean accepts(Request request);

        void run(Request request, Socket socket, InputStream in, OutputStream out) throws IOException;
    }

    private final Handler handler;
    private final Upgrader upgrader;
    private final Set<Socket> open = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private ServerSocket server;

    Http(Handler handler, Upgrader upgrader) {
        this.handler = handler;
        this.upgrader = upgrader;
    }

    int start() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "standin-accept");
        accept.setDaemon(true);
        accept.start();
        return server.getLocalPort();
    }

    void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Socket socket : open) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                open.add(socket);
                Thread t = new Thread(() -> serve(socket), "standin-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                Request request = read(in);
                if (request == null) return;
                if ("websocket".equalsIgnoreCase(request.header("Upgrade"))) {
                    if (upgrader.accepts(request)) {
                        upgrader.run(request, s, in, out);
                        return;
                    }
                    write(out, new Response(401, "application/json", "{\"error\":\"Unauthorized\"}".getBytes(StandardCharsets.UTF_8)));
                    return;
                }
                Response response;
                try {
                    response = handler.handle(request);
                } catch (Exception e) {
                    response = new Response(500, "application/json",
                            ("{\"error\":\"Internal server error: " + e + "\"}").getBytes(StandardCharsets.UTF_8));
                }
                write(out, response);
                if ("close".equalsIgnoreCase(request.header("Connection"))) return;
            }
        } catch (IOException ignored) {
        } finally {
            open.remove(socket);
        }
    }

    private static Request read(InputStream in) throws IOException {
        String line = readLine(in);
        while (line != null && line.isEmpty()) line = readLine(in);
        if (line == null) return null;
        String[] first = line.split(" ");
        Request request = new Request();
        request.method = first[0];
        String target = first.length > 1 ? first[1] : "/";
        int q = target.indexOf('?');
        request.path = URLDecoder.decode(q < 0 ? target : target.substring(0, q), "UTF-8");
        if (q >= 0) request.query.putAll(parseForm(request.rawQuery = target.substring(q + 1)));
        for (String h = readLine(in); h != null && !h.isEmpty(); h = readLine(in)) {
            int colon = h.indexOf(':');
            if (colon > 0) request.headers.put(h.substring(0, colon).trim(), h.substring(colon + 1).trim());
        }
        String length = request.header("Content-Length");
        if ("chunked".equalsIgnoreCase(request.header("Transfer-Encoding"))) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (int size; (size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0; ) {
                body.write(readFully(in, size));
                readLine(in);
            }
            for (String t = readLine(in); t != null && !t.isEmpty(); t = readLine(in)) { }
            request.body = body.toByteArray();
        } else if (length != null) {
            request.body = readFully(in, Integer.parseInt(length));
        }
        return request;
    }

    static byte[] readFully(InputStream in, int size) throws IOException {
        byte[] data = new byte[size];
        for (int off = 0; off < size; ) {
            int n = in.read(data, off, size - off);
            if (n < 0) throw new IOException("connection closed");
            off += n;
        }
        return data;
    }

    static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c; (c = in.read()) != -1; ) {
            if (c == '\n') {
                int len = sb.length();
                if (len > 0 && sb.charAt(len - 1) == '\r') sb.setLength(len - 1);
                return sb.toString();
            }
            sb.append((char) c);
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void write(OutputStream out, Response response) throws IOException {
        String head = "HTTP/1.1 " + response.status + " " + reason(response.status) + "\r\n"
                + "Content-Type: " + response.contentType + "\r\n"
                + "Content-Length: " + response.body.length + "\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(response.body);
        out.flush();
    }

    static Map<String, String> parseForm(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return map;
        try {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                map.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 409: return "Conflict";
            default: return "Status";
        }
    }
}
