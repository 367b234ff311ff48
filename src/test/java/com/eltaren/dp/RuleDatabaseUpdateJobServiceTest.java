/*
 * Runs RuleDatabaseUpdateJobService's job against a local backend that serves one hosts list, and
 * checks the result from download to filtering. The settings name that list as their one hosts
 * source. The job must write it byte for byte to the source's item file, leave nothing pending and
 * report itself finished. Afterwards DomainFilter must let the listed domain through and block
 * others.
 */
package com.eltaren.dp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.eltaren.vpn.Configuration;
import com.eltaren.vpn.DomainFilter;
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

/** The background job downloads the hosts sources of the settings into the rule database the VPN filters by. */
@RunWith(RobolectricTestRunner.class)
public class RuleDatabaseUpdateJobServiceTest {
    private final BackendStandIn backend = new BackendStandIn();

    @After
    public void tearDown() {
        // Runs even after a failure, so no later test reads the address of this stopped server.
        System.clearProperty("mdm.server");
        backend.stop();
    }

    @Test
    public void jobDownloadsHostsSourcesAndFinishes() throws Exception {
        // A comment line, a hosts-file line and a bare domain.
        String list = "# ads\n0.0.0.0 ads.example.org\nallowed.example.com\n";
        // The server address goes to the app through this property, with the port the backend
        // returned.
        System.setProperty("mdm.server", "http://127.0.0.1:" + backend.start());
        backend.putHostsList("allow.txt", list);

        RuleDatabaseUpdateJobService service = Robolectric.buildService(RuleDatabaseUpdateJobService.class).create().get();
        Configuration config = new Configuration();
        config.hosts.enabled = true;
        Configuration.Item source = new Configuration.Item();
        source.title = "Hosts";
        source.location = "https://lists.example/hosts/allow.txt";
        source.state = 1;
        config.hosts.items.add(source);
        FileHelper.writeSettings(service, config);

        // True from onStartJob means the work continues in the background, which the next line
        // waits for.
        assertTrue(service.onStartJob(null));
        // Returns false after 20 seconds if the executor was never shut down, which fails the
        // test.
        assertTrue(service.updateTask.executor.awaitTermination(20, TimeUnit.SECONDS));

        assertEquals(list, new String(Files.readAllBytes(FileHelper.getItemFile(service, source).toPath()), StandardCharsets.UTF_8));
        assertTrue(service.updateTask.pending.isEmpty());
        // The shadow records whether jobFinished was called.
        assertTrue(shadowOf(service).getIsJobFinished());
        // The whitelist now holds the domains of the downloaded list.
        DomainFilter.INSTANCE.reload(service);
        assertFalse(DomainFilter.INSTANCE.shouldBlock("allowed.example.com", null));
        // A domain absent from the downloaded list is blocked, so here the filter acts as an allow
        // list.
        assertTrue(DomainFilter.INSTANCE.shouldBlock("elsewhere.example", null));
    }
}
