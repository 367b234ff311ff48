/*
 * Verifies the privacy screen's switches and dialogs. It opens PrivacyFragment through the real
 * navigation graph at each drawer destination while the app's admin component is device owner.
 * Tests invoke the screen's callback classes directly with the value a switch or dialog passes.
 * They then check where the change lands: user restrictions or DevicePolicyManager state, the
 * view-model state and preferences, and ConfigStore entries. Some tests reload DomainFilter to
 * confirm that saved lists reach the filter, and drive file pickers through the shadow activity's
 * pending results.
 */
package com.eltaren.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.UserManager;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import app.chat.FrpResetToggleHandler;
import app.hosts.ConsentCallback;
import app.chat.PrivacyToggleAction;
import app.privacy.ui.DialogInputState;
import app.cloudsync.ConfigStore;
import app.policy.DeviceAdminHelper;
import app.ui.actions.ModeCallback;
import app.ui.common.PrivacyToggleLambda;
import app.ui.compose2.BlacklistUpdateCallback;
import app.ui.compose2.FrpAccountHandler;
import com.eltaren.vpn.Command;
import com.eltaren.vpn.DomainFilter;
import com.eltaren.vpn.PcapVpnService;
import de.NetworkAccessHandler;
import w0.DomainBlacklistHandler;
import app.ui.compose2.LoadBlacklistAction;
import app.ui.compose2.PrivateDnsDialogState;
import app.ui.lambdas.FragmentCallback;
import app.ui.compose2.SystemInstallToggleHandler;
import app.ui.compose2.TelegramFilterToggleHandler;
import app.ui.compose2.WhitelistUpdateHandler;
import app.ui.compose2.WifiBlockToggleHandler;

import com.eltaren.mdm.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/** The privacy sections as the drawer's destinations show them, acting as device owner. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFragmentTest {
    /**
     * Set by open(). restricted() and the intent checks read it, so each test calls open() before
     * them.
     */
    private FragmentActivity activity;
    private DevicePolicyManager dpm;
    private ComponentName admin;

    @Before
    public void becomeDeviceOwner() {
        Context context = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        dpm = DeviceAdminHelper.getDevicePolicyManager(context);
        admin = DeviceAdminHelper.getAdminComponent(context);
        // Set before any fragment opens, so the fragment already runs as device owner when it
        // starts.
        shadowOf(dpm).setDeviceOwner(admin);
    }

    /** Opens the navigation graph's destination as the drawer does, with its sectionId argument. */
    private PrivacyFragment open(int destinationId) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is applied before setup creates the activity's views.
        controller.get().setTheme(R.style.Theme_Mdm);
        activity = controller.setup().get();
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        NavController nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.navigation.mobile_navigation);
        // Each test starts the graph at its own destination, so the fragment gets that
        // destination's arguments, including sectionId.
        graph.setStartDestination(destinationId);
        nav.setGraph(graph);
        // Runs pending navigation so the fragment is created before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The shown destination is the host's primary navigation fragment. The cast fails if that
        // destination is not a PrivacyFragment.
        return (PrivacyFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private boolean restricted(String restriction) {
        // Reads the restriction for the current user from UserManager.
        return activity.getSystemService(UserManager.class).hasUserRestriction(restriction);
    }

    @Test
    public void systemSectionBlocksDeveloperOptionsAndFactoryReset() {
        PrivacyFragment fragment = open(R.id.systemPrivacyFragment);
        // No section id: every section is shown, hardware and privacy data among them.
        assertEquals(null, fragment.sectionFilter.sectionId);

        new PrivacyToggleAction(1, fragment).invoke(true);
        assertTrue(restricted(UserManager.DISALLOW_DEBUGGING_FEATURES));
        assertTrue(fragment.viewModel.getState().developerOptionsBlocked);
        // ConfigStore holds the value as the string true, not a boolean.
        assertEquals("true", ConfigStore.get("system.developer_options_blocked"));

        fragment.systemToggleHandler.setFactoryResetBlocked(true);
        assertTrue(restricted(UserManager.DISALLOW_FACTORY_RESET));
        // Blocking factory reset also blocks safe boot.
        assertTrue(restricted(UserManager.DISALLOW_SAFE_BOOT));
        fragment.systemToggleHandler.setFactoryResetBlocked(false);
        assertFalse(restricted(UserManager.DISALLOW_FACTORY_RESET));
        // Unblocking clears both the restriction and the view-model flag.
        assertFalse(fragment.viewModel.getState().factoryResetBlocked);
    }

    @Test
    public void frpAccountBlocksFactoryResetAndShowsTheStoredAccount() {
        // The stored account and enabled flag are seeded before the fragment opens, so its initial
        // state loads them.
        ConfigStore.putString("frp.account", "owner@example.com");
        ConfigStore.putBool("frp.enabled", true);
        PrivacyFragment fragment = open(R.id.systemPrivacyFragment);
        assertEquals("owner@example.com", fragment.viewModel.getState().frpAccount);

        // Robolectric's DevicePolicyManager has no FRP policy service: the policy call fails, so the
        // stored account stays and the screen shows it rather than the typed one.
        new FrpResetToggleHandler(1, fragment).invoke(true);
        // Switching on first shows a prompt instead of applying at once.
        assertEquals(DialogInputState.Prompt.INSTANCE, fragment.dialogInputState.getValue());
        // Moves the dialog to its email-input step directly.
        fragment.dialogInputState.setValue(DialogInputState.EmailInput.INSTANCE);
        new FrpAccountHandler(fragment).invoke(" other@example.com ");
        assertTrue(restricted(UserManager.DISALLOW_FACTORY_RESET));
        assertTrue(fragment.viewModel.getState().factoryResetBlocked);
        assertEquals("owner@example.com", fragment.viewModel.getState().frpAccount);
        assertTrue(fragment.viewModel.getState().frpEnabled);
        // Submitting closes the dialog by setting its state to null.
        assertEquals(null, fragment.dialogInputState.getValue());

        new FrpResetToggleHandler(1, fragment).invoke(false);
        // Switching off lifts the restriction without a dialog.
        assertFalse(restricted(UserManager.DISALLOW_FACTORY_RESET));
    }

    @Test
    public void appsSectionBlocksInstallsAndHidesPlayStore() {
        PrivacyFragment fragment = open(R.id.installationPrivacyFragment);
        // The installation destination passes the section id apps.
        assertEquals("apps", fragment.sectionFilter.sectionId);

        new SystemInstallToggleHandler(fragment).invoke(true);
        assertTrue(restricted(UserManager.DISALLOW_INSTALL_APPS));
        assertTrue(fragment.viewModel.getState().apkInstallBlocked);
        assertEquals("true", ConfigStore.get("system.apk_install_blocked"));

        new PrivacyToggleLambda(2, fragment).invoke(true);
        // The store package com.android.vending is hidden through DevicePolicyManager for the
        // admin component.
        assertTrue(dpm.isApplicationHidden(admin, "com.android.vending"));
        assertTrue(fragment.viewModel.getState().playStoreBlocked);
    }

    @Test
    public void accessibilitySectionBlocksTelegramAndInAppBrowsersAndAsksForTheService() {
        PrivacyFragment fragment = open(R.id.accessibilityPrivacyFragment);
        assertEquals("accessibility", fragment.sectionFilter.sectionId);

        new TelegramFilterToggleHandler(fragment).invoke(true);
        assertTrue(fragment.viewModel.getState().telegramFilterEnabled);
        assertTrue(fragment.viewModel.getState().telegramGifsBlocked);
        assertTrue(fragment.sharedPreferences.getBoolean("telegram_bots_blocked", false));
        // One switch sets the filter flag and the GIF block in state, the bot-block preference,
        // and a profiles entry in ConfigStore.
        assertEquals("true", ConfigStore.get("accessibility.telegram_profiles_blocked"));
        // The blocks need the accessibility service, which is off: its settings are opened.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf((Activity) activity).getNextStartedActivity().getAction());

        new ModeCallback(1, fragment).invoke(true);
        assertTrue(fragment.viewModel.getState().webViewBlocked);
        assertTrue(fragment.sharedPreferences.getBoolean("webview_block_all", false));
        // The web-view block is recorded three ways: in view-model state, as the webview_block_all
        // preference and in ConfigStore.
        assertEquals("true", ConfigStore.get("accessibility.webview_block_all"));
    }

    @Test
    public void networkSectionBlocksWifiConfigUnlessAllTrafficIsBlocked() {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        new WifiBlockToggleHandler(fragment).invoke(true);
        // Blocking Wi-Fi configuration sets the restriction, the wifi_blocked preference and the
        // ConfigStore key.
        assertTrue(restricted(UserManager.DISALLOW_CONFIG_WIFI));
        assertTrue(fragment.sharedPreferences.getBoolean("wifi_blocked", false));
        assertEquals("true", ConfigStore.get("network.wifi_blocked"));

        // With block-all-traffic on, only the preference follows the switch.
        fragment.viewModel.setAnalyticsEnabled(true);
        new WifiBlockToggleHandler(fragment).invoke(false);
        // The restriction remains while all traffic is blocked, even though the switch went off.
        assertTrue(restricted(UserManager.DISALLOW_CONFIG_WIFI));
        assertFalse(fragment.sharedPreferences.getBoolean("wifi_blocked", true));
    }

    @Test
    public void privateDnsDialogSetsTheHostAndPinsIt() {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        // Opens the DNS dialog state with an empty field before the host is submitted.
        fragment.privateDnsDialogState.setValue(new PrivateDnsDialogState("Set private DNS", ""));
        // The host is trimmed before it is stored: " dns.example.org " is saved as
        // dns.example.org.
        new FragmentCallback(1, fragment).invoke(" dns.example.org ");
        assertTrue(restricted("disallow_config_private_dns"));
        assertEquals("dns.example.org", fragment.sharedPreferences.getString("custom_dns_server", null));
        assertTrue(fragment.viewModel.getState().privateDnsEnabled);
        // A successful submit closes the dialog.
        assertEquals(null, fragment.privateDnsDialogState.getValue());
    }

    @Test
    public void blockAllTrafficAsksThenTurnsTheDomainListsOff() {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        // This call turns the domain whitelist on, so the test can watch block-all-traffic turn it
        // off.
        fragment.applyLocationTracking(true, true);
        assertTrue(fragment.viewModel.getState().domainWhitelistEnabled);

        new NetworkAccessHandler(2, fragment).invoke(true);
        // The negative button cancels, so the switch stays off.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles the main looper after the click so any posted work finishes before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.viewModel.getState().networkAccessChecked);

        new NetworkAccessHandler(2, fragment).invoke(true);
        // Confirming turns block-all-traffic on and the domain whitelist off, in both the view
        // model and whitelist_on.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.viewModel.getState().networkAccessChecked);
        assertFalse(fragment.viewModel.getState().domainWhitelistEnabled);
        assertFalse(fragment.sharedPreferences.getBoolean("whitelist_on", true));
        assertTrue(fragment.sharedPreferences.getBoolean("global_network_block_enabled", false));
        // Blocking all traffic also restricts mobile network configuration.
        assertTrue(restricted(UserManager.DISALLOW_CONFIG_MOBILE_NETWORKS));
        assertEquals("true", ConfigStore.get("network.block_all_traffic"));
    }

    /** The running VPN's REFRESH command, if the last change sent one (RefreshVpnRunnable). */
    private boolean vpnRefreshed() {
        // Idles first so a service start posted by the change is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedService removes the intent it returns, so each call sees only starts not
        // yet read.
        Intent sent = shadowOf(activity.getApplication()).getNextStartedService();
        // The command travels as the enum's ordinal in the COMMAND extra; the default -1 never
        // matches.
        return sent != null && sent.getIntExtra("COMMAND", -1) == Command.REFRESH.ordinal();
    }

    @Test
    public void editedBlacklistIsStoredAndTheRunningVpnReloadsItsFilter() {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        fragment.applyPersonalizedAds(true, true);
        // Entries are trimmed and lower-cased, then the duplicate is dropped, so three inputs
        // leave two hosts.
        new BlacklistUpdateCallback(fragment).invoke(Arrays.asList("Ads.Example.com", " ads.example.com", "tracker.net"));
        assertEquals(Arrays.asList("ads.example.com", "tracker.net"), fragment.blacklistState.getValue());
        // ConfigStore keeps the list as a JSON array string.
        assertEquals("[\"ads.example.com\",\"tracker.net\"]", ConfigStore.get("network.domain_blacklist_hosts"));
        // While the VPN is not running, saving starts no REFRESH.
        assertFalse(vpnRefreshed());
        // status is static and shared, so finally resets it even if the assert fails.
        PcapVpnService.status = PcapVpnService.STATUS_RUNNING;
        try {
            new BlacklistUpdateCallback(fragment).invoke(Arrays.asList("ads.example.com", "tracker.net", "more.example"));
            assertTrue(vpnRefreshed());
        } finally {
            PcapVpnService.status = PcapVpnService.STATUS_STOPPED;
        }
        // The filter as the VPN's REFRESH reloads it.
        DomainFilter.INSTANCE.reload(fragment.requireContext());
        // A listed domain also blocks its subdomains: cdn.ads.example.com matches ads.example.com.
        assertTrue(DomainFilter.INSTANCE.shouldBlock("cdn.ads.example.com", null));
        // A parent of a listed domain is not blocked.
        assertFalse(DomainFilter.INSTANCE.shouldBlock("example.com", null));
    }

    @Test
    public void editedWhitelistGoesToTheHostsTheFilterAllows() {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        fragment.applyLocationTracking(true, true);
        fragment.viewModel.setLocationTracking(true);
        // The whitelist is normalised the same way: case and surrounding spaces are removed and
        // the duplicate is dropped.
        new WhitelistUpdateHandler(fragment).invoke(Arrays.asList(" Allowed.Example ", "allowed.example", "school.example.org"));
        assertEquals(Arrays.asList("allowed.example", "school.example.org"), fragment.whitelistState.getValue());
        assertEquals("[\"allowed.example\",\"school.example.org\"]", ConfigStore.get("network.domain_whitelist_hosts"));
        DomainFilter.INSTANCE.reload(fragment.requireContext());
        // In whitelist mode the filter is inverted: listed hosts and their subdomains pass, and
        // everything else is blocked.
        assertTrue(DomainFilter.INSTANCE.isWhitelistMode());
        assertFalse(DomainFilter.INSTANCE.shouldBlock("www.allowed.example", null));
        assertTrue(DomainFilter.INSTANCE.shouldBlock("elsewhere.example", null));
    }

    @Test
    public void whitelistSwitchNeedsTheVpnAndTurnsTheBlacklistOff() {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        new ConsentCallback(1, fragment).invoke(true);
        // The first attempt is refused, and the whitelist stays off until the view-model flag
        // below is set.
        assertFalse(fragment.viewModel.getState().domainWhitelistEnabled);

        fragment.viewModel.setPrivacyEnabled(true);
        new DomainBlacklistHandler(1, fragment).invoke(true);
        // The blacklist is turned on first so the test can see the whitelist switch it off.
        assertTrue(fragment.sharedPreferences.getBoolean("blacklist_on", false));
        new ConsentCallback(1, fragment).invoke(true);
        // The two lists exclude each other: enabling the whitelist turns the blacklist off in both
        // state and preferences.
        assertTrue(fragment.viewModel.getState().domainWhitelistEnabled);
        assertFalse(fragment.viewModel.getState().domainBlacklistEnabled);
        assertFalse(fragment.sharedPreferences.getBoolean("blacklist_on", true));
        assertEquals("true", ConfigStore.get("network.domain_whitelist_enabled"));
        DomainFilter.INSTANCE.reload(fragment.requireContext());
        assertTrue(DomainFilter.INSTANCE.isWhitelistMode());
    }

    @Test
    public void blacklistIsExportedToTheChosenFileAndImportedBack() throws Exception {
        PrivacyFragment fragment = open(R.id.networkPrivacyFragment);
        // A temporary file is handed back as the document the picker chose.
        File file = File.createTempFile("hosts", ".txt");
        new LoadBlacklistAction(fragment, Arrays.asList("ads.example.com", "tracker.example.net")).invoke();

        ShadowActivity shadow = shadowOf((Activity) activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The save dialog is given a default file name.
        assertEquals("pcapdroid_blacklist.txt", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        // Feeds the picker's result back as if the user had picked the temporary file.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The write finishes asynchronously, so this polls up to 100 times, 20 ms apart (about 2
        // seconds), idling the looper each time.
        for (int i = 0; i < 100 && file.length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Hosts are written one per line, with no trailing newline.
        assertEquals("ads.example.com\ntracker.example.net", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));

        // The import sample mixes a comment line, a hosts-style line with an address before the
        // name, a plain host and blank lines.
        Files.write(file.toPath(), "# blocked\n0.0.0.0 Ads.Example.com\ncdn.example.org\n\n".getBytes(StandardCharsets.UTF_8));
        List<String> imported = new ArrayList<>();
        // The lambda returns Unit because the callback is a Kotlin function type called from Java.
        fragment.importHostsFile(hosts -> { imported.addAll(hosts); return kotlin.Unit.INSTANCE; });
        request = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        for (int i = 0; i < 100 && imported.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Comments and blank lines are skipped, the address is dropped and the name lower-cased,
        // so two hosts come back.
        assertEquals(Arrays.asList("ads.example.com", "cdn.example.org"), imported);
        // The pending callback is cleared once the import has delivered its result.
        assertEquals(null, fragment.pendingImportCallback);
    }
}
