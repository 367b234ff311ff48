/*
 * Runs a device VPN whose tunnel file descriptor is handed to a native packet loop on a background
 * thread. Public methods answer per-connection questions: the owning uid of a flow, whether a uid
 * or a domain/URL should be blocked, and which DNS servers and MTU to use. Commands arrive as
 * intent extras in onStartCommand, which starts, stops, restarts or reloads the tunnel, while a
 * network callback moves the shared static status between RUNNING and WAITING_FOR_NETWORK.
 * reloadAllRules reads rules from shared preferences, ConfigStore, DomainFilter and UrlFilter
 * before each tunnel is built. Every status change is stored in the static status field and
 * broadcast to the app's own package.
 */
package com.eltaren.vpn;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.VpnService;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import vpn.VpnPolicy;

import com.eltaren.MainActivity;
import com.eltaren.mdm.R;
import com.eltaren.ui.activities.AuthActivity;

import kotlin.text.StringsKt;

import androidx.core.app.NotificationCompat;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import app.cloudsync.ConfigStore;

import app.apps.VpnAppFilter;

import session.SessionState;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/** VPN service that routes traffic through the native capture loop and applies firewall and domain rules. */
public final class PcapVpnService extends VpnService {
    /**
     * Static entry point that other components use to start, stop, query or reload the service.
     */
    public static final Companion Companion = new Companion();
    public static final String VPN_UPDATE_STATUS_EXTRA = "VPN_STATUS";
    /**
     * Action of the status broadcast; receivers read the new status from the int extra named by
     * VPN_UPDATE_STATUS_EXTRA.
     */
    public static final String VPN_UPDATE_STATUS_INTENT = "org.jak_linux.dns66.VPN_UPDATE_STATUS";
    public static final int STATUS_STARTING = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_STOPPING = 3;
    public static final int NOTIFICATION_ID = 10;
    public static final int STATUS_WAITING_FOR_NETWORK = 4;
    /**
     * Holds one of the STATUS_ constants for the whole process. Only updateStatus writes it, and
     * Companion.isRunning and the network logic read it, so it outlives any single service object.
     */
    public static volatile int status = 0;
    public static final int STATUS_STOPPED = 0;
    /**
     * Set in onCreate and cleared in onDestroy; while it is null, Companion.reload does nothing.
     */
    private static volatile PcapVpnService instance = null;
    /**
     * Blocks the capture thread until the loop ends, on its own or after stopPacketLoop. The fd
     * must stay open that whole time, which is why stopVpn closes it only after the join.
     */
    private final native int runPacketLoop(int fd, int sdkInt);

    private final native void stopPacketLoop();

    /**
     * Override addresses parsed from ConfigStore. Each is null when overriding is off or no valid
     * address of that family was given; refreshDnsServers ranks them above the network's servers.
     */
    private volatile String dnsOverrideV4;
    private final native void requestMdmRecheck();

    private final native void setBlockCallback(boolean enabled);

    private Thread captureThread;
    private static final String VPN_IPV6 = "fd00:2:fd00:1:fd00:1:fd00:1";
    private ConnectivityManager.NetworkCallback networkCallback;
    private ConnectivityManager connectivityManager;
    private static final String VPN_IPV4 = "10.215.173.1";
    private static final String FALLBACK_DNS_V6 = "2606:4700:4700::1111";
    private static final String VPN_DNS_V4 = "10.215.173.2";
    private static final String FALLBACK_DNS_V4 = "1.1.1.1";
    private static final int VPN_MTU = 10000;
    /**
     * Packages whose traffic queryBlockDecision blocks, rebuilt from the firewall_rules
     * preferences. It is synchronized because the query methods may run on other threads than the
     * reload.
     */
    private final Set<String> blockedPackages = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<String>());
    private volatile String dnsServerV6 = FALLBACK_DNS_V6;
    /**
     * Internet-capable networks the callback reports as present; when it is empty, a running
     * tunnel is marked WAITING_FOR_NETWORK.
     */
    private final Set<Network> availableNetworks = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<Network>());
    /**
     * Main-looper handler. Network-triggered starts, delayed restarts and capture-loop exits are
     * posted here so they run on the same thread as onStartCommand.
     */
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private volatile String dnsOverrideV6;
    /**
     * Upstream DNS addresses. They keep the fallback values until refreshDnsServers finds an
     * override or the active network's servers.
     */
    private volatile String dnsServerV4 = FALLBACK_DNS_V4;
    /**
     * Decides whether startVpn adds the IPv6 address, routes and DNS server. refreshDnsServers
     * clears it when neither an override nor the active network offers an IPv6 DNS server.
     */
    private volatile boolean ipv6Enabled = true;
    private volatile boolean blockAllEnabled;
    /**
     * Guards RESTART so that a burst of restart commands performs one stop and one delayed start.
     */
    private volatile boolean restartScheduled;
    /**
     * The established tunnel. Non-null means a session is up, and START, RESTART and RELOAD test
     * this before calling startVpn.
     */
    private ParcelFileDescriptor vpnInterface;

    static {
        // Loads the library behind the native methods when the class initializes, so it is loaded
        // before any of them can be called.
        System.loadLibrary("capture");
    }

    /**
     * Only two transitions happen here. A network appearing while WAITING_FOR_NETWORK starts the
     * VPN, or sets RUNNING again if the interface is still up. The last network going away while
     * RUNNING only changes the status and leaves the
     * interface and capture loop up.
     */
    private final void onNetworkStateChanged() {
        boolean empty = this.availableNetworks.isEmpty();
        if (!empty && PcapVpnService.status == STATUS_WAITING_FOR_NETWORK) {
            // Network callbacks arrive off the main thread, so the work is posted. The checks
            // inside are repeated because vpnInterface and status may change before the post runs.
            handler.post(() -> {
                if (vpnInterface == null) {
                    startVpn();
                } else if (PcapVpnService.status == STATUS_WAITING_FOR_NETWORK) {
                    updateStatus(STATUS_RUNNING);
                }
            });
            return;
        }
        if (empty && PcapVpnService.status == STATUS_RUNNING) {
            updateStatus(STATUS_WAITING_FOR_NETWORK);
        }
    }

    private final boolean isValidIpv4(String address) {
        List parts = StringsKt.split(address, new char[]{'.'}, false, 0);
        if (parts.size() != 4) {
            return false;
        }
        for (Object part : parts) {
            Integer value = StringsKt.toIntOrNull((String) part);
            if (value == null) {
                return false;
            }
            int octet = value;
            if (octet < 0 || octet >= 256) {
                return false;
            }
        }
        return true;
    }

    private final boolean isValidIpv6(String address) {
        if (StringsKt.contains(address, ':', false)) {
            // Allowing only hex digits and colons means getByName only sees strings shaped like
            // IPv6 literals, and any parse failure is caught as invalid. Zone ids and dotted IPv4
            // tails are rejected. An IPv4-mapped literal comes back from Java as an Inet4Address
            // and fails the instanceof test.
            Pattern pattern = Pattern.compile("^[0-9a-fA-F:]+$");
            if (pattern.matcher(address).matches()) {
                try {
                    return InetAddress.getByName(address) instanceof Inet6Address;
                } catch (Throwable e) {
                    return false;
                }
            }
        }
        return false;
    }

    /** Picks the first valid IPv4 and the first valid IPv6 address from a comma or whitespace separated list. */
    private final Pair<String, String> parseDnsOverride(String raw) {
        if (StringsKt.isBlank(raw)) {
            return new Pair<>(null, null);
        }
        String[] tokens = Pattern.compile("[,\\s]+").split(raw, -1);
        String dnsV4 = null;
        String dnsV6 = null;
        for (String token : tokens) {
            if (StringsKt.isBlank(token)) {
                continue;
            }
            if (dnsV4 == null && isValidIpv4(token)) {
                dnsV4 = token;
                continue;
            }
            if (dnsV6 == null && isValidIpv6(token)) {
                dnsV6 = token;
            }
            if (dnsV4 != null && dnsV6 != null) {
                break;
            }
        }
        return new Pair<>(dnsV4, dnsV6);
    }

    private final void refreshDnsServers() {
        String overrideV4 = this.dnsOverrideV4;
        String overrideV6 = this.dnsOverrideV6;
        if (overrideV4 != null && !StringsKt.isBlank(overrideV4)) {
            dnsServerV4 = overrideV4;
        }
        if (overrideV6 != null && !StringsKt.isBlank(overrideV6)) {
            dnsServerV6 = overrideV6;
            ipv6Enabled = true;
        }
        ConnectivityManager manager = this.connectivityManager;
        if (manager == null) {
            Object systemService = getSystemService(Context.CONNECTIVITY_SERVICE);
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
        }
        this.connectivityManager = manager;
        // With no manager, active network or link properties, the method returns here or just
        // below. The previous servers and ipv6Enabled stay unchanged, apart from the overrides
        // applied above.
        if (manager == null) {
            return;
        }
        Network activeNetwork = manager.getActiveNetwork();
        if (activeNetwork == null) {
            return;
        }
        LinkProperties linkProperties = manager.getLinkProperties(activeNetwork);
        if (linkProperties == null) {
            return;
        }
        List<InetAddress> dnsServers = linkProperties.getDnsServers();
        if (overrideV4 == null || StringsKt.isBlank(overrideV4)) {
            String hostAddress = null;
            for (InetAddress address : dnsServers) {
                if (address instanceof Inet4Address) {
                    hostAddress = address.getHostAddress();
                    break;
                }
            }
            if (hostAddress != null && !StringsKt.isBlank(hostAddress)) {
                dnsServerV4 = hostAddress;
            }
        }
        // An IPv6 override already set the server and enabled IPv6 above, so the network list is
        // not consulted for it.
        if (overrideV6 != null && !StringsKt.isBlank(overrideV6)) {
            return;
        }
        String hostAddressV6 = null;
        for (InetAddress address : dnsServers) {
            if (address instanceof Inet6Address) {
                hostAddressV6 = address.getHostAddress();
                break;
            }
        }
        if (hostAddressV6 != null && !StringsKt.isBlank(hostAddressV6)) {
            dnsServerV6 = hostAddressV6;
            ipv6Enabled = true;
            return;
        }
        ipv6Enabled = false;
    }

    private final void registerNetworkCallback() {
        Object systemService = getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager manager;
        if (systemService instanceof ConnectivityManager) {
            manager = (ConnectivityManager) systemService;
        } else {
            manager = null;
        }
        this.connectivityManager = manager;
        if (manager == null) {
            return;
        }
        // onAvailable refreshes DNS before onNetworkStateChanged, so a tunnel started from that
        // change uses the new network's servers. onLost only updates the set and the status.
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                availableNetworks.add(network);
                refreshDnsServers();
                onNetworkStateChanged();
            }

            @Override
            public void onLost(Network network) {
                availableNetworks.remove(network);
                onNetworkStateChanged();
            }
        };
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build();
        // A registration failure is swallowed. availableNetworks then stays empty, so this
        // callback never drives status changes.
        try {
            ConnectivityManager current = this.connectivityManager;
            if (current != null) {
                current.registerNetworkCallback(request, this.networkCallback);
            }
        } catch (Exception ignored) {
        }
    }

    private final void reloadFirewallRules() {
        // The same preferences file also holds the vpn_exclude_list string set read by startVpn.
        // Only entries whose value is Boolean true count, so that set and false entries are
        // skipped. Example: {com.a: true, com.b: false} blocks only com.a.
        SharedPreferences sharedPreferences = getSharedPreferences("firewall_rules", 0);
        blockedPackages.clear();
        Map<String, ?> all = sharedPreferences.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                blockedPackages.add(entry.getKey());
            }
        }
    }

    private final void reloadVpnOverrides() {
        // The DNS override applies only when its switch is on; otherwise both overrides become
        // null and refreshDnsServers falls back to the network's servers. A missing stored string
        // is treated as empty, which parseDnsOverride turns into a pair of nulls.
        blockAllEnabled = ConfigStore.getBoolean("network.block_all_traffic", false);
        boolean dnsOverrideEnabled = ConfigStore.getBoolean("network.pcapdroid_dns_enabled", false);
        String storedDns = ConfigStore.getString("network.pcapdroid_dns");
        String dnsSetting = StringsKt.trim(storedDns == null ? "" : storedDns).toString();
        Pair pair;
        if (dnsOverrideEnabled) {
            pair = parseDnsOverride(dnsSetting);
        } else {
            pair = new Pair<>(null, null);
        }
        dnsOverrideV4 = (String) pair.getFirst();
        dnsOverrideV6 = (String) pair.getSecond();
        refreshDnsServers();
    }

    private final Notification createNotification() {
        // Tapping the notification opens MainActivity when logged in and AuthActivity otherwise,
        // replacing the existing task. The choice is made whenever the notification is built,
        // which happens on every start command.
        Class<?> activityClass = SessionState.isLoggedIn ? MainActivity.class : AuthActivity.class;
        Intent intent = new Intent(this, activityClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "org.jak_linux.dns66.notifications.service.running");
        builder.setSmallIcon(R.drawable.ic_state_deny);
        builder.setContentTitle(getString(R.string.app_name));
        builder.setContentText(getString(R.string.notifications_running_desc));
        // -1 and 1 are NotificationCompat.PRIORITY_LOW and VISIBILITY_PUBLIC.
        builder.setPriority(-1);
        builder.setOngoing(true);
        builder.setShowWhen(false);
        builder.setSilent(true);
        builder.setContentIntent(activity);
        builder.setVisibility(1);
        return builder.build();
    }

    private final void startForegroundWithNotification() {
        Notification notification = createNotification();
        int sdkInt = Build.VERSION.SDK_INT;
        // Android 14 (SDK 34) and later need a foreground service type in this call, here the
        // special-use type.
        if (sdkInt >= 34) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
            return;
        }
        if (sdkInt >= 29) {
            startForeground(NOTIFICATION_ID, notification);
            return;
        }
        startForeground(NOTIFICATION_ID, notification);
    }

    private final void startVpn() {
        // Policy and permission are checked first. If either refuses, the status goes to STOPPED
        // and the service stops itself without building a tunnel.
        if (VpnPolicy.isVpnDisallowed(this)) {
            updateStatus(STATUS_STOPPED);
            stopSelf();
            return;
        }
        if (!VpnPermissionHelper.INSTANCE.ensureVpnPermission(this, true, false)) {
            updateStatus(STATUS_STOPPED);
            stopSelf();
            return;
        }
        // Rules and DNS are loaded before the builder is set up because the IPv6 flag, the DNS
        // server and blockAllEnabled used below depend on them.
        updateStatus(STATUS_STARTING);
        reloadAllRules();
        refreshDnsServers();
        VpnService.Builder builder = new Builder().setSession("Example VPN").setMtu(VPN_MTU);
        if (Build.VERSION.SDK_INT >= 29) {
            builder.setMetered(false);
        }
        // The two /1 routes together cover the whole IPv4 space. Apps get VPN_DNS_V4 as their
        // resolver, while the upstream server is exposed separately through getDnsServer.
        if (getIPv4Enabled() == 1) {
            builder.addAddress(VPN_IPV4, 30).addRoute("0.0.0.0", 1).addRoute("128.0.0.0", 1)
                    .addDnsServer(VPN_DNS_V4);
        }
        if (getIPv6Enabled() == 1) {
            // The IPv6 routes cover only 2000::/3 and fc00::/7. If the builder rejects the DNS
            // address, IPv6 runs without a DNS entry.
            builder.addAddress(VPN_IPV6, 128).addRoute("2000::", 3).addRoute("fc00::", 7);
            try {
                builder.addDnsServer(dnsServerV6);
            } catch (Throwable ignored) {
            }
        }
        // A builder takes either allowed or disallowed apps, never both, so each branch uses one
        // kind. In exclude mode, the app's own package bypasses the tunnel when any domain-filter
        // mode or block-all is active.
        if (VpnAppFilter.getMode() == VpnAppFilter.Mode.EXCLUDE) {
            DomainFilter filter = DomainFilter.INSTANCE;
            if (filter.isWhitelistMode() || filter.isBlacklistMode() || blockAllEnabled) {
                try {
                    builder.addDisallowedApplication(getPackageName());
                } catch (Exception ignored) {
                }
            }
            // The own package is skipped here, so it stays in the tunnel unless the check above
            // excluded it. Packages the builder rejects, such as uninstalled ones, are skipped.
            SharedPreferences sharedPreferences = getSharedPreferences("firewall_rules", 0);
            Set<String> storedExcludes = sharedPreferences.getStringSet("vpn_exclude_list", Collections.<String>emptySet());
            Set<String> excluded = Collections.emptySet();
            if (storedExcludes != null) {
                excluded = new LinkedHashSet<>(storedExcludes);
            }
            for (String packageName : excluded) {
                if (!java.util.Objects.equals(packageName, getPackageName())) {
                    try {
                        builder.addDisallowedApplication(packageName);
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            // An empty selection adds no allowed apps, which leaves every app routed through the
            // tunnel. A non-empty selection also adds the own package so its traffic is routed
            // too.
            Set<String> allowed = new LinkedHashSet<>(VpnAppFilter.getSelectedPackages(this));
            if (!allowed.isEmpty()) {
                allowed.add(getPackageName());
                for (String packageName : allowed) {
                    try {
                        builder.addAllowedApplication(packageName);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        // establish returns null when the app is not prepared as the VPN, for example after the
        // permission was revoked; the status then goes back to STOPPED and no capture thread
        // starts.
        if ((vpnInterface = builder.establish()) == null) {
            updateStatus(STATUS_STOPPED);
            return;
        }
        setBlockCallback(true);
        // When the native loop returns, the thread posts to the main thread. captureThread is
        // assigned on the main thread right after start, so it is set before the post can run. A
        // thread from an earlier session no longer matches, and its exit is ignored.
        Thread thread = new Thread(() -> {
            ParcelFileDescriptor descriptor = vpnInterface;
            if (descriptor != null) {
                runPacketLoop(descriptor.getFd(), Build.VERSION.SDK_INT);
            }
            Thread self = Thread.currentThread();
            handler.post(() -> {
                if (captureThread == self) {
                    onPacketLoopExited();
                }
            });
        }, "PcapCaptureThread");
        thread.start();
        captureThread = thread;
        updateStatus(STATUS_RUNNING);
    }

    /** Cleans up after the native loop returned on its own, unless a stop is already in progress. */
    private final void onPacketLoopExited() {
        try {
            if (status != STATUS_STOPPING) {
                updateStatus(STATUS_STOPPED);
                ParcelFileDescriptor descriptor = vpnInterface;
                if (descriptor != null) {
                    descriptor.close();
                }
                vpnInterface = null;
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    private final void stopVpn() {
        try {
            // STOPPING is set first so that a capture thread exiting during the stop leaves the
            // descriptor to this method. The join waits at most 2000 ms, and the descriptor is
            // closed afterwards even if the thread is still running. onDestroy and onRevoke also
            // call this when no session exists, where apart from the native calls it only
            // broadcasts STOPPING and STOPPED.
            updateStatus(STATUS_STOPPING);
            stopPacketLoop();
            setBlockCallback(false);
            Thread thread = this.captureThread;
            if (thread != null) {
                thread.join(2000L);
            }
            this.captureThread = null;
            ParcelFileDescriptor descriptor = this.vpnInterface;
            if (descriptor != null) {
                descriptor.close();
            }
            this.vpnInterface = null;
            updateStatus(STATUS_STOPPED);
        } catch (InterruptedException | IOException e) {
            throw rethrow(e);
        }
    }

    private final void unregisterNetworkCallback() {
        try {
            ConnectivityManager.NetworkCallback callback = this.networkCallback;
            if (callback != null) {
                ConnectivityManager manager = this.connectivityManager;
                if (manager != null) {
                    manager.unregisterNetworkCallback(callback);
                }
            }
        } catch (Exception ignored) {
        }
        // Clearing the set means a later registration starts with no known networks.
        this.networkCallback = null;
        availableNetworks.clear();
    }

    private final void updateStatus(int newStatus) {
        PcapVpnService.status = newStatus;
        Intent intent = new Intent(VPN_UPDATE_STATUS_INTENT);
        intent.putExtra(VPN_UPDATE_STATUS_EXTRA, newStatus);
        // setPackage limits delivery to receivers inside this app.
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    public final int getBlockQuickMode() {
        return 0;
    }

    public final String getDnsServer() {
        return dnsServerV4;
    }

    /**
     * IPv4 is fixed on, so startVpn configures the IPv4 address and routes in every session.
     */
    public final int getIPv4Enabled() {
        return 1;
    }

    public final int getIPv6Enabled() {
        return ipv6Enabled ? 1 : 0;
    }

    public final String getIpv6DnsServer() {
        return dnsServerV6;
    }

    public final int getUidQ(int protocol, String srcAddress, int srcPort, String dstAddress, int dstPort) {
        // Finds the uid owning a TCP (6) or UDP (17) flow through getConnectionOwnerUid, which
        // exists from SDK 29. Another protocol, an older SDK, a null address, no manager or any
        // lookup error gives -1. InetSocketAddress resolves the given strings; numeric literals
        // need no lookup.
        if (Build.VERSION.SDK_INT < 29 || protocol != 6 && protocol != 17 || srcAddress == null || dstAddress == null) {
            return -1;
        }
        ConnectivityManager manager = this.connectivityManager;
        if (manager == null) {
            Object systemService = getSystemService(Context.CONNECTIVITY_SERVICE);
            if (systemService instanceof ConnectivityManager) {
                manager = (ConnectivityManager) systemService;
            } else {
                manager = null;
            }
        }
        InetSocketAddress local = new InetSocketAddress(srcAddress, srcPort);
        InetSocketAddress remote = new InetSocketAddress(dstAddress, dstPort);
        try {
            return manager != null ? manager.getConnectionOwnerUid(protocol, local, remote) : -1;
        } catch (Throwable e) {
            return -1;
        }
    }

    public final String getVpnDns() {
        return VPN_DNS_V4;
    }

    public final int getVpnMTU() {
        return VPN_MTU;
    }

    @Override
    public void onCreate() {
        // The callback is registered at creation, so availableNetworks tracks networks for the
        // object's whole lifetime, even before any START command.
        super.onCreate();
        instance = this;
        NotificationChannels.onCreate(this);
        refreshDnsServers();
        registerNetworkCallback();
    }

    @Override
    public void onDestroy() {
        // The callback is removed before stopping, so network changes no longer update the status
        // or start the tunnel during teardown.
        unregisterNetworkCallback();
        stopVpn();
        instance = null;
        super.onDestroy();
    }

    @Override
    public void onRevoke() {
        // The tunnel is torn down when the system revokes the VPN, but the service itself is not
        // stopped here.
        stopVpn();
        super.onRevoke();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs first on every command, STOP included, because a service started with
        // startForegroundService must enter the foreground promptly.
        startForegroundWithNotification();
        String command = null;
        if (intent != null) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                Object value = extras.get("COMMAND");
                if (value instanceof String) {
                    command = (String) value;
                } else if (value instanceof Number) {
                    // The command may also be sent as the ordinal of Command.
                    Command resolved = (Command) ArraysKt.getOrNull(Command.values(), ((Number) value).intValue());
                    // Example: a Number value 2 selects Command.values()[2]. An out-of-range index
                    // leaves command null, and a missing or unresolved command then defaults to
                    // START.
                    if (resolved != null) {
                        command = resolved.name();
                    }
                }
            }
        }
        if (command == null) {
            command = "START";
        }
        // Unknown strings fall to the default branch and do nothing. Every branch returns
        // START_STICKY, so if the system recreates the service the null intent defaults to START.
        switch (command) {
            case "STOP":
                stopVpn();
                stopSelf();
                return START_STICKY;
            case "START":
                if (vpnInterface == null) {
                    startVpn();
                }
                return START_STICKY;
            case "RESTART":
                if (vpnInterface == null) {
                    startVpn();
                    return START_STICKY;
                }
                // A pending restart absorbs further RESTART commands. The tunnel stops at once and
                // starts again 500 ms later on the main thread, unless something started it in
                // between.
                if (restartScheduled) {
                    return START_STICKY;
                }
                restartScheduled = true;
                stopVpn();
                handler.postDelayed(() -> {
                    restartScheduled = false;
                    if (vpnInterface == null) {
                        startVpn();
                    }
                }, 500L);
                return START_STICKY;
            case "RELOAD":
            case "REFRESH":
                if (vpnInterface == null) {
                    startVpn();
                    return START_STICKY;
                }
                // With a session up, rules are reloaded in place without rebuilding the tunnel.
                // Builder settings such as app filters, the DNS servers given to the system and
                // IPv6 routes change only on the next start.
                reloadAllRules();
                return START_STICKY;
            default:
                return START_STICKY;
        }
    }

    public final int queryBlockDecision(int uid, String srcAddress, int srcPort, String dstAddress, int dstPort, int protocol) {
        // Returns 1 to block and 0 to allow. The app's own uid is never blocked, even with
        // block-all on. Otherwise block-all blocks every uid, including one with no packages (null
        // list). A shared uid is blocked if any of its packages is listed; for example, ["com.a",
        // "com.b"] with com.b blocked gives 1.
        String[] packagesForUid = getPackageManager().getPackagesForUid(uid);
        if (packagesForUid != null) {
            for (String packageName : packagesForUid) {
                if (java.util.Objects.equals(packageName, getPackageName())) {
                    return 0;
                }
            }
        }
        if (blockAllEnabled) {
            return 1;
        }
        if (packagesForUid != null) {
            for (String packageName : packagesForUid) {
                if (blockedPackages.contains(packageName)) {
                    return 1;
                }
            }
        }
        return 0;
    }

    public final int queryDomainBlockDecision(int uid, String host, String url, String dstAddress) {
        String[] packagesForUid = getPackageManager().getPackagesForUid(uid);
        if (packagesForUid != null) {
            for (String packageName : packagesForUid) {
                if (java.util.Objects.equals(packageName, getPackageName())) {
                    return 0;
                }
            }
        }
        // In include mode, only uids with at least one selected package are checked; a uid with no
        // packages gives 0. Otherwise a DomainFilter hit on host/url, or a UrlFilter hit when a
        // url is given, gives 1.
        if (VpnAppFilter.getMode() == VpnAppFilter.Mode.INCLUDE) {
            Set<String> selected = VpnAppFilter.getSelectedPackages(this);
            if (packagesForUid == null) {
                return 0;
            }
            boolean included = false;
            for (String packageName : packagesForUid) {
                if (selected.contains(packageName)) {
                    included = true;
                    break;
                }
            }
            if (!included) {
                return 0;
            }
        }
        if (DomainFilter.INSTANCE.shouldBlock(host, url) || url != null && UrlFilter.INSTANCE.isBlocked(url)) {
            return 1;
        }
        return 0;
    }

    public final void reloadAllRules() {
        // reloadVpnOverrides runs last so that DNS is refreshed from the settings just loaded. Any
        // failure of the native recheck request is ignored, and the reloads after it still run.
        reloadFirewallRules();
        try {
            requestMdmRecheck();
        } catch (Throwable ignored) {
        }
        DomainFilter.INSTANCE.reload(this);
        UrlFilter.INSTANCE.reload(this);
        reloadVpnOverrides();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public final PcapVpnService getInstance() {
            return PcapVpnService.instance;
        }

        public final boolean isRunning() {
            // STARTING and WAITING_FOR_NETWORK also count as running, so a tunnel waiting for a
            // network still reads as active.
            return PcapVpnService.status == PcapVpnService.STATUS_RUNNING || PcapVpnService.status == PcapVpnService.STATUS_WAITING_FOR_NETWORK || PcapVpnService.status == PcapVpnService.STATUS_STARTING;
        }

        public final void reload() {
            // Runs the reload on the calling thread and does nothing when no service object
            // exists.
            PcapVpnService instance = getInstance();
            if (instance != null) {
                instance.reloadAllRules();
            }
        }

        public final void start(Context context) {
            Intent intent = new Intent(context, PcapVpnService.class);
            intent.putExtra("COMMAND", "START");
            // From SDK 26 the service is started as a foreground service; onStartCommand meets
            // this by calling startForeground before anything else.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        }

        public final void stop(Context context) {
            Intent intent = new Intent(context, PcapVpnService.class);
            intent.putExtra("COMMAND", "STOP");
            // STOP goes through onStartCommand like any other command, so the service enters the
            // foreground briefly before stopVpn and stopSelf run.
            context.startService(intent);
        }
    }
}
