/*
 * setUp starts a BackendStandIn on a loopback port and names it in the mdm.server property. It
 * then asks the store's dispenser for an account through postAuth, picks the email and token out
 * of the JSON reply, and builds AuthData from them with AuthHelper. Each test then drives one
 * store helper with that AuthData over UrlConnectionClient, which turns every IHttpClient call
 * into one HttpURLConnection request. JUnit creates a new instance, and so a new server, for each
 * test, and tearDown stops it and clears the property.
 */
package com.quatetix.gplayapi.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.Servers;
import com.quatetix.gplayapi.SearchSuggestEntry;
import com.quatetix.gplayapi.data.models.App;
import com.quatetix.gplayapi.data.models.AuthData;
import com.quatetix.gplayapi.data.models.PlayFile;
import com.quatetix.gplayapi.data.models.PlayResponse;
import com.quatetix.gplayapi.network.IHttpClient;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.BackendStandIn;

/** The store helpers against the store stand-in (served by the back-end stand-in), logged in through its dispenser. */
public class StoreHelpersTest {
    private final BackendStandIn backend = new BackendStandIn();
    private final IHttpClient client = new UrlConnectionClient();
    private AuthData auth;

    @Before
    public void setUp() throws IOException {
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start());
        PlayResponse issued = client.postAuth(Servers.url("https://auroraoss.com/api/auth"), "{\"Build.MODEL\":\"test\"}".getBytes(StandardCharsets.UTF_8));
        // The pattern needs email directly followed by authToken, with no spaces. If the reply
        // orders or spaces the fields differently, find() fails and the assert stops setup.
        Matcher m = Pattern.compile("\"email\":\"([^\"]+)\",\"authToken\":\"([^\"]+)\"").matcher(new String(issued.getResponseBytes(), StandardCharsets.UTF_8));
        assertTrue(m.find());
        auth = AuthHelper.using(client).build(m.group(1), m.group(2), AuthHelper.Token.AUTH, true, new Properties(), Locale.US);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("mdm.server");
    }

    @Test
    public void detailsOfOnePackageAndOfSeveral() {
        App app = new AppDetailsHelper(auth).using(client).getAppByPackageName("org.example.notes");
        assertEquals("Notes", app.getDisplayName());
        assertEquals(7L, app.getVersionCode());
        assertEquals("1.7", app.getVersionName());

        // Three names are requested but the unknown one is left out of the answer. The test
        // expects the others in request order, with maps first.
        List<App> apps = new AppDetailsHelper(auth).using(client).getAppByPackageName(Arrays.asList("org.example.maps", "org.example.unknown", "org.example.notes"));
        assertEquals(2, apps.size());
        assertEquals("org.example.maps", apps.get(0).getPackageName());
        assertEquals(120L, apps.get(0).getVersionCode());
    }

    @Test
    public void searchSuggestionsNameTheMatchingApps() {
        List<SearchSuggestEntry> entries = new SearchHelper(auth).using(client).searchSuggestions("note");
        assertEquals(1, entries.size());
        assertEquals("org.example.notes", entries.get(0).getPackageNameContainer().getPackageName());
        assertEquals("Notes", entries.get(0).getTitle());
    }

    @Test
    public void purchaseOfAFreeAppDeliversItsFiles() throws Exception {
        List<PlayFile> files = new PurchaseHelper(auth).using(client).purchase("org.example.notes", 7L, 1, "");
        assertEquals(2, files.size());
        assertEquals(PlayFile.Type.BASE, files.get(0).getType());
        assertEquals(PlayFile.Type.SPLIT, files.get(1).getType());
        assertEquals("config.en.apk", files.get(1).getName());
        for (PlayFile file : files) {
            byte[] bytes;
            // Each file is fetched straight from its URL, without the client or any auth header.
            // Its length and SHA-256 are then checked against what purchase reported.
            try (InputStream in = new URL(file.getUrl()).openStream()) {
                bytes = in.readAllBytes();
            }
            assertEquals(file.getSize(), bytes.length);
            StringBuilder sha256 = new StringBuilder();
            // Formatting a byte with %02x gives its unsigned value, so -1 becomes ff. The 32
            // digest bytes give the 64 hex digits that are compared.
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sha256.append(String.format("%02x", b));
            assertEquals(file.getSha256(), sha256.toString());
        }
    }

    @Test
    public void aPaidAppIsRefused() {
        assertThrows(IllegalStateException.class, () -> new PurchaseHelper(auth).using(client).purchase("org.example.chess", 15L, 1, ""));
    }

    @Test
    public void aTokenTheStoreDidNotIssueIsRefused() {
        // Built by hand, so its token is one the store never issued.
        AuthData forged = new AuthData("someone@store.example", "forged", false, "", "");
        assertThrows(IllegalStateException.class, () -> new AppDetailsHelper(forged).using(client).getAppByPackageName("org.example.notes"));
    }

    /** A plain transport for the test, as the app's PlayHttpClient isn't built yet. */
    private static final class UrlConnectionClient implements IHttpClient {
        /**
         * Holds 0 until the first response, then the status of the latest one.
         */
        private final MutableStateFlow<Integer> code = StateFlowKt.MutableStateFlow(0);

        @Override
        public StateFlow<Integer> getResponseCode() {
            return code;
        }

        /**
         * Every override goes through here. A given body turns on output and sets Content-Type to
         * type. A 2xx status reads the normal stream and any other status the error stream, which
         * can be null and then gives an empty body. The status message becomes the error text only
         * for failures.
         */
        private PlayResponse send(String method, String url, Map<String, String> headers, byte[] body, String type) {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                headers.forEach(connection::setRequestProperty);
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", type);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = connection.getResponseCode();
                boolean ok = status / 100 == 2;
                InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
                byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
                code.setValue(status);
                return new PlayResponse(null, bytes, null, ok ? "" : connection.getResponseMessage(), ok, status, 5, null);
            } catch (IOException e) {
                // send declares no checked exception, so I/O errors are rethrown unchecked.
                throw new IllegalStateException(e);
            }
        }

        /**
         * Appends the params in map order, with '?' before the first and '&' before the rest, and
         * encodes values but not keys. For example {q: "a b", n: "2"} becomes "?q=a+b&n=2", and an
         * empty map adds nothing.
         */
        private static String withQuery(String url, Map<String, String> params) {
            StringBuilder query = new StringBuilder();
            params.forEach((k, v) -> query.append(query.length() == 0 ? "?" : "&").append(k).append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
            return url + query;
        }

        @Override
        public PlayResponse post(String url, Map<String, String> headers, byte[] body) {
            return send("POST", url, headers, body, "application/x-protobuf");
        }

        @Override
        public PlayResponse post(String url, Map<String, String> headers, Map<String, String> params) {
            // An empty array rather than null, so the request still goes out with output on and
            // Content-Type text/plain. The parameters travel in the query.
            return send("POST", withQuery(url, params), headers, new byte[0], "text/plain");
        }

        @Override
        public PlayResponse postAuth(String url, byte[] body) {
            // Like getAuth, this sends no headers, and the body goes as JSON.
            return send("POST", url, Map.of(), body, "application/json");
        }

        @Override
        public PlayResponse get(String url, Map<String, String> headers) {
            return send("GET", url, headers, null, null);
        }

        @Override
        public PlayResponse get(String url, Map<String, String> headers, String paramString) {
            // paramString is appended exactly as given, so it must bring its own '?' and encoding.
            return send("GET", url + paramString, headers, null, null);
        }

        @Override
        public PlayResponse get(String url, Map<String, String> headers, Map<String, String> params) {
            return send("GET", withQuery(url, params), headers, null, null);
        }

        @Override
        public PlayResponse getAuth(String url) {
            return send("GET", url, Map.of(), null, null);
        }
    }
}
