/*
 * Sets device-owner-only policies: factory reset protection accounts, and the organization name
 * with lock-screen text. Both methods first check that this app is device owner and return false
 * otherwise. Factory reset protection is attempted only on API 30 and up, and skipped on builds
 * that look like emulators. It is applied only on API 35 and up when the persistent data block
 * service exists. The static flags record that an emulator was seen or that the policy was
 * skipped.
 */
package app.policy;

import android.annotation.SuppressLint;
import android.app.admin.DevicePolicyManager;
import android.app.admin.FactoryResetProtectionPolicy;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import app.coroutines.StringCase;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceOwnerPolicies {
    /**
     * Set once a call finds emulator-like build properties; nothing here resets it.
     */
    public static boolean emulatorDetected;
    /**
     * Set when factory reset protection is skipped for lack of API 35 or of the persistent data
     * block service; an exception from the policy call does not set it.
     */
    public static boolean frpPolicyFailed;

    public static boolean setFactoryResetProtection(Context context, Set accounts) {
        DeviceAdminHelper.INSTANCE.getClass();
        DevicePolicyManager dpm = DeviceAdminHelper.getDevicePolicyManager(context);
        if (!dpm.isDeviceOwnerApp(context.getPackageName())) {
            return false;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.R) {
            return false;
        }

        String rawFingerprint = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(rawFingerprint, "FINGERPRINT");
        Locale locale = Locale.US;
        // The build strings are lowercased with Locale.US, so the substring checks ignore case and
        // do not depend on the device locale.
        String fingerprint = StringCase.lowerCase(locale, "US", rawFingerprint, locale, "toLowerCase(...)");
        String rawProduct = Build.PRODUCT;
        Intrinsics.checkNotNullExpressionValue(rawProduct, "PRODUCT");
        String product = rawProduct.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(product, "toLowerCase(...)");
        String rawBrand = Build.BRAND;
        Intrinsics.checkNotNullExpressionValue(rawBrand, "BRAND");
        String brand = rawBrand.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(brand, "toLowerCase(...)");
        // Any one match marks an emulator, for example a fingerprint containing generic or a
        // product containing sdk; such devices get no policy and the call returns false.
        boolean isEmulator = StringsKt.contains(fingerprint, "generic", false)
                || StringsKt.contains(fingerprint, "emulator", false)
                || StringsKt.contains(product, "sdk", false)
                || StringsKt.contains(product, "emulator", false)
                || StringsKt.contains(brand, "generic", false);

        if (isEmulator) {
            if (!emulatorDetected) {
                emulatorDetected = true;
            }
            return false;
        }

        if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            boolean hasPersistentData;
            try {
                // The service lookup is guarded, so a throw is treated the same as a missing
                // service: the policy is not applied.
                hasPersistentData = context.getSystemService("persistent_data_block") != null;
            } catch (Exception e) {
                hasPersistentData = false;
            }
            if (hasPersistentData) {
                try {
                    ComponentName admin = DeviceAdminHelper.getAdminComponent(context);
                    // An empty set clears the policy by passing null; otherwise the accounts are
                    // copied into a list and set as the factory reset protection accounts.
                    if (accounts.isEmpty()) {
                        dpm.setFactoryResetProtectionPolicy(admin, null);
                    } else {
                        FactoryResetProtectionPolicy policy = new FactoryResetProtectionPolicy.Builder()
                                .setFactoryResetProtectionAccounts(CollectionsKt.toList((Iterable) accounts))
                                .build();
                        Intrinsics.checkNotNullExpressionValue(policy, "build(...)");
                        dpm.setFactoryResetProtectionPolicy(admin, policy);
                    }
                    // true means the policy call returned normally; an exception instead returns
                    // false without setting frpPolicyFailed.
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
        }

        if (!frpPolicyFailed) {
            frpPolicyFailed = true;
        }
        return false;
    }

    /**
     * Sets the organization name on API 26 and up, and the lock-screen text on API 24 and up when
     * that text is non-null. Returns false when this app is not device owner or when either call
     * throws, and true otherwise, even on releases where neither call runs.
     */
    @SuppressLint({"ObsoleteSdkInt"})
    public static boolean setOrganizationInfo(FragmentActivity context, String orgName, CharSequence lockScreenInfo) {
        DeviceAdminHelper.INSTANCE.getClass();
        DevicePolicyManager dpm = DeviceAdminHelper.getDevicePolicyManager(context);
        if (!dpm.isDeviceOwnerApp(context.getPackageName())) {
            return false;
        }
        try {
            ComponentName admin = DeviceAdminHelper.getAdminComponent(context);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                dpm.setOrganizationName(admin, orgName);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && lockScreenInfo != null) {
                dpm.setDeviceOwnerLockScreenInfo(admin, lockScreenInfo);
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
