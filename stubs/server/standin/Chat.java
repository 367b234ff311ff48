package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the back-end stand-in (stubs/server): the support chat API /api/chat/* that
 * app/apps/ChatApi.kt calls (conversations, messages, read, start, typing, attachments/upload,
 * DELETE conversations/{id}), and its live channel, a WebSocket at /api/chat/ws?deviceId=...
 * (bearer in the Authorization header or ?token=) that pushes the events
 * app/chat/ChatEventHandler.kt reads: {"type":"message","message":{...}} and
 * {"type":"typing","role":"admin","typing":true}. The support side is a test's calls to
 * adminReply and adminTyping.
 */
public final class Chat implements Http.Upgrader {

    private static final class Conversation {
        String id;
        String owner;
        String deviceId;
        String subject;
        long createdAt;
        long updatedAt;
        boolean deviceTyping;
        final List<Map<String, Object>> messages = new ArrayList<>();
    }

    private final BackendStandIn server;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> attachments = new LinkedHashMap<>();
    private final List<WebSocketSession> sessions = new CopyOnWriteArrayList<>();
    private int nextId = 1;

    Chat(BackendStandIn server) {
        this.server = server;
    }

    // ---- the support side ----

    /** A support agent answers in the conversation; the device's open sockets get the message. */
    public String adminReply(String conversationId, String body) {
        Map<String, Object> message;
        Conversation conversation;
        synchronized (server) {
            conversation = conversation(conversationId);
            message = addMessage(conversation, "admin", body, new ArrayList<>());
        }
        push(conversation, Map.of("type", "message", "conversationId", conversationId, "message", message));
        return (String) message.get("id");
    }

    public void adminTyping(String conversationId, boolean typing) {
        Conversation conversation;
        synchronized (server) {
            conversation = conversation(conversationId);
        }
        push(conversation, Map.of("type", "typing", "conversationId", conversationId, "role", "admin", "typing", typing));
    }

    public List<Map<String, Object>> conversations(String email) {
        synchronized (server) {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Conversation c : conversations.values()) if (c.owner.equals(email)) list.add(summary(c));
            return list;
        }
    }

    public List<Map<String, Object>> messages(String conversationId) {
        synchronized (server) {
            return new ArrayList<>(conversation(conversationId).messages);
        }
    }

    public boolean deviceTyping(String conversationId) {
        synchronized (server) {
            return conversation(conversationId).deviceTyping;
        }
    }

    // ---- requests (called under the server's lock) ----

    Http.Response handle(Http.Request request) {
        BackendStandIn.Account account = server.bearer(request);
        if (account == null) return server.error(401, "Unauthorized");
        String route = request.method + " " + request.path;
        if (route.equals("GET /api/chat/conversations")) {
            String deviceId = request.query.get("deviceId");
            String q = request.query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Conversation c : conversations.values()) {
                if (!c.owner.equals(account.email) || deviceId != null && !deviceId.equals(c.deviceId)) continue;
                if (!q.isEmpty() && !matches(c, q)) continue;
                list.add(summary(c));
            }
            return server.json(200, Map.of("conversations", list));
        }
        if (route.equals("GET /api/chat/messages")) {
            Conversation c = owned(request.query.get("conversationId"), account);
            if (c == null) return server.error(404, "Conversation not found");
            return server.json(200, Map.of("messages", c.messages));
        }
        if (route.startsWith("DELETE /api/chat/conversations/")) {
            Conversation c = owned(request.path.substring("/api/chat/conversations/".length()), account);
            if (c == null) return server.error(404, "Conversation not found");
            conversations.remove(c.id);
            return server.json(200, Map.of("deleted", true));
        }
        if (route.equals("POST /api/chat/attachments/upload")) {
            List<Map<String, Object>> uploaded = new ArrayList<>();
            for (Http.Part part : request.parts()) {
                if (!"files".equals(part.name)) continue;
                Map<String, Object> attachment = new LinkedHashMap<>();
                attachment.put("id", "att-" + nextId++);
                attachment.put("filename", part.filename == null ? "attachment" : part.filename);
                attachment.put("mimeType", part.contentType == null ? "application/octet-stream" : part.contentType);
                attachment.put("sizeBytes", part.data.length);
                attachments.put((String) attachment.get("id"), attachment);
                uploaded.add(attachment);
            }
            if (uploaded.isEmpty()) return server.error(400, "No files");
            return server.json(200, Map.of("attachments", uploaded));
        }
        if (route.equals("POST /api/chat/messages")) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (Http.Part part : request.parts()) fields.put(part.name, part.text());
            Conversation c = owned(fields.get("conversation_id"), account);
            if (c == null) return server.error(404, "Conversation not found");
            List<Map<String, Object>> files = new ArrayList<>();
            if (fields.get("attachment_ids") != null) {
                for (Object id : server.gson.fromJson(fields.get("attachment_ids"), List.class)) {
                    Map<String, Object> attachment = attachments.get(String.valueOf(id));
                    if (attachment == null) return server.error(400, "Unknown attachment " + id);
                    files.add(attachment);
                }
            }
            String body = fields.getOrDefault("body", "").trim();
            if (body.isEmpty() && files.isEmpty()) return server.error(400, "A message needs a body or attachments");
            return server.json(200, addMessage(c, "user", body, files));
        }
        Map<String, Object> json = server.jsonBody(request);
        if (route.equals("POST /api/chat/start")) {
            String subject = BackendStandIn.str(json.get("subject")).trim();
            String message = BackendStandIn.str(json.get("message")).trim();
            if (subject.isEmpty() || message.isEmpty()) return server.error(400, "Subject and message are required");
            Conversation c = new Conversation();
            c.id = "conv-" + nextId++;
            c.owner = account.email;
            c.deviceId = BackendStandIn.str(json.get("deviceId"));
            c.subject = subject;
            c.createdAt = BackendStandIn.now();
            conversations.put(c.id, c);
            Map<String, Object> first = addMessage(c, "user", message, new ArrayList<>());
            return server.json(200, Map.of("chatId", c.id, "conversation", summary(c), "message", first));
        }
        if (route.equals("POST /api/chat/read")) {
            Conversation c = owned(BackendStandIn.str(json.get("conversationId")), account);
            if (c == null) return server.error(404, "Conversation not found");
            Object ids = json.get("messageIds");
            int updated = 0;
            for (Map<String, Object> m : c.messages) {
                if (ids instanceof List && ((List<?>) ids).contains(m.get("id")) && m.get("readAt") == null) {
                    m.put("readAt", BackendStandIn.now());
                    updated++;
                }
            }
            return server.json(200, Map.of("updated", updated));
        }
        if (route.equals("POST /api/chat/typing")) {
            Conversation c = owned(BackendStandIn.str(json.get("conversationId")), account);
            if (c == null) return server.error(404, "Conversation not found");
            c.deviceTyping = Boolean.TRUE.equals(json.get("typing"));
            return server.json(200, Map.of("ok", true));
        }
        return server.error(404, "Not found");
    }

    // ---- the live channel ----

    @Override
    public boolean accepts(Http.Request request) {
        synchronized (server) {
            return request.path.equals("/api/chat/ws") && server.bearer(request) != null;
        }
    }

    @Override
    public void run(Http.Request request, Socket socket, InputStream in, OutputStream out) throws IOException {
        String email;
        synchronized (server) {
            email = server.bearer(request).email;
        }
        WebSocketSession.handshake(request, out);
        WebSocketSession session = new WebSocketSession(email, request.query.get("deviceId"), socket, out);
        sessions.add(session);
        try {
            // The app sends nothing it needs answered on this channel; typing goes through POST.
            session.readLoop(in, text -> { });
        } finally {
            sessions.remove(session);
        }
    }

    private void push(Conversation conversation, Map<String, Object> event) {
        String text = server.gson.toJson(event);
        for (WebSocketSession session : sessions) {
            if (session.email.equals(conversation.owner)
                    && (session.deviceId == null || session.deviceId.equals(conversation.deviceId))) {
                session.sendText(text);
            }
        }
    }

    // ---- helpers ----

    private Map<String, Object> addMessage(Conversation c, String role, String body, List<Map<String, Object>> files) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", "msg-" + nextId++);
        message.put("conversationId", c.id);
        message.put("senderRole", role);
        message.put("body", body);
        message.put("attachments", files);
        message.put("createdAt", BackendStandIn.now());
        message.put("readAt", null);
        c.messages.add(message);
        c.updatedAt = BackendStandIn.now();
        return message;
    }

    private Map<String, Object> summary(Conversation c) {
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("id", c.id);
        summary.put("subject", c.subject);
        summary.put("deviceId", c.deviceId);
        summary.put("createdAt", c.createdAt);
        summary.put("updatedAt", c.updatedAt);
        summary.put("lastMessage", c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1));
        summary.put("unreadCount", c.messages.stream()
                .filter(m -> "admin".equals(m.get("senderRole")) && m.get("readAt") == null).count());
        return summary;
    }

    private static boolean matches(Conversation c, String q) {
        if (c.subject.toLowerCase(Locale.ROOT).contains(q)) return true;
        for (Map<String, Object> m : c.messages) {
            if (BackendStandIn.str(m.get("body")).toLowerCase(Locale.ROOT).contains(q)) return true;
        }
        return false;
    }

    private Conversation owned(String id, BackendStandIn.Account account) {
        Conversation c = id == null ? null : conversations.get(id);
        return c != null && c.owner.equals(account.email) ? c : null;
    }

    private Conversation conversation(String id) {
        Conversation c = conversations.get(id);
        if (c == null) throw new IllegalArgumentException("no conversation " + id);
        return c;
    }
}
