/*
 * The packet test hands the service a file in place of a tun interface. ShadowVpnBuilder makes
 * establish() open that file, which the test has already filled with two IPv4/UDP DNS queries
 * built by dnsQuery, so the test reads only the bytes past the original length. Settings are
 * written after create() and before startCommand, and results are read from the static
 * PcapVpnService.status. The rules test calls reloadAllRules and the decision methods directly on
 * a service that is created but not started, and it resets the process-wide ConfigStore keys in
 * finally.
 */
package com.eltaren.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import app.cloudsync.ConfigStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowVpnService;

/**
 * The filtering VPN started by its START command runs the packet loop on the interface it
 * establishes; a DNS query for a domain off the whitelist of the settings is answered NXDOMAIN,
 * one for the listed domain is let through, and STOP ends the loop. Then the per-app rules the
 * native loop asks about: blocked apps, include mode, block-all, and this app itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PcapVpnServiceTest.ShadowVpnBuilder.class)
public class PcapVpnServiceTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** The interface Android would give: here a file holding the packets the apps sent. */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        /**
         * Static because Robolectric creates the shadow itself. It must point at the filled file
         * before startCommand, since establish() opens whatever it holds at that moment.
         */
        static File tun;
        @RealObject
        VpnService.Builder builder;

        /**
         * This override and the next two set nothing and just return the real builder. The
         * service's call chain goes on with no address, route or DNS server configured.
         */
        @Implementation
        protected VpnService.Builder addAddress(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addRoute(String address, int prefixLength) {
            return builder;
        }

        @Implementation
        protected VpnService.Builder addDnsServer(String address) {
            return builder;
        }

        @Implementation
        protected ParcelFileDescriptor establish() throws Exception {
            // The test relies on reads and writes through this one descriptor sharing its file
            // offset: once both queries have been read, the replies are written past them, which
            // is where the test looks.
            return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
        }
    }

    @Test
    public void startCommandFiltersDnsQueriesByTheWhitelist() throws Exception {
        File tun = temp.newFile("tun");
        try (FileOutputStream out = new FileOutputStream(tun)) {
            out.write(dnsQuery(0x1111, "www.allowed.example"));
            out.write(dnsQuery(0x2222, "tracker.example"));
        }
        long sent = tun.length();
        ShadowVpnBuilder.tun = tun;
        // The user gave the VPN consent earlier.
        ShadowVpnService.setPrepareResult(null);

        Intent start = new Intent().putExtra("COMMAND", "START");
        // create() comes first because writeSettings needs the service as its context. The
        // whitelist must be on disk before startCommand starts the loop.
        ServiceController<PcapVpnService> controller = Robolectric.buildService(PcapVpnService.class, start).create();
        Configuration config = new Configuration();
        config.hosts.enabled = true;
        Configuration.Item allowed = new Configuration.Item();
        allowed.title = "Allowed";
        allowed.location = "allowed.example";
        allowed.state = 1;
        config.hosts.items.add(allowed);
        FileHelper.writeSettings(controller.get(), config);
        controller.startCommand(0, 1);
        assertEquals(PcapVpnService.STATUS_RUNNING, PcapVpnService.status);

        // Polls every 20 ms, for at most 10 s, until the file grows. It then waits 200 ms more so
        // that a second reply, if one came, is also on disk before the single-packet check.
        long deadline = System.currentTimeMillis() + 10000;
        while (tun.length() == sent && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        byte[] reply = new byte[(int) (tun.length() - sent)];
        try (RandomAccessFile in = new RandomAccessFile(tun, "r")) {
            in.seek(sent);
            in.readFully(reply);
        }
        assertTrue("no answer", reply.length > 28);
        // One answer only: IPv4/UDP from port 53, for the id of the unlisted domain, NXDOMAIN.
        assertEquals(reply.length, ((reply[2] & 0xff) << 8) | (reply[3] & 0xff));
        assertEquals(53, ((reply[20] & 0xff) << 8) | (reply[21] & 0xff));
        assertEquals(0x2222, ((reply[28] & 0xff) << 8) | (reply[29] & 0xff));
        assertEquals(3, reply[31] & 0x0f);

        controller.withIntent(new Intent().putExtra("COMMAND", Command.STOP.ordinal())).startCommand(0, 2);
        assertEquals(PcapVpnService.STATUS_STOPPED, PcapVpnService.status);
        assertTrue(!PcapVpnService.Companion.isRunning());
    }

    @Test
    public void firewallRulesDecideByTheAppsOfTheUid() {
        PcapVpnService service = Robolectric.buildService(PcapVpnService.class).create().get();
        ShadowPackageManager packages = shadowOf(service.getPackageManager());
        packages.setPackagesForUid(10100, "com.blocked.app");
        packages.setPackagesForUid(10101, "com.other.app");
        packages.setPackagesForUid(10102, service.getPackageName());
        service.getSharedPreferences("firewall_rules", 0).edit().putBoolean("com.blocked.app", true)
                .putStringSet("vpn_exclude_list", Collections.singleton("com.other.app")).commit();
        Configuration config = new Configuration();
        config.hosts.enabled = true;
        FileHelper.writeSettings(service, config);
        try {
            service.reloadAllRules();
            // The arguments are uid, source address and port, destination address and port, and IP
            // protocol 6 (TCP). The paired asserts show that 1 means blocked and 0 means allowed.
            assertEquals(1, service.queryBlockDecision(10100, "10.215.173.1", 40000, "1.1.1.1", 443, 6));
            assertEquals(0, service.queryBlockDecision(10101, "10.215.173.1", 40000, "1.1.1.1", 443, 6));
            // Include mode filters the domains of the selected apps only; this app is never filtered.
            ConfigStore.put("network.vpn_app_mode", "include", "string");
            service.getSharedPreferences("firewall_rules", 0).edit()
                    .putStringSet("vpn_include_list", Collections.singleton("com.blocked.app")).commit();
            // No reloadAllRules runs after the include settings, so the test expects domain
            // decisions to see them at once. Uid 10100 is filtered, 10101 is not, and 10102, this
            // package, never is.
            assertEquals(1, service.queryDomainBlockDecision(10100, "any.example", null, "1.1.1.1"));
            assertEquals(0, service.queryDomainBlockDecision(10101, "any.example", null, "1.1.1.1"));
            assertEquals(0, service.queryDomainBlockDecision(10102, "any.example", null, "1.1.1.1"));
            ConfigStore.put("network.block_all_traffic", "true", "bool");
            service.reloadAllRules();
            // After the reload under block-all, uid 10101, which was allowed before, is blocked.
            // This package's uid 10102 still is not.
            assertEquals(1, service.queryBlockDecision(10101, "10.215.173.1", 40000, "1.1.1.1", 443, 6));
            assertEquals(0, service.queryBlockDecision(10102, "10.215.173.1", 40000, "1.1.1.1", 443, 6));
        } finally {
            ConfigStore.put("network.vpn_app_mode", "exclude", "string");
            ConfigStore.put("network.block_all_traffic", "false", "bool");
        }
    }

    /** An IPv4/UDP packet from 10.215.173.1:40000 to the VPN's DNS 10.215.173.2:53 asking for name's A record. */
    private static byte[] dnsQuery(int id, String name) {
        ByteArrayOutputStream dns = new ByteArrayOutputStream();
        dns.write(id >> 8);
        dns.write(id);
        dns.writeBytes(new byte[] {1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        // Each label is written as a length byte followed by its ASCII. The trailing bytes end the
        // name with a zero and ask for type A, class IN. For tracker.example the payload is 12 + 8
        // + 8 + 5 = 33 bytes.
        for (String label : name.split("\\.")) {
            dns.write(label.length());
            dns.writeBytes(label.getBytes(StandardCharsets.US_ASCII));
        }
        dns.writeBytes(new byte[] {0, 0, 1, 0, 1});
        byte[] payload = dns.toByteArray();
        int total = 28 + payload.length;
        byte[] packet = new byte[total];
        // 0x45 means IPv4 with a five-word (20-byte) header. The total length is the 28 header
        // bytes plus the payload, 61 for tracker.example. TTL is 64 and protocol 17 is UDP. The
        // addresses sit at offsets 12-19.
        packet[0] = 0x45;
        packet[2] = (byte) (total >> 8);
        packet[3] = (byte) total;
        packet[8] = 64;
        packet[9] = 17;
        System.arraycopy(new byte[] {10, (byte) 215, (byte) 173, 1, 10, (byte) 215, (byte) 173, 2}, 0, packet, 12, 8);
        // The source port 40000 is written big-endian and port 53 fills only the low byte. The UDP
        // length counts its 8-byte header plus the payload, 41 for tracker.example.
        packet[20] = (byte) (40000 >> 8);
        packet[21] = (byte) 40000;
        packet[23] = 53;
        packet[24] = (byte) ((8 + payload.length) >> 8);
        packet[25] = (byte) (8 + payload.length);
        System.arraycopy(payload, 0, packet, 28, payload.length);
        return packet;
    }
}
