package com.eltaren.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.eltaren.vpn.Configuration;
import com.eltaren.vpn.FileHelper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.BackendStandIn;

/** I3: the background job downloads the hosts sources of the settings into the rule database. */
@RunWith(RobolectricTestRunner.class)
public class RuleDatabaseUpdateJobServiceTest {
    private final BackendStandIn server = new BackendStandIn();

    @After
    public void tearDown() {
        System.clearProperty("mdm.server");
        server.stop();
    }

    @Test
    public void jobDownloadsHostsSourcesAndFinishes() throws Exception {
        String list = "# ads\n0.0.0.0 ads.example.org\nallowed.example.com\n";
        System.setProperty("mdm.server", "http://127.0.0.1:" + server.start());
        server.putHostsList("hosts.txt", list);

        RuleDatabaseUpdateJobService service = Robolectric.buildService(RuleDatabaseUpdateJobService.class).create().get();
        Configuration config = new Configuration();
        Configuration.Item source = new Configuration.Item();
        source.title = "Hosts";
        source.location = "https://lists.example/hosts/hosts.txt";
        source.state = 1;
        config.hosts.items.add(source);
        FileHelper.writeSettings(service, config);

        assertTrue(service.onStartJob(null));
        assertTrue(service.updateTask.executor.awaitTermination(20, TimeUnit.SECONDS));

        assertEquals(list,
                new String(Files.readAllBytes(FileHelper.getItemFile(service, source).toPath()), StandardCharsets.UTF_8));
        assertTrue(service.updateTask.pending.isEmpty());
        assertTrue(shadowOf(service).getIsJobFinished());
    }
}
