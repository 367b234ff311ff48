package standin;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Part of the back-end stand-in (stubs/server): the cloud functions, POST /functions/&lt;name&gt;
 * with {"data":{...}}, answered as {"data":{...}} (app/apps/CloudFunctions.kt). Devices are
 * bound to an account with an RSA key whose signatures over a challenge are checked; each
 * device holds its config entries, command queue, app list and private APK assignments.
 * Errors are non-2xx with {"error":{"status","message"}}, the text the app's callers match.
 */
public final class Functions {

    static final class Device {
        final String id;
        String owner;
        PublicKey key;
        PublicKey pendingKey;
        byte[] challenge;
        boolean bound;
        boolean remoteAllowed = true;
        final Map<String, Object> doc = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> entries = new LinkedHashMap<>();
        final List<Map<String, Object>> commands = new ArrayList<>();
        final Map<String, Map<String, Object>> apps = new LinkedHashMap<>();
        final List<Map<String, Object>> apks = new ArrayList<>();

        Device(String id) {
            this.id = id;
        }
    }

    /** Thrown inside a function to answer with an error. */
    static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Functions that work while the device's remote access is off (as DeviceFunctions.kt lists them). */
    private static final Set<String> ALWAYS_ALLOWED = Set.of("saveDeviceConfig", "getDeviceConfigMeta",
            "requestDeviceBinding", "confirmDeviceBinding", "requestDeviceChallenge", "verifyDeviceChallenge",
            "isEmailAllowed", "deleteAccount", "requestUninstall", "confirmUninstall", "requestPinReset",
            "confirmPinReset", "validateRecoveryPin", "sendContactMessage", "listCustomApkAssignments");

    private final BackendStandIn server;
    final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> releases = new LinkedHashMap<>();
    private final List<Map<String, Object>> contactMessages = new ArrayList<>();
    private final java.util.Set<String> bannedEmails = new java.util.HashSet<>();
    private Map<String, Object> techTake;
    private int nextCommandId = 1;

    Functions(BackendStandIn server) {
        this.server = server;
    }

    // ---- arranging state ----

    public boolean isBound(String deviceId) {
        synchronized (server) {
            Device device = devices.get(deviceId);
            return device != null && device.bound;
        }
    }

    public void setRemoteAllowed(String deviceId, boolean allowed) {
        synchronized (server) {
            device(deviceId).remoteAllowed = allowed;
        }
    }

    /** Sets a config entry as the admin console would: it is marked as a cloud-side change. */
    public void setConfigValue(String deviceId, String key, String value, String type) {
        synchronized (server) {
            Device device = device(deviceId);
            long now = BackendStandIn.now();
            device.entries.put(key, entry(key, value, type, now, "cloud"));
            device.doc.put("cloudUpdated", true);
            device.doc.put("cloudUpdatedTime", now);
            device.doc.put("updatedAtMs", now);
        }
    }

    public String configValue(String deviceId, String key) {
        synchronized (server) {
            Map<String, Object> entry = device(deviceId).entries.get(key);
            return entry == null ? null : BackendStandIn.str(entry.get("value"));
        }
    }

    /** Queues a remote command (notify, lock, sync, ...) and returns its id. */
    public String queueCommand(String deviceId, String type, String title, String body) {
        synchronized (server) {
            Map<String, Object> command = new LinkedHashMap<>();
            command.put("id", "cmd-" + nextCommandId++);
            command.put("type", type);
            command.put("status", "pending");
            if (title != null) command.put("title", title);
            if (body != null) command.put("body", body);
            command.put("createdAtMs", BackendStandIn.now());
            device(deviceId).commands.add(command);
            return (String) command.get("id");
        }
    }

    public String commandStatus(String deviceId, String commandId) {
        synchronized (server) {
            return (String) command(device(deviceId), commandId).get("status");
        }
    }

    /** Sets flags (approved, jumpOut, hidden ...) on an app of the device's list, as the admin would. */
    public void setAppFlags(String deviceId, String packageName, Map<String, Object> flags) {
        synchronized (server) {
            device(deviceId).apps.computeIfAbsent(packageName, p -> new LinkedHashMap<>(Map.of("package", p))).putAll(flags);
        }
    }

    public Map<String, Object> app(String deviceId, String packageName) {
        synchronized (server) {
            Map<String, Object> app = device(deviceId).apps.get(packageName);
            return app == null ? null : new LinkedHashMap<>(app);
        }
    }

    /** Assigns a private APK (a placeholder file this server serves) to the device; returns its URL. */
    public String assignApk(String deviceId, String packageName, String appName, String versionName, long versionCode) {
        synchronized (server) {
            byte[] file = ("placeholder apk " + packageName + " " + versionCode).getBytes(StandardCharsets.UTF_8);
            String path = "/apks/" + packageName + "-" + versionCode + ".apk";
            server.putFile(path, "application/vnd.android.package-archive", file);
            Map<String, Object> apk = new LinkedHashMap<>();
            apk.put("packageName", packageName);
            apk.put("path", path);
            apk.put("appName", appName);
            apk.put("versionName", versionName);
            apk.put("versionCode", versionCode);
            apk.put("sizeBytes", file.length);
            device(deviceId).apks.add(apk);
            return server.url(path);
        }
    }

    /** Publishes a release of owner/repo with one placeholder APK asset per name given. */
    public void publishRelease(String owner, String repo, String tagName, long versionCode, String... assetNames) {
        synchronized (server) {
            List<Map<String, Object>> assets = new ArrayList<>();
            for (String name : assetNames) {
                String path = "/releases/" + owner + "/" + repo + "/" + tagName.replaceAll("[^A-Za-z0-9._-]", "_") + "/" + name;
                server.putFile(path, "application/vnd.android.package-archive",
                        ("placeholder release " + tagName + " " + name).getBytes(StandardCharsets.UTF_8));
                assets.add(new LinkedHashMap<>(Map.of("name", name, "path", path)));
            }
            Map<String, Object> release = new LinkedHashMap<>();
            release.put("tag_name", tagName);
            release.put("versionCode", versionCode);
            release.put("assets", assets);
            releases.put(owner + "/" + repo, release);
        }
    }

    public void setTechTake(String isoDate, String english, String hebrew) {
        synchronized (server) {
            techTake = new LinkedHashMap<>(Map.of("date", isoDate, "english", english, "hebrew", hebrew));
        }
    }

    public List<Map<String, Object>> contactMessages() {
        synchronized (server) {
            return new ArrayList<>(contactMessages);
        }
    }

    public void banEmail(String email) {
        synchronized (server) {
            bannedEmails.add(email.trim().toLowerCase(Locale.ROOT));
        }
    }

    // ---- requests ----

    Http.Response call(String name, Http.Request request) {
        synchronized (server) {
            try {
                Map<String, Object> body = server.jsonBody(request);
                Object data = body.get("data");
                @SuppressWarnings("unchecked")
                Map<String, Object> args = data instanceof Map ? (Map<String, Object>) data : new LinkedHashMap<>();
                // A call without a deviceId in its data is about the device its headers name.
                if (!args.containsKey("deviceId") && request.header("X-Device-Id") != null) {
                    args.put("deviceId", request.header("X-Device-Id"));
                }
                Map<String, Object> result = name.equals("getLatestGitHubRelease")
                        ? latestRelease(args, request.origin())
                        : call(name, args, request, signedIn(request));
                return server.json(200, Map.of("data", result));
            } catch (Refusal refusal) {
                String status = refusal.status == 401 ? "UNAUTHENTICATED" : refusal.status == 403 ? "PERMISSION_DENIED"
                        : refusal.status == 404 ? "NOT_FOUND" : refusal.status == 409 ? "ALREADY_EXISTS" : "INVALID_ARGUMENT";
                return server.json(refusal.status, Map.of("error", Map.of("status", status, "message", refusal.getMessage())));
            }
        }
    }

    private BackendStandIn.Account signedIn(Http.Request request) {
        BackendStandIn.Account account = server.bearer(request);
        if (account == null) throw new Refusal(401, "Unauthorized: missing or invalid token");
        // Device headers, when sent, must be signed with the key bound to that device.
        String deviceId = request.header("X-Device-Id");
        if (deviceId != null) {
            Device device = devices.get(deviceId);
            boolean valid = device != null && device.key != null && verify(device.key,
                    (deviceId + ":" + request.header("X-Device-Ts")).getBytes(StandardCharsets.UTF_8),
                    request.header("X-Device-Signature"));
            if (!valid) throw new Refusal(401, "Unauthorized: invalid device signature");
        }
        return account;
    }

    private Map<String, Object> call(String name, Map<String, Object> args, Http.Request request, BackendStandIn.Account account) {
        Map<String, Object> out = new LinkedHashMap<>();
        switch (name) {
            case "requestDeviceBinding": {
                if (!account.verified) throw new Refusal(403, "Email not verified");
                PublicKey key = publicKey(BackendStandIn.str(args.get("publicKey")));
                String id = args.get("deviceId") == null ? UUID.randomUUID().toString() : args.get("deviceId").toString();
                Device device = devices.get(id);
                if (device != null && device.bound && !account.email.equals(device.owner)) {
                    throw new Refusal(409, "This device is already bound to another account");
                }
                long others = devices.values().stream()
                        .filter(d -> d.bound && account.email.equals(d.owner) && !d.id.equals(id)).count();
                if (others >= account.deviceLimit) {
                    throw new Refusal(409, "Device limit reached: this account is already bound to another device");
                }
                if (device == null) devices.put(id, device = new Device(id));
                device.owner = account.email;
                device.pendingKey = key;
                device.challenge = new byte[32];
                server.random.nextBytes(device.challenge);
                if (args.get("deviceInfo") != null) device.doc.put("deviceInfo", args.get("deviceInfo"));
                out.put("deviceId", id);
                out.put("challenge", Base64.getEncoder().encodeToString(device.challenge));
                return out;
            }
            case "confirmDeviceBinding": {
                Device device = owned(args, account);
                if (device.pendingKey == null || device.challenge == null) throw new Refusal(400, "No binding request pending");
                if (!verify(device.pendingKey, device.challenge, BackendStandIn.str(args.get("signature")))) {
                    throw new Refusal(400, "Invalid signature");
                }
                device.key = device.pendingKey;
                device.pendingKey = null;
                device.challenge = null;
                device.bound = true;
                out.put("bound", true);
                return out;
            }
            case "requestDeviceChallenge": {
                Device device = owned(args, account);
                if (!device.bound) throw new Refusal(404, "Device not bound");
                device.challenge = new byte[32];
                server.random.nextBytes(device.challenge);
                out.put("challenge", Base64.getEncoder().encodeToString(device.challenge));
                return out;
            }
            case "verifyDeviceChallenge": {
                Device device = owned(args, account);
                boolean valid = device.bound && device.challenge != null
                        && verify(device.key, device.challenge, BackendStandIn.str(args.get("signature")));
                device.challenge = null;
                if (!valid) throw new Refusal(400, "Invalid signature");
                out.put("verified", true);
                return out;
            }
            case "isEmailAllowed": {
                String email = args.get("email") == null ? account.email : args.get("email").toString();
                boolean banned = bannedEmails.contains(email.trim().toLowerCase(Locale.ROOT));
                out.put("allowed", !banned);
                out.put("banned", banned);
                return out;
            }
            case "sendContactMessage": {
                String message = BackendStandIn.str(args.get("message")).trim();
                if (message.isEmpty()) throw new Refusal(400, "Message is required");
                Map<String, Object> stored = new LinkedHashMap<>(args);
                stored.put("account", account.email);
                stored.put("receivedAtMs", BackendStandIn.now());
                contactMessages.add(stored);
                out.put("sent", true);
                return out;
            }
            case "sendWelcomeEmail":
                account.mail.add("Welcome, " + (account.name == null ? account.email : account.name));
                out.put("sent", true);
                return out;
            case "deleteAccount":
                devices.values().removeIf(d -> account.email.equals(d.owner));
                server.deleteAccount(account);
                out.put("deleted", true);
                return out;
            case "getTechTake":
                if (techTake != null) out.put("techTake", techTake);
                return out;
            case "requestPinReset":
            case "requestUninstall": {
                String purpose = name.substring(7);
                account.codes.put(purpose, server.code());
                account.mail.add(purpose + " code: " + account.codes.get(purpose));
                out.put("sent", true);
                return out;
            }
            case "confirmPinReset":
            case "confirmUninstall": {
                String purpose = name.substring(7);
                String code = account.codes.get(purpose);
                if (code == null || !code.equals(BackendStandIn.str(args.get("code")).trim())) {
                    throw new Refusal(400, "Invalid or expired code");
                }
                account.codes.remove(purpose);
                out.put("confirmed", true);
                return out;
            }
            case "validateRecoveryPin": {
                Map<String, Object> entry = owned(args, account).entries.get("auth.pin_sha256");
                out.put("valid", entry != null && sha256(BackendStandIn.str(args.get("pin"))).equalsIgnoreCase(BackendStandIn.str(entry.get("value"))));
                return out;
            }
            default:
                return deviceCall(name, args, request, account);
        }
    }

    /** The functions on one device's records. */
    private Map<String, Object> deviceCall(String name, Map<String, Object> args, Http.Request request, BackendStandIn.Account account) {
        Device device = owned(args, account);
        if (!ALWAYS_ALLOWED.contains(name) && !device.remoteAllowed) {
            throw new Refusal(403, "Remote access is not allowed for this device");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        switch (name) {
            case "getDeviceConfigMeta":
                out.putAll(device.doc);
                out.remove("deviceInfo");
                out.put("remoteAllowed", device.remoteAllowed);
                return out;
            case "getDeviceConfig":
                out.putAll(device.doc);
                out.put("remoteAllowed", device.remoteAllowed);
                out.put("entries", new ArrayList<>(device.entries.values()));
                return out;
            case "saveDeviceConfig": {
                Object entries = args.get("entries");
                if (entries instanceof List) {
                    for (Object item : (List<?>) entries) {
                        if (!(item instanceof Map)) continue;
                        Map<?, ?> e = (Map<?, ?>) item;
                        String key = BackendStandIn.str(e.get("key"));
                        long updated = number(e.get("updatedAtMs"));
                        Map<String, Object> old = device.entries.get(key);
                        // The newer entry wins; an older device copy does not overwrite a cloud edit.
                        if (!key.isEmpty() && (old == null || updated >= number(old.get("updatedAtMs")))) {
                            device.entries.put(key, entry(key, BackendStandIn.str(e.get("value")),
                                    e.get("type") == null ? "string" : e.get("type").toString(), updated, BackendStandIn.str(e.get("source"))));
                        }
                    }
                }
                for (Map.Entry<String, Object> field : args.entrySet()) {
                    if (field.getKey().equals("entries") || field.getKey().equals("deviceId")) continue;
                    Object value = field.getValue();
                    // JSON numbers arrive as doubles; whole ones (times in ms) are kept as longs.
                    boolean whole = value instanceof Double && (Double) value == Math.rint((Double) value);
                    device.doc.put(field.getKey(), whole ? (Object) ((Double) value).longValue() : value);
                }
                out.put("saved", true);
                out.put("updatedAtMs", device.doc.get("updatedAtMs"));
                return out;
            }
            case "listDeviceCommands": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> command : device.commands) list.add(new LinkedHashMap<>(command));
                out.put("commands", list);
                return out;
            }
            case "ackDeviceCommand": {
                Map<String, Object> command = command(device, BackendStandIn.str(args.get("commandId")));
                String status = BackendStandIn.str(args.get("status"));
                if (status.isEmpty()) throw new Refusal(400, "status is required");
                command.put("status", status);
                command.put("ackedAtMs", BackendStandIn.now());
                out.put("acknowledged", true);
                return out;
            }
            case "saveDeviceApps": {
                int saved = 0;
                Object updates = args.get("updates");
                if (updates instanceof List) {
                    for (Object item : (List<?>) updates) {
                        if (!(item instanceof Map)) continue;
                        String pkg = BackendStandIn.str(((Map<?, ?>) item).get("package"));
                        if (pkg.isEmpty()) continue;
                        Map<String, Object> app = device.apps.computeIfAbsent(pkg, p -> new LinkedHashMap<>());
                        for (Map.Entry<?, ?> field : ((Map<?, ?>) item).entrySet()) app.put(field.getKey().toString(), field.getValue());
                        saved++;
                    }
                }
                out.put("saved", saved);
                return out;
            }
            case "listDeviceApps": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map.Entry<String, Map<String, Object>> app : device.apps.entrySet()) {
                    Map<String, Object> row = new LinkedHashMap<>(app.getValue());
                    row.remove("icon");
                    row.put("id", app.getKey());
                    list.add(row);
                }
                out.put("apps", list);
                return out;
            }
            case "getDeviceApp": {
                Map<String, Object> app = device.apps.get(BackendStandIn.str(args.get("package")));
                if (app != null) out.put("app", app);
                return out;
            }
            case "listCustomApkAssignments": {
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> apk : device.apks) {
                    Map<String, Object> row = new LinkedHashMap<>(apk);
                    row.put("downloadUrl", request.origin() + row.remove("path"));
                    list.add(row);
                }
                out.put("apks", list);
                return out;
            }
            default:
                throw new Refusal(404, "Function not found: " + name);
        }
    }

    /** The newest release of owner/repo; the APK matching the ABI asked for, if any, as downloadUrl. */
    private Map<String, Object> latestRelease(Map<String, Object> args, String origin) {
        Map<String, Object> release = releases.get(BackendStandIn.str(args.get("repoOwner")) + "/" + BackendStandIn.str(args.get("repoName")));
        if (release == null) throw new Refusal(404, "No release found");
        String abi = BackendStandIn.str(args.get("abi")).toLowerCase(Locale.ROOT);
        List<Map<String, Object>> assets = new ArrayList<>();
        String downloadUrl = null;
        for (Object item : (List<?>) release.get("assets")) {
            Map<?, ?> asset = (Map<?, ?>) item;
            String url = origin + asset.get("path");
            assets.add(new LinkedHashMap<>(Map.of("name", asset.get("name"), "browser_download_url", url)));
            if (downloadUrl == null && !abi.isEmpty() && asset.get("name").toString().toLowerCase(Locale.ROOT).contains(abi)) {
                downloadUrl = url;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("tagName", release.get("tag_name"));
        out.put("versionCode", release.get("versionCode"));
        if (downloadUrl != null) out.put("downloadUrl", downloadUrl);
        out.put("release", Map.of("tag_name", release.get("tag_name"), "assets", assets));
        return out;
    }

    // ---- helpers ----

    private Device owned(Map<String, Object> args, BackendStandIn.Account account) {
        Object id = args.get("deviceId");
        if (id == null) throw new Refusal(400, "deviceId is required");
        Device device = devices.get(id.toString());
        if (device == null) throw new Refusal(404, "Device not found");
        if (!account.email.equals(device.owner)) throw new Refusal(403, "Forbidden: device belongs to another account");
        return device;
    }

    private Device device(String deviceId) {
        Device device = devices.get(deviceId);
        if (device == null) throw new IllegalArgumentException("no device " + deviceId);
        return device;
    }

    private static Map<String, Object> command(Device device, String commandId) {
        for (Map<String, Object> command : device.commands) {
            if (command.get("id").equals(commandId)) return command;
        }
        throw new Refusal(404, "Command not found");
    }

    private static Map<String, Object> entry(String key, String value, String type, long updatedAtMs, String source) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("key", key);
        entry.put("value", value);
        entry.put("type", type);
        entry.put("updatedAtMs", updatedAtMs);
        entry.put("source", source);
        return entry;
    }

    private static long number(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    private static PublicKey publicKey(String base64) {
        try {
            return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getMimeDecoder().decode(base64)));
        } catch (Exception e) {
            throw new Refusal(400, "Invalid public key");
        }
    }

    private static boolean verify(PublicKey key, byte[] signed, String signatureBase64) {
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(key);
            signature.update(signed);
            return signature.verify(Base64.getMimeDecoder().decode(signatureBase64));
        } catch (Exception e) {
            return false;
        }
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
