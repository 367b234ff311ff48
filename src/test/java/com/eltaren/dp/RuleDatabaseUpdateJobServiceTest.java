package com.eltaren.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.eltaren.vpn.Configuration;
import com.eltaren.vpn.FileHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** I3: the background job downloads the hosts sources of the settings into the rule database. */
@RunWith(RobolectricTestRunner.class)
public class RuleDatabaseUpdateJobServiceTest {
    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("mdm.server");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void jobDownloadsHostsSourcesAndFinishes() throws Exception {
        byte[] list = "# ads\n0.0.0.0 ads.example.org\nallowed.example.com\n".getBytes(StandardCharsets.UTF_8);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lists/hosts.txt", exchange -> {
            exchange.sendResponseHeaders(200, list.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(list);
            }
        });
        server.start();
        System.setProperty("mdm.server", "http://127.0.0.1:" + server.getAddress().getPort());

        RuleDatabaseUpdateJobService service = Robolectric.buildService(RuleDatabaseUpdateJobService.class).create().get();
        Configuration config = new Configuration();
        Configuration.Item source = new Configuration.Item();
        source.title = "Hosts";
        source.location = "https://lists.example/lists/hosts.txt";
        source.state = 1;
        config.hosts.items.add(source);
        FileHelper.writeSettings(service, config);

        assertTrue(service.onStartJob(null));
        assertTrue(service.updateTask.executor.awaitTermination(20, TimeUnit.SECONDS));

        assertEquals(new String(list, StandardCharsets.UTF_8),
                new String(Files.readAllBytes(FileHelper.getItemFile(service, source).toPath()), StandardCharsets.UTF_8));
        assertTrue(service.updateTask.pending.isEmpty());
        assertTrue(shadowOf(service).getIsJobFinished());
    }
}
