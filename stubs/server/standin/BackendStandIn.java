/*
 * Every request passes through the one synchronized handle method, so requests are answered one at
 * a time. Paths are checked in a fixed order, and for GET a file put at a path wins over any
 * endpoint. Accounts are keyed by trimmed, lower-case e-mail. Tokens are map keys with an expiry
 * time, so they hold only for this instance and only until they expire.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's back end (stubs/server), one server on loopback for all of it:
 * the sign-in service (OpenID token endpoint with the password and refresh_token grants,
 * /auth/register, /auth/reset-password, e-mail verification), the cloud functions
 * /functions/&lt;name&gt; ({@link Functions}), the chat API /api/chat/* and its WebSocket
 * ({@link Chat}), and plain files (hosts lists, APK and release files).
 * It keeps accounts, tokens, devices, configs, commands, app lists and chats in memory and
 * answers from that state; e-mail it "sends" is kept per account for a test to read.
 * A test or the start runner calls start(), points the app at it with
 * System.setProperty("mdm.server", "http://127.0.0.1:" + port), arranges state with the public
 * methods below, and calls stop().
 */
public final class BackendStandIn {

    static final long ACCESS_TOKEN_SECONDS = 300;
    static final long REFRESH_TOKEN_SECONDS = 1800;

    static final class Account {
        final String sub = UUID.randomUUID().toString();
        String email;
        String name;
        String phone;
        String password;
        boolean verified;
        boolean disabled;
        int deviceLimit = 1;
        String verificationCode;
        final Map<String, String> codes = new LinkedHashMap<>();
        final List<String> mail = new ArrayList<>();
    }

    static final class Token {
        final String email;
        final long expiresAtMs;

        Token(String email, long expiresAtMs) {
            this.email = email;
            this.expiresAtMs = expiresAtMs;
        }
    }

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Token> accessTokens = new LinkedHashMap<>();
    final Map<String, Token> refreshTokens = new LinkedHashMap<>();
    final Map<String, Http.Response> files = new LinkedHashMap<>();
    final Functions functions = new Functions(this);
    final Chat chat = new Chat(this);
    final StoreStandIn store = new StoreStandIn();
    private Http http;
    private int port;

    /** Starts on an ephemeral loopback port and returns it. */
    public int start() throws IOException {
        http = new Http(this::handle, chat);
        port = http.start();
        return port;
    }

    public void stop() {
        if (http != null) http.stop();
    }

    /** The full URL of a path on this server. */
    public String url(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    // ---- arranging state (tests and the start runner) ----

    public synchronized void addAccount(String email, String password, String name, boolean verified) {
        Account account = new Account();
        account.email = email.trim().toLowerCase(Locale.ROOT);
        account.password = password;
        account.name = name;
        account.verified = verified;
        accounts.put(account.email, account);
    }

    /** The last e-mail verification code "sent" to this address. */
    public synchronized String verificationCode(String email) {
        return account(email).verificationCode;
    }

    public synchronized void markVerified(String email) {
        account(email).verified = true;
    }

    public synchronized void disableAccount(String email) {
        account(email).disabled = true;
    }

    public synchronized void setDeviceLimit(String email, int limit) {
        account(email).deviceLimit = limit;
    }

    /** The e-mails "sent" to this address, oldest first. */
    public synchronized List<String> mail(String email) {
        return new ArrayList<>(account(email).mail);
    }

    /** Serves bytes at a path (a hosts list, an APK ...) and returns its URL. */
    public synchronized String putFile(String path, String contentType, byte[] data) {
        files.put(path, new Http.Response(200, contentType, data));
        return url(path);
    }

    public String putHostsList(String name, String hostsText) {
        return putFile("/hosts/" + name, "text/plain", hostsText.getBytes(StandardCharsets.UTF_8));
    }

    public Functions functions() {
        return functions;
    }

    public Chat chat() {
        return chat;
    }

    // ---- requests ----

    synchronized Http.Response handle(Http.Request request) throws Exception {
        String path = request.path;
        if (request.method.equals("GET") && files.containsKey(path)) return files.get(path);
        if (path.equals("/realms/main/protocol/openid-connect/token") && request.method.equals("POST")) {
            return token(request.form());
        }
        if (path.startsWith("/auth/") && request.method.equals("POST")) {
            return accountRequest(path.substring(6), jsonBody(request), request.origin());
        }
        if (path.equals("/auth/verify-email") && request.method.equals("GET")) {
            // The link in the verification e-mail, opened in a browser.
            return accountRequest("verify-email", new LinkedHashMap<>(request.query), request.origin());
        }
        if (path.startsWith("/functions/") && request.method.equals("POST")) {
            return functions.call(path.substring(11), request);
        }
        if (path.startsWith("/api/chat/")) return chat.handle(request);
        if (path.equals("/api/auth") || path.startsWith("/fdfe/")) {
            StoreStandIn.Answer answer = store.handle(request.method, path, request.rawQuery,
                    request.header("Authorization"), request.body, request.origin());
            return new Http.Response(answer.status, answer.contentType, answer.body);
        }
        return error(404, "Not found");
    }

    private Http.Response token(Map<String, String> form) {
        String grant = form.getOrDefault("grant_type", "");
        Account account;
        if (grant.equals("password")) {
            String user = form.getOrDefault("username", form.getOrDefault("email", ""));
            account = accounts.get(user.trim().toLowerCase(Locale.ROOT));
            if (account == null || !account.password.equals(form.get("password"))) {
                return tokenError(401, "invalid_grant", "Invalid credentials");
            }
        } else if (grant.equals("refresh_token")) {
            Token refresh = refreshTokens.get(form.getOrDefault("refresh_token", ""));
            account = refresh == null || refresh.expiresAtMs < now() ? null : accounts.get(refresh.email);
            if (account == null) return tokenError(400, "invalid_grant", "Invalid refresh token");
        } else {
            return tokenError(400, "unsupported_grant_type", "Unsupported grant type");
        }
        if (account.disabled) return tokenError(400, "invalid_grant", "Account disabled");
        if (!account.verified) return tokenError(400, "invalid_grant", "Account is not fully set up");
        String access = jwt(account);
        String refresh = randomToken();
        accessTokens.put(access, new Token(account.email, now() + ACCESS_TOKEN_SECONDS * 1000));
        refreshTokens.put(refresh, new Token(account.email, now() + REFRESH_TOKEN_SECONDS * 1000));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("access_token", access);
        body.put("expires_in", ACCESS_TOKEN_SECONDS);
        body.put("refresh_expires_in", REFRESH_TOKEN_SECONDS);
        body.put("refresh_token", refresh);
        body.put("token_type", "Bearer");
        body.put("scope", "openid email profile");
        return json(200, body);
    }

    /** An unsigned JWT (the app reads only its payload) carrying the claims the app reads. */
    private String jwt(Account account) {
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", account.sub);
        claims.put("email", account.email);
        claims.put("email_verified", account.verified);
        if (account.name != null) claims.put("name", account.name);
        claims.put("iat", now() / 1000);
        claims.put("exp", now() / 1000 + ACCESS_TOKEN_SECONDS);
        claims.put("jti", UUID.randomUUID().toString());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8)) + ".";
    }

    private Http.Response accountRequest(String action, Map<String, Object> body, String origin) {
        String email = str(body.get("email")).trim().toLowerCase(Locale.ROOT);
        Account account = accounts.get(email);
        switch (action) {
            case "register": {
                String password = str(body.get("password"));
                if (email.isEmpty() || !email.contains("@") || password.isEmpty()) {
                    return error(400, "A valid email and a password are required");
                }
                if (account != null) return error(409, "An account already exists for this email");
                addAccount(email, password, str(body.get("name")), false);
                accounts.get(email).phone = str(body.get("phone"));
                sendVerification(accounts.get(email), origin);
                return json(200, Map.of("registered", true, "email", email));
            }
            case "send-verification":
                if (account == null) return error(404, "User not found");
                if (account.verified) return error(409, "Email already verified");
                sendVerification(account, origin);
                return json(200, Map.of("sent", true));
            case "verify-email":
                if (account == null) return error(404, "User not found");
                if (!account.verified) {
                    if (account.verificationCode == null || !account.verificationCode.equals(str(body.get("code")).trim())) {
                        return error(400, "Invalid or expired verification code");
                    }
                    account.verified = true;
                    account.verificationCode = null;
                }
                return json(200, Map.of("verified", true));
            case "reset-password":
                if (account == null) return error(404, "User not found");
                account.codes.put("password", code());
                account.mail.add("Password reset code: " + account.codes.get("password"));
                return json(200, Map.of("sent", true));
            default:
                return error(404, "Not found");
        }
    }

    private void sendVerification(Account account, String origin) {
        account.verificationCode = code();
        account.mail.add("Verification code: " + account.verificationCode + " - or confirm at " + origin
                + "/auth/verify-email?email=" + java.net.URLEncoder.encode(account.email, StandardCharsets.UTF_8)
                + "&code=" + account.verificationCode);
    }

    /** The account the request's bearer token was issued to, or null. */
    Account bearer(Http.Request request) {
        String header = request.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : request.query.get("token");
        Token issued = token == null ? null : accessTokens.get(token);
        if (issued == null || issued.expiresAtMs < now()) return null;
        return accounts.get(issued.email);
    }

    void deleteAccount(Account account) {
        accounts.remove(account.email);
        accessTokens.values().removeIf(t -> t.email.equals(account.email));
        refreshTokens.values().removeIf(t -> t.email.equals(account.email));
    }

    Account account(String email) {
        Account account = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (account == null) throw new IllegalArgumentException("no account " + email);
        return account;
    }

    // ---- small helpers shared by the areas ----

    String code() {
        return String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
    }

    String randomToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    Map<String, Object> jsonBody(Http.Request request) {
        String text = request.bodyText();
        if (text.isBlank()) return new LinkedHashMap<>();
        Map<String, Object> map = gson.fromJson(text, new TypeToken<LinkedHashMap<String, Object>>() {}.getType());
        return map == null ? new LinkedHashMap<>() : map;
    }

    Http.Response json(int status, Object body) {
        return new Http.Response(status, "application/json", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    Http.Response error(int status, String message) {
        return json(status, Map.of("error", message));
    }

    private Http.Response tokenError(int status, String error, String description) {
        return json(status, Map.of("error", error, "error_description", description));
    }

    static String str(Object value) {
        return value == null ? "" : value.toString();
    }
}
