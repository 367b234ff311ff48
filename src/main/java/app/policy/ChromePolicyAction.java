/*
 * Pushes a fixed set of browser managed restrictions to each installed package in
 * AppListHelper.PACKAGES: forced safe search, QUIC disallowed, DNS-over-HTTPS off with empty
 * templates, and optionally a fixed proxy. For each installed package it reads the current
 * restrictions and writes the new bundle only when some checked value differs, so a repeated run
 * leaves packages that already match alone. Packages that cannot be found are skipped.
 */
package app.policy;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ChromePolicyAction implements Function2 {
    public final boolean useProxy;
    public final Context context;

    public ChromePolicyAction(Context context, boolean useProxy) {
        this.useProxy = useProxy;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dpm, Object admin) {
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) dpm;
        ComponentName componentName = (ComponentName) admin;
        Intrinsics.checkNotNullParameter(devicePolicyManager, "dpm");
        Intrinsics.checkNotNullParameter(componentName, "admin");
        AppListHelper.INSTANCE.getClass();
        // One bundle is built up front and reused for every package.
        Bundle bundle = new Bundle();
        bundle.putBoolean("ForceGoogleSafeSearch", true);
        bundle.putBoolean("QuicAllowed", false);
        bundle.putString("DnsOverHttpsMode", "off");
        bundle.putString("DnsOverHttpsTemplates", "");
        // With useProxy false, no proxy keys go into the bundle; because
        // setApplicationRestrictions replaces a package's whole restriction bundle, a write then
        // leaves no proxy settings.
        if (this.useProxy) {
            bundle.putString("ProxyMode", "fixed_servers");
            bundle.putString("ProxyServer", "http=10.10.0.1:8180;https=10.10.0.1:8180");
        }
        PackageManager packageManager = this.context.getPackageManager();
        for (String packageName : AppListHelper.PACKAGES) {
            Intrinsics.checkNotNull(packageManager);
            Object installed;
            try {
                // getPackageInfo throws for a missing package, and the catch below turns that into
                // false, so the loop skips that package.
                packageManager.getPackageInfo(packageName, 0);
                installed = Boolean.TRUE;
            } catch (Throwable error) {
                installed = ResultKt.createFailure(error);
            }
            Boolean notInstalled = Boolean.FALSE;
            if (installed instanceof Result.Failure) {
                installed = notInstalled;
            }
            if (((Boolean) installed).booleanValue()) {
                Bundle applicationRestrictions = devicePolicyManager.getApplicationRestrictions(componentName, packageName);
                Intrinsics.checkNotNullExpressionValue(applicationRestrictions, "getApplicationRestrictions(...)");
                boolean safeSearchForced = applicationRestrictions.getBoolean("ForceGoogleSafeSearch", false);
                // The defaults make a package with no restrictions yet count as mismatched: safe
                // search reads as false and QUIC as allowed.
                boolean quicAllowed = applicationRestrictions.getBoolean("QuicAllowed", true);
                String dohMode = applicationRestrictions.getString("DnsOverHttpsMode");
                String dohTemplates = applicationRestrictions.getString("DnsOverHttpsTemplates");
                String proxyMode = applicationRestrictions.getString("ProxyMode");
                String proxyServer = applicationRestrictions.getString("ProxyServer");
                // With the proxy on, both keys must equal the exact values written above; with it
                // off, both must be missing or empty. For example, useProxy false with a stored
                // ProxyMode of fixed_servers gives false and forces a rewrite.
                boolean proxyMatches = this.useProxy ? Intrinsics.areEqual(proxyMode, "fixed_servers") && Intrinsics.areEqual(proxyServer, "http=10.10.0.1:8180;https=10.10.0.1:8180") : (proxyMode == null || proxyMode.length() == 0) && (proxyServer == null || proxyServer.length() == 0);
                // A single mismatch rewrites the whole bundle, which also replaces any other keys
                // stored for that package.
                if (!safeSearchForced || quicAllowed || !Intrinsics.areEqual(dohMode, "off") || ((dohTemplates != null && dohTemplates.length() != 0) || !proxyMatches)) {
                    devicePolicyManager.setApplicationRestrictions(componentName, packageName, bundle);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
