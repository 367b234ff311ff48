/*
 * Answers each call from handle by its path. POST /api/auth stores a fresh random token and
 * returns it with a numbered anonymous email. The /fdfe/files/ downloads and the /fdfe/web/
 * details and search calls need no token; every other /fdfe/ call needs an Authorization value,
 * with or without a Bearer prefix, that is among the stored tokens, else 401. Query values are
 * kept per name in order, so bulk details can read repeated doc names while other calls take the
 * first. A purchase of a free app records a delivery token for that package, and delivery gives
 * download URLs only when that token and the catalog's current version code are sent back, else
 * status 3. The placeholder archives are rebuilt on each call with a fixed entry time, so the
 * hashes delivery reports match the bytes the file path later serves.
 */
package standin;

import com.quatetix.gplayapi.AndroidAppDeliveryData;
import com.quatetix.gplayapi.AppDetails;
import com.quatetix.gplayapi.BulkDetailsEntry;
import com.quatetix.gplayapi.BulkDetailsResponse;
import com.quatetix.gplayapi.BuyResponse;
import com.quatetix.gplayapi.CertificateSet;
import com.quatetix.gplayapi.DeliveryResponse;
import com.quatetix.gplayapi.DetailsResponse;
import com.quatetix.gplayapi.DocumentDetails;
import com.quatetix.gplayapi.Image;
import com.quatetix.gplayapi.Item;
import com.quatetix.gplayapi.Offer;
import com.quatetix.gplayapi.Payload;
import com.quatetix.gplayapi.ResponseWrapper;
import com.quatetix.gplayapi.SearchSuggestEntry;
import com.quatetix.gplayapi.SearchSuggestResponse;
import com.quatetix.gplayapi.SplitDeliveryData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in for the app store (stubs/server): the anonymous-login dispenser POST /api/auth that
 * UpdateRepository calls, and the store API that the com.quatetix.gplayapi helpers call under
 * /fdfe/ (details, bulkDetails, searchSuggest, purchase, delivery, and the web/ variants that
 * need no login), answering as the store's protobuf messages from a small catalog it holds, and
 * serving the APK files it lists under /fdfe/files/ (tiny placeholder archives it makes).
 * It answers unpaid: an app with a price is refused at purchase.
 * BackendStandIn serves it on its port: /api/auth and /fdfe/ go to handle(...).
 */
public final class StoreStandIn {

    /** One answer: status, content type, body. */
    public static final class Answer {
        public final int status;
        public final String contentType;
        public final byte[] body;

        Answer(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    static final class CatalogApp {
        final String packageName;
        final String title;
        final long versionCode;
        final String versionName;
        final String changes;
        final long priceMicros;
        final List<String> splits;

        CatalogApp(String packageName, String title, long versionCode, String versionName, String changes,
                long priceMicros, String... splits) {
            this.packageName = packageName;
            this.title = title;
            this.versionCode = versionCode;
            this.versionName = versionName;
            this.changes = changes;
            this.priceMicros = priceMicros;
            this.splits = Arrays.asList(splits);
        }
    }

    private final Map<String, CatalogApp> catalog = new LinkedHashMap<>();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> deliveryTokens = new ConcurrentHashMap<>();

    public StoreStandIn() {
        add(new CatalogApp("org.example.notes", "Notes", 7, "1.7", "Notes sync faster.", 0, "config.en"));
        add(new CatalogApp("org.example.maps", "Offline Maps", 120, "3.0.1", "New map style.", 0));
        add(new CatalogApp("org.example.chess", "Chess Pro", 15, "2.2", "Harder openings.", 2_990_000));
    }

    private void add(CatalogApp app) {
        catalog.put(app.packageName, app);
    }

    /** One call; origin is scheme://host:port the call was sent to, for the URLs handed out. */
    public Answer handle(String method, String path, String rawQuery, String authorization, byte[] body, String origin) {
        Map<String, List<String>> query = parseQuery(rawQuery);
        if (path.equals("/api/auth") && method.equals("POST")) return dispense(body);
        if (path.startsWith("/fdfe/files/") && method.equals("GET")) return file(path.substring("/fdfe/files/".length()));
        if (path.equals("/fdfe/web/details")) return bulkDetails(query.getOrDefault("doc", List.of()));
        if (path.equals("/fdfe/web/searchSuggest")) return searchSuggest(first(query, "q"));
        if (!path.startsWith("/fdfe/")) return text(404, "no such path");
        if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
            return text(401, "not logged in");
        }
        switch (path) {
            case "/fdfe/details": return details(first(query, "doc"));
            case "/fdfe/bulkDetails": return bulkDetails(query.getOrDefault("doc", List.of()));
            case "/fdfe/searchSuggest": return searchSuggest(first(query, "q"));
            case "/fdfe/purchase": return method.equals("POST") ? purchase(first(query, "doc")) : text(405, "POST only");
            case "/fdfe/delivery": return delivery(query, origin);
            default: return text(404, "no such path");
        }
    }

    /** Issues a token for the device whose properties (a JSON object) the body holds. */
    private Answer dispense(byte[] body) {
        String properties = new String(body, StandardCharsets.UTF_8).trim();
        if (!properties.startsWith("{")) return text(400, "device properties expected");
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        String email = "anonymous-" + tokens.size() + "@store.example";
        String json = "{\"email\":\"" + email + "\",\"authToken\":\"" + token + "\"}";
        return new Answer(200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private Answer details(String packageName) {
        CatalogApp app = catalog.get(packageName);
        if (app == null) return text(404, "no such app: " + packageName);
        return payload(Payload.newBuilder().setDetailsResponse(DetailsResponse.newBuilder().setItem(item(app))));
    }

    /** One entry per asked package; an unknown package gets an entry without an item. */
    private Answer bulkDetails(List<String> packageNames) {
        BulkDetailsResponse.Builder bulk = BulkDetailsResponse.newBuilder();
        for (String packageName : packageNames) {
            CatalogApp app = catalog.get(packageName);
            bulk.addEntry(app == null ? BulkDetailsEntry.getDefaultInstance() : BulkDetailsEntry.newBuilder().setItem(item(app)).build());
        }
        return payload(Payload.newBuilder().setBulkDetailsResponse(bulk));
    }

    /** Apps whose title or package name holds the query, ignoring case. */
    private Answer searchSuggest(String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        SearchSuggestResponse.Builder suggestions = SearchSuggestResponse.newBuilder();
        for (CatalogApp app : catalog.values()) {
            if (needle.isEmpty() || !(app.title.toLowerCase(Locale.ROOT).contains(needle) || app.packageName.contains(needle))) continue;
            suggestions.addEntry(SearchSuggestEntry.newBuilder()
                    .setType(3)
                    .setTitle(app.title)
                    .setPackageNameContainer(SearchSuggestEntry.PackageNameContainer.newBuilder().setPackageName(app.packageName))
                    .setImageContainer(SearchSuggestEntry.ImageContainer.newBuilder().setImageUrl(iconUrl(app))));
        }
        return payload(Payload.newBuilder().setSearchSuggestResponse(suggestions));
    }

    /** Free apps are acquired at once; an app with a price stays unpaid and is refused. */
    private Answer purchase(String packageName) {
        CatalogApp app = catalog.get(packageName);
        if (app == null) return text(404, "no such app: " + packageName);
        if (app.priceMicros > 0) return text(402, "payment required for " + packageName);
        String deliveryToken = UUID.randomUUID().toString();
        deliveryTokens.put(deliveryToken, packageName);
        return payload(Payload.newBuilder().setBuyResponse(BuyResponse.newBuilder().setEncodedDeliveryToken(deliveryToken)));
    }

    /** Status 1 with the files of the asked version; 3 when the token or the version doesn't fit. */
    private Answer delivery(Map<String, List<String>> query, String origin) {
        String packageName = first(query, "doc");
        CatalogApp app = catalog.get(packageName);
        if (app == null) return text(404, "no such app: " + packageName);
        DeliveryResponse.Builder delivery = DeliveryResponse.newBuilder();
        if (!packageName.equals(deliveryTokens.get(first(query, "dtok"))) || !String.valueOf(app.versionCode).equals(first(query, "vc"))) {
            return payload(Payload.newBuilder().setDeliveryResponse(delivery.setStatus(3)));
        }
        byte[] base = apk(app, "base");
        AndroidAppDeliveryData.Builder data = AndroidAppDeliveryData.newBuilder()
                .setDownloadUrl(origin + "/fdfe/files/" + app.packageName + "/base.apk")
                .setDownloadSize(base.length)
                .setSha1(hex("SHA-1", base))
                .setSha256(hex("SHA-256", base));
        for (String split : app.splits) {
            byte[] bytes = apk(app, split);
            data.addSplitDeliveryData(SplitDeliveryData.newBuilder()
                    .setId(split)
                    .setDownloadUrl(origin + "/fdfe/files/" + app.packageName + "/" + split + ".apk")
                    .setDownloadSize(bytes.length)
                    .setSha1(hex("SHA-1", bytes))
                    .setSha256(hex("SHA-256", bytes)));
        }
        return payload(Payload.newBuilder().setDeliveryResponse(delivery.setStatus(1).setAppDeliveryData(data)));
    }

    /** files/<package>/<name>.apk of a catalog app. */
    private Answer file(String rest) {
        String[] parts = rest.split("/");
        CatalogApp app = parts.length == 2 ? catalog.get(parts[0]) : null;
        if (app == null || !parts[1].endsWith(".apk")) return text(404, "no such file");
        String name = parts[1].substring(0, parts[1].length() - 4);
        if (!name.equals("base") && !app.splits.contains(name)) return text(404, "no such file");
        return new Answer(200, "application/vnd.android.package-archive", apk(app, name));
    }

    private Item item(CatalogApp app) {
        return Item.newBuilder()
                .setId(app.packageName)
                .setTitle(app.title)
                .setCreator("Example Developer")
                .addOffer(Offer.newBuilder().setOfferType(1).setMicros(app.priceMicros).setCurrencyCode("USD"))
                .addImage(Image.newBuilder().setImageType(4).setImageUrl(iconUrl(app)))
                .setDetails(DocumentDetails.newBuilder().setAppDetails(AppDetails.newBuilder()
                        .setPackageName(app.packageName)
                        .setTitle(app.title)
                        .setVersionCode(app.versionCode)
                        .setVersionString(app.versionName)
                        .setRecentChangesHtml(app.changes)
                        .addCertificateSet(CertificateSet.newBuilder()
                                .setCertificateHash(hex("SHA-1", app.packageName.getBytes(StandardCharsets.UTF_8)))
                                .setSha256(hex("SHA-256", app.packageName.getBytes(StandardCharsets.UTF_8))))))
                .build();
    }

    private static String iconUrl(CatalogApp app) {
        return "https://store-api.example/icons/" + app.packageName + ".png";
    }

    /** A tiny placeholder archive standing for one APK of the app. */
    private static byte[] apk(CatalogApp app, String name) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            ZipEntry entry = new ZipEntry("placeholder.txt");
            entry.setTime(0);
            zip.putNextEntry(entry);
            zip.write((app.packageName + " " + name + " " + app.versionName + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static Answer payload(Payload.Builder payload) {
        return new Answer(200, "application/x-protobuf", ResponseWrapper.newBuilder().setPayload(payload).build().toByteArray());
    }

    private static Answer text(int status, String message) {
        return new Answer(status, "text/plain", message.getBytes(StandardCharsets.UTF_8));
    }

    private static String first(Map<String, List<String>> query, String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    private static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return query;
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private static String hex(String algorithm, byte[] data) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(data)) out.append(String.format("%02x", b));
            return out.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
