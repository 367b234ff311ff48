/*
 * Immutable record of one snapshot: app version and package, device identifiers and hardware, OS
 * level, optional account identity, language tag, display density, muted packages and the captured
 * config entries. Value equality and hashing cover every field, so two snapshots built from
 * identical data compare equal and hash alike.
 */
package app.cloudsync;

import java.util.List;
import java.util.Objects;

public final class SnapshotPayload {

    public final String appVersionName;
    public final long appVersionCode;
    public final String packageName;
    public final String androidId;
    public final String model;
    public final String brand;
    public final String manufacturer;
    public final int sdkInt;
    public final String release;
    /**
     * accountEmail and accountId are the only reference fields allowed to be null; equals and
     * hashCode guard just these two, with Objects.equals and a 0 hash.
     */
    public final String accountEmail;
    public final String accountId;
    public final String languageTag;
    public final int densityPercent;
    public final List<String> mutedPackages;
    /**
     * Declared as Object though the constructor only accepts a List of ConfigEntry, so equality
     * and hashing fall through to the list's element-wise equals and hashCode.
     */
    public final Object configEntries;

    public SnapshotPayload(String appVersionName, long appVersionCode, String packageName, String androidId, String model, String brand, String manufacturer, int sdkInt, String release, String accountEmail, String accountId, String languageTag, int densityPercent, List<String> mutedPackages, List<ConfigEntry> configEntries) {
        this.appVersionName = appVersionName;
        this.appVersionCode = appVersionCode;
        this.packageName = packageName;
        this.androidId = androidId;
        this.model = model;
        this.brand = brand;
        this.manufacturer = manufacturer;
        this.sdkInt = sdkInt;
        this.release = release;
        this.accountEmail = accountEmail;
        this.accountId = accountId;
        this.languageTag = languageTag;
        this.densityPercent = densityPercent;
        this.mutedPackages = mutedPackages;
        this.configEntries = configEntries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotPayload)) {
            return false;
        }
        SnapshotPayload payload = (SnapshotPayload) other;
        // The other reference fields are dereferenced directly, so a null in any of them throws
        // NullPointerException here and in hashCode.
        return appVersionName.equals(payload.appVersionName)
                && appVersionCode == payload.appVersionCode
                && packageName.equals(payload.packageName)
                && androidId.equals(payload.androidId)
                && model.equals(payload.model)
                && brand.equals(payload.brand)
                && manufacturer.equals(payload.manufacturer)
                && sdkInt == payload.sdkInt
                && release.equals(payload.release)
                && Objects.equals(accountEmail, payload.accountEmail)
                && Objects.equals(accountId, payload.accountId)
                && languageTag.equals(payload.languageTag)
                && densityPercent == payload.densityPercent
                && mutedPackages.equals(payload.mutedPackages)
                && configEntries.equals(payload.configEntries);
    }

    @Override
    public String toString() {
        return "SnapshotPayload(appVersionName="
                + appVersionName + ", appVersionCode=" + appVersionCode
                + ", packageName=" + packageName
                + ", androidId=" + androidId + ", model=" + model
                + ", brand=" + brand
                + ", manufacturer=" + manufacturer + ", sdkInt=" + sdkInt
                + ", release=" + release
                + ", accountEmail=" + accountEmail + ", accountId=" + accountId
                + ", languageTag=" + languageTag
                + ", densityPercent=" + densityPercent + ", mutedPackages=" + mutedPackages
                + ", configEntries=" + configEntries + ")";
    }

    @Override
    public int hashCode() {
        int result = appVersionName.hashCode() * 31;
        long code = appVersionCode;
        // The long version code is folded to an int by XORing its high and low halves; e.g.
        // 4294967297 (2^32+1) gives (2^32+1) ^ 1 = 2^32, whose low 32 bits are 0, so it hashes
        // like version code 0.
        result = (result + (int) (code ^ (code >>> 32))) * 31 + packageName.hashCode();
        result = result * 31 + androidId.hashCode();
        result = result * 31 + model.hashCode();
        result = result * 31 + brand.hashCode();
        result = result * 31 + manufacturer.hashCode();
        // int fields are added as they are, without extra mixing.
        result = result * 31 + sdkInt;
        result = result * 31 + release.hashCode();
        result = result * 31 + (accountEmail == null ? 0 : accountEmail.hashCode());
        result = result * 31 + (accountId == null ? 0 : accountId.hashCode());
        result = result * 31 + languageTag.hashCode();
        result = result * 31 + densityPercent;
        result = result * 31 + mutedPackages.hashCode();
        result = result * 31 + configEntries.hashCode();
        return result;
    }

}
