package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceConfigurationProto extends GeneratedMessageLite<DeviceConfigurationProto, DeviceConfigurationProto.Builder> implements DeviceConfigurationProtoOrBuilder {
    public static final int DEVICECLASS_FIELD_NUMBER = 16;
    private static final DeviceConfigurationProto DEFAULT_INSTANCE;
    public static final int DEVICEFEATURE_FIELD_NUMBER = 26;
    public static final int GLESVERSION_FIELD_NUMBER = 8;
    public static final int GLEXTENSION_FIELD_NUMBER = 15;
    public static final int HASFIVEWAYNAVIGATION_FIELD_NUMBER = 6;
    public static final int HASHARDKEYBOARD_FIELD_NUMBER = 5;
    public static final int KEYBOARD_FIELD_NUMBER = 2;
    public static final int LOWRAMDEVICE_FIELD_NUMBER = 19;
    public static final int MAXAPKDOWNLOADSIZEMB_FIELD_NUMBER = 17;
    public static final int MAXNUMOF_CPUCORES_FIELD_NUMBER = 21;
    public static final int NATIVEPLATFORM_FIELD_NUMBER = 11;
    public static final int NAVIGATION_FIELD_NUMBER = 3;
    private static volatile Parser<DeviceConfigurationProto> PARSER = null;
    public static final int SCREENDENSITY_FIELD_NUMBER = 7;
    public static final int SCREENHEIGHT_FIELD_NUMBER = 13;
    public static final int SCREENLAYOUT_FIELD_NUMBER = 4;
    public static final int SCREENWIDTH_FIELD_NUMBER = 12;
    public static final int SMALLESTSCREENWIDTHDP_FIELD_NUMBER = 18;
    public static final int SYSTEMAVAILABLEFEATURE_FIELD_NUMBER = 10;
    public static final int SYSTEMSHAREDLIBRARY_FIELD_NUMBER = 9;
    public static final int SYSTEMSUPPORTEDLOCALE_FIELD_NUMBER = 14;
    public static final int TOTALMEMORYBYTES_FIELD_NUMBER = 20;
    public static final int TOUCHSCREEN_FIELD_NUMBER = 1;
    public static final int UNKNOWN28_FIELD_NUMBER = 28;
    public static final int UNKNOWN30_FIELD_NUMBER = 30;
    private int bitField0_;
    private int deviceClass_;
    private Internal.ProtobufList<DeviceFeature> deviceFeature_ = GeneratedMessageLite.emptyProtobufList();
    private int glEsVersion_;
    private Internal.ProtobufList<String> glExtension_ = GeneratedMessageLite.emptyProtobufList();
    private boolean hasFiveWayNavigation_;
    private boolean hasHardKeyboard_;
    private int keyboard_;
    private int lowRamDevice_;
    private int maxApkDownloadSizeMb_ = 50;
    private int maxNumOfCPUCores_ = 8;
    private Internal.ProtobufList<String> nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    private int navigation_;
    private int screenDensity_;
    private int screenHeight_;
    private int screenLayout_;
    private int screenWidth_;
    private int smallestScreenWidthDP_;
    private Internal.ProtobufList<String> systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    private long totalMemoryBytes_ = 8354971648L;
    private int touchScreen_;
    private int unknown28_;
    private int unknown30_ = 4;

    static {
        DeviceConfigurationProto deviceConfigurationProto = new DeviceConfigurationProto();
        DEFAULT_INSTANCE = deviceConfigurationProto;
        GeneratedMessageLite.registerDefaultInstance(DeviceConfigurationProto.class, deviceConfigurationProto);
    }

    private DeviceConfigurationProto() {
    }

    // Static accessors through which the Builder mutates its instance
    public static void clearMaxApkDownloadSizeMb2(DeviceConfigurationProto proto) {
        proto.clearMaxApkDownloadSizeMb();
    }

    public static void clearMaxNumOfCPUCores2(DeviceConfigurationProto proto) {
        proto.clearMaxNumOfCPUCores();
    }

    public static void clearNativePlatform2(DeviceConfigurationProto proto) {
        proto.clearNativePlatform();
    }

    public static void clearNavigation2(DeviceConfigurationProto proto) {
        proto.clearNavigation();
    }

    public static void clearScreenDensity2(DeviceConfigurationProto proto) {
        proto.clearScreenDensity();
    }

    public static void clearScreenHeight2(DeviceConfigurationProto proto) {
        proto.clearScreenHeight();
    }

    public static void clearScreenLayout2(DeviceConfigurationProto proto) {
        proto.clearScreenLayout();
    }

    public static void clearScreenWidth2(DeviceConfigurationProto proto) {
        proto.clearScreenWidth();
    }

    public static void clearSmallestScreenWidthDP2(DeviceConfigurationProto proto) {
        proto.clearSmallestScreenWidthDP();
    }

    public static void clearSystemAvailableFeature2(DeviceConfigurationProto proto) {
        proto.clearSystemAvailableFeature();
    }

    public static void clearSystemSharedLibrary2(DeviceConfigurationProto proto) {
        proto.clearSystemSharedLibrary();
    }

    public static void clearSystemSupportedLocale2(DeviceConfigurationProto proto) {
        proto.clearSystemSupportedLocale();
    }

    public static void clearTotalMemoryBytes2(DeviceConfigurationProto proto) {
        proto.clearTotalMemoryBytes();
    }

    public static void clearTouchScreen2(DeviceConfigurationProto proto) {
        proto.clearTouchScreen();
    }

    public static void clearUnknown282(DeviceConfigurationProto proto) {
        proto.clearUnknown28();
    }

    public static void clearUnknown302(DeviceConfigurationProto proto) {
        proto.clearUnknown30();
    }

    public static void removeDeviceFeature2(DeviceConfigurationProto proto, int index) {
        proto.removeDeviceFeature(index);
    }

    public static void setDeviceClass2(DeviceConfigurationProto proto, int value) {
        proto.setDeviceClass(value);
    }

    public static void setDeviceFeature2(DeviceConfigurationProto proto, int index, DeviceFeature deviceFeature) {
        proto.setDeviceFeature(index, deviceFeature);
    }

    public static void setGlEsVersion2(DeviceConfigurationProto proto, int value) {
        proto.setGlEsVersion(value);
    }

    public static void setGlExtension2(DeviceConfigurationProto proto, int index, String str) {
        proto.setGlExtension(index, str);
    }

    public static void setHasFiveWayNavigation2(DeviceConfigurationProto proto, boolean value) {
        proto.setHasFiveWayNavigation(value);
    }

    public static void setHasHardKeyboard2(DeviceConfigurationProto proto, boolean value) {
        proto.setHasHardKeyboard(value);
    }

    public static void setKeyboard2(DeviceConfigurationProto proto, int value) {
        proto.setKeyboard(value);
    }

    public static void setLowRamDevice2(DeviceConfigurationProto proto, int value) {
        proto.setLowRamDevice(value);
    }

    public static void setMaxApkDownloadSizeMb2(DeviceConfigurationProto proto, int value) {
        proto.setMaxApkDownloadSizeMb(value);
    }

    public static void addAllDeviceFeature2(DeviceConfigurationProto proto, Iterable iterable) {
        proto.addAllDeviceFeature(iterable);
    }

    public static void setMaxNumOfCPUCores2(DeviceConfigurationProto proto, int value) {
        proto.setMaxNumOfCPUCores(value);
    }

    private void addAllDeviceFeature(Iterable<? extends DeviceFeature> iterable) {
        ensureDeviceFeatureIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceFeature_);
    }

    private void addAllGlExtension(Iterable<String> iterable) {
        ensureGlExtensionIsMutable();
        AbstractMessageLite.addAll(iterable, this.glExtension_);
    }

    private void addAllNativePlatform(Iterable<String> iterable) {
        ensureNativePlatformIsMutable();
        AbstractMessageLite.addAll(iterable, this.nativePlatform_);
    }

    private void addAllSystemAvailableFeature(Iterable<String> iterable) {
        ensureSystemAvailableFeatureIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemAvailableFeature_);
    }

    private void addAllSystemSharedLibrary(Iterable<String> iterable) {
        ensureSystemSharedLibraryIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemSharedLibrary_);
    }

    private void addAllSystemSupportedLocale(Iterable<String> iterable) {
        ensureSystemSupportedLocaleIsMutable();
        AbstractMessageLite.addAll(iterable, this.systemSupportedLocale_);
    }

    private void addDeviceFeature(DeviceFeature deviceFeature) {
        deviceFeature.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.add(deviceFeature);
    }

    private void addGlExtension(String str) {
        str.getClass();
        ensureGlExtensionIsMutable();
        this.glExtension_.add(str);
    }

    private void addGlExtensionBytes(ByteString bytes) {
        ensureGlExtensionIsMutable();
        this.glExtension_.add(bytes.toStringUtf8());
    }

    private void addNativePlatform(String str) {
        str.getClass();
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(str);
    }

    private void addNativePlatformBytes(ByteString bytes) {
        ensureNativePlatformIsMutable();
        this.nativePlatform_.add(bytes.toStringUtf8());
    }

    private void addSystemAvailableFeature(String str) {
        str.getClass();
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(str);
    }

    private void addSystemAvailableFeatureBytes(ByteString bytes) {
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.add(bytes.toStringUtf8());
    }

    private void addSystemSharedLibrary(String str) {
        str.getClass();
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(str);
    }

    private void addSystemSharedLibraryBytes(ByteString bytes) {
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.add(bytes.toStringUtf8());
    }

    private void addSystemSupportedLocale(String str) {
        str.getClass();
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(str);
    }

    private void addSystemSupportedLocaleBytes(ByteString bytes) {
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.add(bytes.toStringUtf8());
    }

    public static void addAllGlExtension2(DeviceConfigurationProto proto, Iterable iterable) {
        proto.addAllGlExtension(iterable);
    }

    public static void setNativePlatform2(DeviceConfigurationProto proto, int index, String str) {
        proto.setNativePlatform(index, str);
    }

    public static void addAllNativePlatform2(DeviceConfigurationProto proto, Iterable iterable) {
        proto.addAllNativePlatform(iterable);
    }

    public static void setNavigation2(DeviceConfigurationProto proto, int value) {
        proto.setNavigation(value);
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -1025;
        this.deviceClass_ = 0;
    }

    private void clearDeviceFeature() {
        this.deviceFeature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGlEsVersion() {
        this.bitField0_ &= -129;
        this.glEsVersion_ = 0;
    }

    private void clearGlExtension() {
        this.glExtension_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHasFiveWayNavigation() {
        this.bitField0_ &= -33;
        this.hasFiveWayNavigation_ = false;
    }

    private void clearHasHardKeyboard() {
        this.bitField0_ &= -17;
        this.hasHardKeyboard_ = false;
    }

    private void clearKeyboard() {
        this.bitField0_ &= -3;
        this.keyboard_ = 0;
    }

    private void clearLowRamDevice() {
        this.bitField0_ &= -8193;
        this.lowRamDevice_ = 0;
    }

    private void clearMaxApkDownloadSizeMb() {
        this.bitField0_ &= -2049;
        this.maxApkDownloadSizeMb_ = 50;
    }

    private void clearMaxNumOfCPUCores() {
        this.bitField0_ &= -32769;
        this.maxNumOfCPUCores_ = 8;
    }

    private void clearNativePlatform() {
        this.nativePlatform_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNavigation() {
        this.bitField0_ &= -5;
        this.navigation_ = 0;
    }

    private void clearScreenDensity() {
        this.bitField0_ &= -65;
        this.screenDensity_ = 0;
    }

    private void clearScreenHeight() {
        this.bitField0_ &= -513;
        this.screenHeight_ = 0;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -9;
        this.screenLayout_ = 0;
    }

    private void clearScreenWidth() {
        this.bitField0_ &= -257;
        this.screenWidth_ = 0;
    }

    private void clearSmallestScreenWidthDP() {
        this.bitField0_ &= -4097;
        this.smallestScreenWidthDP_ = 0;
    }

    private void clearSystemAvailableFeature() {
        this.systemAvailableFeature_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSystemSharedLibrary() {
        this.systemSharedLibrary_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSystemSupportedLocale() {
        this.systemSupportedLocale_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotalMemoryBytes() {
        this.bitField0_ &= -16385;
        this.totalMemoryBytes_ = 8354971648L;
    }

    private void clearTouchScreen() {
        this.bitField0_ &= -2;
        this.touchScreen_ = 0;
    }

    private void clearUnknown28() {
        this.bitField0_ &= -65537;
        this.unknown28_ = 0;
    }

    private void clearUnknown30() {
        this.bitField0_ &= -131073;
        this.unknown30_ = 4;
    }

    public static void addAllSystemAvailableFeature2(DeviceConfigurationProto proto, Iterable iterable) {
        proto.addAllSystemAvailableFeature(iterable);
    }

    public static void setScreenDensity2(DeviceConfigurationProto proto, int value) {
        proto.setScreenDensity(value);
    }

    public static void addAllSystemSharedLibrary2(DeviceConfigurationProto proto, Iterable iterable) {
        proto.addAllSystemSharedLibrary(iterable);
    }

    public static void setScreenHeight2(DeviceConfigurationProto proto, int value) {
        proto.setScreenHeight(value);
    }

    private void ensureDeviceFeatureIsMutable() {
        Internal.ProtobufList<DeviceFeature> list = this.deviceFeature_;
        if (!list.isModifiable()) {
            this.deviceFeature_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureGlExtensionIsMutable() {
        Internal.ProtobufList<String> list = this.glExtension_;
        if (!list.isModifiable()) {
            this.glExtension_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureNativePlatformIsMutable() {
        Internal.ProtobufList<String> list = this.nativePlatform_;
        if (!list.isModifiable()) {
            this.nativePlatform_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSystemAvailableFeatureIsMutable() {
        Internal.ProtobufList<String> list = this.systemAvailableFeature_;
        if (!list.isModifiable()) {
            this.systemAvailableFeature_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSystemSharedLibraryIsMutable() {
        Internal.ProtobufList<String> list = this.systemSharedLibrary_;
        if (!list.isModifiable()) {
            this.systemSharedLibrary_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSystemSupportedLocaleIsMutable() {
        Internal.ProtobufList<String> list = this.systemSupportedLocale_;
        if (!list.isModifiable()) {
            this.systemSupportedLocale_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAllSystemSupportedLocale2(DeviceConfigurationProto proto, Iterable iterable) {
        proto.addAllSystemSupportedLocale(iterable);
    }

    public static void setScreenLayout2(DeviceConfigurationProto proto, int value) {
        proto.setScreenLayout(value);
    }

    public static void addDeviceFeature3(DeviceConfigurationProto proto, int index, DeviceFeature deviceFeature) {
        proto.addDeviceFeature(index, deviceFeature);
    }

    public static void setScreenWidth2(DeviceConfigurationProto proto, int value) {
        proto.setScreenWidth(value);
    }

    public static DeviceConfigurationProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addDeviceFeature2(DeviceConfigurationProto proto, DeviceFeature deviceFeature) {
        proto.addDeviceFeature(deviceFeature);
    }

    public static void setSmallestScreenWidthDP2(DeviceConfigurationProto proto, int value) {
        proto.setSmallestScreenWidthDP(value);
    }

    public static void addGlExtension2(DeviceConfigurationProto proto, String str) {
        proto.addGlExtension(str);
    }

    public static void setSystemAvailableFeature2(DeviceConfigurationProto proto, int index, String str) {
        proto.setSystemAvailableFeature(index, str);
    }

    public static void addGlExtensionBytes2(DeviceConfigurationProto proto, ByteString bytes) {
        proto.addGlExtensionBytes(bytes);
    }

    public static void setSystemSharedLibrary2(DeviceConfigurationProto proto, int index, String str) {
        proto.setSystemSharedLibrary(index, str);
    }

    public static void addNativePlatform2(DeviceConfigurationProto proto, String str) {
        proto.addNativePlatform(str);
    }

    public static void setSystemSupportedLocale2(DeviceConfigurationProto proto, int index, String str) {
        proto.setSystemSupportedLocale(index, str);
    }

    public static void addNativePlatformBytes2(DeviceConfigurationProto proto, ByteString bytes) {
        proto.addNativePlatformBytes(bytes);
    }

    public static void setTotalMemoryBytes2(DeviceConfigurationProto proto, long value) {
        proto.setTotalMemoryBytes(value);
    }

    public static void addSystemAvailableFeature2(DeviceConfigurationProto proto, String str) {
        proto.addSystemAvailableFeature(str);
    }

    public static void setTouchScreen2(DeviceConfigurationProto proto, int value) {
        proto.setTouchScreen(value);
    }

    public static void addSystemAvailableFeatureBytes2(DeviceConfigurationProto proto, ByteString bytes) {
        proto.addSystemAvailableFeatureBytes(bytes);
    }

    public static void setUnknown282(DeviceConfigurationProto proto, int value) {
        proto.setUnknown28(value);
    }

    private void removeDeviceFeature(int index) {
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addSystemSharedLibrary2(DeviceConfigurationProto proto, String str) {
        proto.addSystemSharedLibrary(str);
    }

    public static void setUnknown302(DeviceConfigurationProto proto, int value) {
        proto.setUnknown30(value);
    }

    public static void addSystemSharedLibraryBytes2(DeviceConfigurationProto proto, ByteString bytes) {
        proto.addSystemSharedLibraryBytes(bytes);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeviceConfigurationProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addSystemSupportedLocale2(DeviceConfigurationProto proto, String str) {
        proto.addSystemSupportedLocale(str);
    }

    public static void addSystemSupportedLocaleBytes2(DeviceConfigurationProto proto, ByteString bytes) {
        proto.addSystemSupportedLocaleBytes(bytes);
    }

    public static void clearDeviceClass2(DeviceConfigurationProto proto) {
        proto.clearDeviceClass();
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 1024;
        this.deviceClass_ = value;
    }

    private void setDeviceFeature(int index, DeviceFeature deviceFeature) {
        deviceFeature.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.set(index, deviceFeature);
    }

    private void setGlEsVersion(int value) {
        this.bitField0_ |= 128;
        this.glEsVersion_ = value;
    }

    private void setGlExtension(int index, String str) {
        str.getClass();
        ensureGlExtensionIsMutable();
        this.glExtension_.set(index, str);
    }

    private void setHasFiveWayNavigation(boolean value) {
        this.bitField0_ |= 32;
        this.hasFiveWayNavigation_ = value;
    }

    private void setHasHardKeyboard(boolean value) {
        this.bitField0_ |= 16;
        this.hasHardKeyboard_ = value;
    }

    private void setKeyboard(int value) {
        this.bitField0_ |= 2;
        this.keyboard_ = value;
    }

    private void setLowRamDevice(int value) {
        this.bitField0_ |= 8192;
        this.lowRamDevice_ = value;
    }

    private void setMaxApkDownloadSizeMb(int value) {
        this.bitField0_ |= 2048;
        this.maxApkDownloadSizeMb_ = value;
    }

    private void setMaxNumOfCPUCores(int value) {
        this.bitField0_ |= 32768;
        this.maxNumOfCPUCores_ = value;
    }

    private void setNativePlatform(int index, String str) {
        str.getClass();
        ensureNativePlatformIsMutable();
        this.nativePlatform_.set(index, str);
    }

    private void setNavigation(int value) {
        this.bitField0_ |= 4;
        this.navigation_ = value;
    }

    private void setScreenDensity(int value) {
        this.bitField0_ |= 64;
        this.screenDensity_ = value;
    }

    private void setScreenHeight(int value) {
        this.bitField0_ |= 512;
        this.screenHeight_ = value;
    }

    private void setScreenLayout(int value) {
        this.bitField0_ |= 8;
        this.screenLayout_ = value;
    }

    private void setScreenWidth(int value) {
        this.bitField0_ |= 256;
        this.screenWidth_ = value;
    }

    private void setSmallestScreenWidthDP(int value) {
        this.bitField0_ |= 4096;
        this.smallestScreenWidthDP_ = value;
    }

    private void setSystemAvailableFeature(int index, String str) {
        str.getClass();
        ensureSystemAvailableFeatureIsMutable();
        this.systemAvailableFeature_.set(index, str);
    }

    private void setSystemSharedLibrary(int index, String str) {
        str.getClass();
        ensureSystemSharedLibraryIsMutable();
        this.systemSharedLibrary_.set(index, str);
    }

    private void setSystemSupportedLocale(int index, String str) {
        str.getClass();
        ensureSystemSupportedLocaleIsMutable();
        this.systemSupportedLocale_.set(index, str);
    }

    private void setTotalMemoryBytes(long value) {
        this.bitField0_ |= 16384;
        this.totalMemoryBytes_ = value;
    }

    private void setTouchScreen(int value) {
        this.bitField0_ |= 1;
        this.touchScreen_ = value;
    }

    private void setUnknown28(int value) {
        this.bitField0_ |= 65536;
        this.unknown28_ = value;
    }

    private void setUnknown30(int value) {
        this.bitField0_ |= 131072;
        this.unknown30_ = value;
    }

    public static void clearDeviceFeature2(DeviceConfigurationProto proto) {
        proto.clearDeviceFeature();
    }

    public static void clearGlEsVersion2(DeviceConfigurationProto proto) {
        proto.clearGlEsVersion();
    }

    public static void clearGlExtension2(DeviceConfigurationProto proto) {
        proto.clearGlExtension();
    }

    public static void clearHasFiveWayNavigation2(DeviceConfigurationProto proto) {
        proto.clearHasFiveWayNavigation();
    }

    public static void clearHasHardKeyboard2(DeviceConfigurationProto proto) {
        proto.clearHasHardKeyboard();
    }

    public static void clearKeyboard2(DeviceConfigurationProto proto) {
        proto.clearKeyboard();
    }

    public static void clearLowRamDevice2(DeviceConfigurationProto proto) {
        proto.clearLowRamDevice();
    }

    public static DeviceConfigurationProto static_getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0018\u0000\u0001\u0001\u001e\u0018\u0000\u0006\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u001a\n\u001a\u000b\u001a\f\u1004\b\r\u1004\t\u000e\u001a\u000f\u001a\u0010\u1004\n\u0011\u1004\u000b\u0012\u1004\f\u0013\u1004\r\u0014\u1002\u000e\u0015\u1004\u000f\u001a\u001b\u001c\u1004\u0010\u001e\u1004\u0011", new Object[]{"bitField0_", "touchScreen_", "keyboard_", "navigation_", "screenLayout_", "hasHardKeyboard_", "hasFiveWayNavigation_", "screenDensity_", "glEsVersion_", "systemSharedLibrary_", "systemAvailableFeature_", "nativePlatform_", "screenWidth_", "screenHeight_", "systemSupportedLocale_", "glExtension_", "deviceClass_", "maxApkDownloadSizeMb_", "smallestScreenWidthDP_", "lowRamDevice_", "totalMemoryBytes_", "maxNumOfCPUCores_", "deviceFeature_", DeviceFeature.class, "unknown28_", "unknown30_"});
        } else if (ordinal == 3) {
            return new DeviceConfigurationProto();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<DeviceConfigurationProto> parser = PARSER;
            if (parser == null) {
                synchronized (DeviceConfigurationProto.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    @Override
    public int getDeviceClass() {
        return this.deviceClass_;
    }

    @Override
    public DeviceFeature getDeviceFeature(int index) {
        return this.deviceFeature_.get(index);
    }

    @Override
    public int getDeviceFeatureCount() {
        return this.deviceFeature_.size();
    }

    @Override
    public List<DeviceFeature> getDeviceFeatureList() {
        return this.deviceFeature_;
    }

    public DeviceFeatureOrBuilder getDeviceFeatureOrBuilder(int index) {
        return this.deviceFeature_.get(index);
    }

    public List<? extends DeviceFeatureOrBuilder> getDeviceFeatureOrBuilderList() {
        return this.deviceFeature_;
    }

    @Override
    public int getGlEsVersion() {
        return this.glEsVersion_;
    }

    @Override
    public String getGlExtension(int index) {
        return this.glExtension_.get(index);
    }

    @Override
    public ByteString getGlExtensionBytes(int index) {
        return ByteString.copyFromUtf8(this.glExtension_.get(index));
    }

    @Override
    public int getGlExtensionCount() {
        return this.glExtension_.size();
    }

    @Override
    public List<String> getGlExtensionList() {
        return this.glExtension_;
    }

    @Override
    public boolean getHasFiveWayNavigation() {
        return this.hasFiveWayNavigation_;
    }

    @Override
    public boolean getHasHardKeyboard() {
        return this.hasHardKeyboard_;
    }

    @Override
    public int getKeyboard() {
        return this.keyboard_;
    }

    @Override
    public int getLowRamDevice() {
        return this.lowRamDevice_;
    }

    @Override
    public int getMaxApkDownloadSizeMb() {
        return this.maxApkDownloadSizeMb_;
    }

    @Override
    public int getMaxNumOfCPUCores() {
        return this.maxNumOfCPUCores_;
    }

    @Override
    public String getNativePlatform(int index) {
        return this.nativePlatform_.get(index);
    }

    @Override
    public ByteString getNativePlatformBytes(int index) {
        return ByteString.copyFromUtf8(this.nativePlatform_.get(index));
    }

    @Override
    public int getNativePlatformCount() {
        return this.nativePlatform_.size();
    }

    @Override
    public List<String> getNativePlatformList() {
        return this.nativePlatform_;
    }

    @Override
    public int getNavigation() {
        return this.navigation_;
    }

    @Override
    public int getScreenDensity() {
        return this.screenDensity_;
    }

    @Override
    public int getScreenHeight() {
        return this.screenHeight_;
    }

    @Override
    public int getScreenLayout() {
        return this.screenLayout_;
    }

    @Override
    public int getScreenWidth() {
        return this.screenWidth_;
    }

    @Override
    public int getSmallestScreenWidthDP() {
        return this.smallestScreenWidthDP_;
    }

    @Override
    public String getSystemAvailableFeature(int index) {
        return this.systemAvailableFeature_.get(index);
    }

    @Override
    public ByteString getSystemAvailableFeatureBytes(int index) {
        return ByteString.copyFromUtf8(this.systemAvailableFeature_.get(index));
    }

    @Override
    public int getSystemAvailableFeatureCount() {
        return this.systemAvailableFeature_.size();
    }

    @Override
    public List<String> getSystemAvailableFeatureList() {
        return this.systemAvailableFeature_;
    }

    @Override
    public String getSystemSharedLibrary(int index) {
        return this.systemSharedLibrary_.get(index);
    }

    @Override
    public ByteString getSystemSharedLibraryBytes(int index) {
        return ByteString.copyFromUtf8(this.systemSharedLibrary_.get(index));
    }

    @Override
    public int getSystemSharedLibraryCount() {
        return this.systemSharedLibrary_.size();
    }

    @Override
    public List<String> getSystemSharedLibraryList() {
        return this.systemSharedLibrary_;
    }

    @Override
    public String getSystemSupportedLocale(int index) {
        return this.systemSupportedLocale_.get(index);
    }

    @Override
    public ByteString getSystemSupportedLocaleBytes(int index) {
        return ByteString.copyFromUtf8(this.systemSupportedLocale_.get(index));
    }

    @Override
    public int getSystemSupportedLocaleCount() {
        return this.systemSupportedLocale_.size();
    }

    @Override
    public List<String> getSystemSupportedLocaleList() {
        return this.systemSupportedLocale_;
    }

    @Override
    public long getTotalMemoryBytes() {
        return this.totalMemoryBytes_;
    }

    @Override
    public int getTouchScreen() {
        return this.touchScreen_;
    }

    @Override
    public int getUnknown28() {
        return this.unknown28_;
    }

    @Override
    public int getUnknown30() {
        return this.unknown30_;
    }

    @Override
    public boolean hasDeviceClass() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasGlEsVersion() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasHasFiveWayNavigation() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasHasHardKeyboard() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasKeyboard() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLowRamDevice() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasMaxApkDownloadSizeMb() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasMaxNumOfCPUCores() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasNavigation() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasScreenDensity() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasScreenHeight() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasScreenLayout() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasScreenWidth() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasSmallestScreenWidthDP() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasTotalMemoryBytes() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasTouchScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUnknown28() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasUnknown30() {
        return (this.bitField0_ & 131072) != 0;
    }

    public static Builder newBuilder(DeviceConfigurationProto proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    private void addDeviceFeature(int index, DeviceFeature deviceFeature) {
        deviceFeature.getClass();
        ensureDeviceFeatureIsMutable();
        this.deviceFeature_.add(index, deviceFeature);
    }

    public static DeviceConfigurationProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceConfigurationProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceConfigurationProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfigurationProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceConfigurationProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceConfigurationProto, Builder> implements DeviceConfigurationProtoOrBuilder {
        private Builder() {
            super(DeviceConfigurationProto.static_getDefaultInstance());
        }

        public Builder addAllDeviceFeature(Iterable<? extends DeviceFeature> iterable) {
            copyOnWrite();
            DeviceConfigurationProto.addAllDeviceFeature2(this.instance, iterable);
            return this;
        }

        public Builder addAllGlExtension(Iterable<String> iterable) {
            copyOnWrite();
            DeviceConfigurationProto.addAllGlExtension2(this.instance, iterable);
            return this;
        }

        public Builder addAllNativePlatform(Iterable<String> iterable) {
            copyOnWrite();
            DeviceConfigurationProto.addAllNativePlatform2(this.instance, iterable);
            return this;
        }

        public Builder addAllSystemAvailableFeature(Iterable<String> iterable) {
            copyOnWrite();
            DeviceConfigurationProto.addAllSystemAvailableFeature2(this.instance, iterable);
            return this;
        }

        public Builder addAllSystemSharedLibrary(Iterable<String> iterable) {
            copyOnWrite();
            DeviceConfigurationProto.addAllSystemSharedLibrary2(this.instance, iterable);
            return this;
        }

        public Builder addAllSystemSupportedLocale(Iterable<String> iterable) {
            copyOnWrite();
            DeviceConfigurationProto.addAllSystemSupportedLocale2(this.instance, iterable);
            return this;
        }

        public Builder addDeviceFeature(DeviceFeature deviceFeature) {
            copyOnWrite();
            DeviceConfigurationProto.addDeviceFeature2(this.instance, deviceFeature);
            return this;
        }

        public Builder addGlExtension(String str) {
            copyOnWrite();
            DeviceConfigurationProto.addGlExtension2(this.instance, str);
            return this;
        }

        public Builder addGlExtensionBytes(ByteString bytes) {
            copyOnWrite();
            DeviceConfigurationProto.addGlExtensionBytes2(this.instance, bytes);
            return this;
        }

        public Builder addNativePlatform(String str) {
            copyOnWrite();
            DeviceConfigurationProto.addNativePlatform2(this.instance, str);
            return this;
        }

        public Builder addNativePlatformBytes(ByteString bytes) {
            copyOnWrite();
            DeviceConfigurationProto.addNativePlatformBytes2(this.instance, bytes);
            return this;
        }

        public Builder addSystemAvailableFeature(String str) {
            copyOnWrite();
            DeviceConfigurationProto.addSystemAvailableFeature2(this.instance, str);
            return this;
        }

        public Builder addSystemAvailableFeatureBytes(ByteString bytes) {
            copyOnWrite();
            DeviceConfigurationProto.addSystemAvailableFeatureBytes2(this.instance, bytes);
            return this;
        }

        public Builder addSystemSharedLibrary(String str) {
            copyOnWrite();
            DeviceConfigurationProto.addSystemSharedLibrary2(this.instance, str);
            return this;
        }

        public Builder addSystemSharedLibraryBytes(ByteString bytes) {
            copyOnWrite();
            DeviceConfigurationProto.addSystemSharedLibraryBytes2(this.instance, bytes);
            return this;
        }

        public Builder addSystemSupportedLocale(String str) {
            copyOnWrite();
            DeviceConfigurationProto.addSystemSupportedLocale2(this.instance, str);
            return this;
        }

        public Builder addSystemSupportedLocaleBytes(ByteString bytes) {
            copyOnWrite();
            DeviceConfigurationProto.addSystemSupportedLocaleBytes2(this.instance, bytes);
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            DeviceConfigurationProto.clearDeviceClass2(this.instance);
            return this;
        }

        public Builder clearDeviceFeature() {
            copyOnWrite();
            DeviceConfigurationProto.clearDeviceFeature2(this.instance);
            return this;
        }

        public Builder clearGlEsVersion() {
            copyOnWrite();
            DeviceConfigurationProto.clearGlEsVersion2(this.instance);
            return this;
        }

        public Builder clearGlExtension() {
            copyOnWrite();
            DeviceConfigurationProto.clearGlExtension2(this.instance);
            return this;
        }

        public Builder clearHasFiveWayNavigation() {
            copyOnWrite();
            DeviceConfigurationProto.clearHasFiveWayNavigation2(this.instance);
            return this;
        }

        public Builder clearHasHardKeyboard() {
            copyOnWrite();
            DeviceConfigurationProto.clearHasHardKeyboard2(this.instance);
            return this;
        }

        public Builder clearKeyboard() {
            copyOnWrite();
            DeviceConfigurationProto.clearKeyboard2(this.instance);
            return this;
        }

        public Builder clearLowRamDevice() {
            copyOnWrite();
            DeviceConfigurationProto.clearLowRamDevice2(this.instance);
            return this;
        }

        public Builder clearMaxApkDownloadSizeMb() {
            copyOnWrite();
            DeviceConfigurationProto.clearMaxApkDownloadSizeMb2(this.instance);
            return this;
        }

        public Builder clearMaxNumOfCPUCores() {
            copyOnWrite();
            DeviceConfigurationProto.clearMaxNumOfCPUCores2(this.instance);
            return this;
        }

        public Builder clearNativePlatform() {
            copyOnWrite();
            DeviceConfigurationProto.clearNativePlatform2(this.instance);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            DeviceConfigurationProto.clearNavigation2(this.instance);
            return this;
        }

        public Builder clearScreenDensity() {
            copyOnWrite();
            DeviceConfigurationProto.clearScreenDensity2(this.instance);
            return this;
        }

        public Builder clearScreenHeight() {
            copyOnWrite();
            DeviceConfigurationProto.clearScreenHeight2(this.instance);
            return this;
        }

        public Builder clearScreenLayout() {
            copyOnWrite();
            DeviceConfigurationProto.clearScreenLayout2(this.instance);
            return this;
        }

        public Builder clearScreenWidth() {
            copyOnWrite();
            DeviceConfigurationProto.clearScreenWidth2(this.instance);
            return this;
        }

        public Builder clearSmallestScreenWidthDP() {
            copyOnWrite();
            DeviceConfigurationProto.clearSmallestScreenWidthDP2(this.instance);
            return this;
        }

        public Builder clearSystemAvailableFeature() {
            copyOnWrite();
            DeviceConfigurationProto.clearSystemAvailableFeature2(this.instance);
            return this;
        }

        public Builder clearSystemSharedLibrary() {
            copyOnWrite();
            DeviceConfigurationProto.clearSystemSharedLibrary2(this.instance);
            return this;
        }

        public Builder clearSystemSupportedLocale() {
            copyOnWrite();
            DeviceConfigurationProto.clearSystemSupportedLocale2(this.instance);
            return this;
        }

        public Builder clearTotalMemoryBytes() {
            copyOnWrite();
            DeviceConfigurationProto.clearTotalMemoryBytes2(this.instance);
            return this;
        }

        public Builder clearTouchScreen() {
            copyOnWrite();
            DeviceConfigurationProto.clearTouchScreen2(this.instance);
            return this;
        }

        public Builder clearUnknown28() {
            copyOnWrite();
            DeviceConfigurationProto.clearUnknown282(this.instance);
            return this;
        }

        public Builder clearUnknown30() {
            copyOnWrite();
            DeviceConfigurationProto.clearUnknown302(this.instance);
            return this;
        }

        @Override
        public int getDeviceClass() {
            return this.instance.getDeviceClass();
        }

        @Override
        public DeviceFeature getDeviceFeature(int index) {
            return this.instance.getDeviceFeature(index);
        }

        @Override
        public int getDeviceFeatureCount() {
            return this.instance.getDeviceFeatureCount();
        }

        @Override
        public List<DeviceFeature> getDeviceFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getDeviceFeatureList());
        }

        @Override
        public int getGlEsVersion() {
            return this.instance.getGlEsVersion();
        }

        @Override
        public String getGlExtension(int index) {
            return this.instance.getGlExtension(index);
        }

        @Override
        public ByteString getGlExtensionBytes(int index) {
            return this.instance.getGlExtensionBytes(index);
        }

        @Override
        public int getGlExtensionCount() {
            return this.instance.getGlExtensionCount();
        }

        @Override
        public List<String> getGlExtensionList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getGlExtensionList());
        }

        @Override
        public boolean getHasFiveWayNavigation() {
            return this.instance.getHasFiveWayNavigation();
        }

        @Override
        public boolean getHasHardKeyboard() {
            return this.instance.getHasHardKeyboard();
        }

        @Override
        public int getKeyboard() {
            return this.instance.getKeyboard();
        }

        @Override
        public int getLowRamDevice() {
            return this.instance.getLowRamDevice();
        }

        @Override
        public int getMaxApkDownloadSizeMb() {
            return this.instance.getMaxApkDownloadSizeMb();
        }

        @Override
        public int getMaxNumOfCPUCores() {
            return this.instance.getMaxNumOfCPUCores();
        }

        @Override
        public String getNativePlatform(int index) {
            return this.instance.getNativePlatform(index);
        }

        @Override
        public ByteString getNativePlatformBytes(int index) {
            return this.instance.getNativePlatformBytes(index);
        }

        @Override
        public int getNativePlatformCount() {
            return this.instance.getNativePlatformCount();
        }

        @Override
        public List<String> getNativePlatformList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getNativePlatformList());
        }

        @Override
        public int getNavigation() {
            return this.instance.getNavigation();
        }

        @Override
        public int getScreenDensity() {
            return this.instance.getScreenDensity();
        }

        @Override
        public int getScreenHeight() {
            return this.instance.getScreenHeight();
        }

        @Override
        public int getScreenLayout() {
            return this.instance.getScreenLayout();
        }

        @Override
        public int getScreenWidth() {
            return this.instance.getScreenWidth();
        }

        @Override
        public int getSmallestScreenWidthDP() {
            return this.instance.getSmallestScreenWidthDP();
        }

        @Override
        public String getSystemAvailableFeature(int index) {
            return this.instance.getSystemAvailableFeature(index);
        }

        @Override
        public ByteString getSystemAvailableFeatureBytes(int index) {
            return this.instance.getSystemAvailableFeatureBytes(index);
        }

        @Override
        public int getSystemAvailableFeatureCount() {
            return this.instance.getSystemAvailableFeatureCount();
        }

        @Override
        public List<String> getSystemAvailableFeatureList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemAvailableFeatureList());
        }

        @Override
        public String getSystemSharedLibrary(int index) {
            return this.instance.getSystemSharedLibrary(index);
        }

        @Override
        public ByteString getSystemSharedLibraryBytes(int index) {
            return this.instance.getSystemSharedLibraryBytes(index);
        }

        @Override
        public int getSystemSharedLibraryCount() {
            return this.instance.getSystemSharedLibraryCount();
        }

        @Override
        public List<String> getSystemSharedLibraryList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSharedLibraryList());
        }

        @Override
        public String getSystemSupportedLocale(int index) {
            return this.instance.getSystemSupportedLocale(index);
        }

        @Override
        public ByteString getSystemSupportedLocaleBytes(int index) {
            return this.instance.getSystemSupportedLocaleBytes(index);
        }

        @Override
        public int getSystemSupportedLocaleCount() {
            return this.instance.getSystemSupportedLocaleCount();
        }

        @Override
        public List<String> getSystemSupportedLocaleList() {
            return Collections.unmodifiableList(((DeviceConfigurationProto) this.instance).getSystemSupportedLocaleList());
        }

        @Override
        public long getTotalMemoryBytes() {
            return this.instance.getTotalMemoryBytes();
        }

        @Override
        public int getTouchScreen() {
            return this.instance.getTouchScreen();
        }

        @Override
        public int getUnknown28() {
            return this.instance.getUnknown28();
        }

        @Override
        public int getUnknown30() {
            return this.instance.getUnknown30();
        }

        @Override
        public boolean hasDeviceClass() {
            return this.instance.hasDeviceClass();
        }

        @Override
        public boolean hasGlEsVersion() {
            return this.instance.hasGlEsVersion();
        }

        @Override
        public boolean hasHasFiveWayNavigation() {
            return this.instance.hasHasFiveWayNavigation();
        }

        @Override
        public boolean hasHasHardKeyboard() {
            return this.instance.hasHasHardKeyboard();
        }

        @Override
        public boolean hasKeyboard() {
            return this.instance.hasKeyboard();
        }

        @Override
        public boolean hasLowRamDevice() {
            return this.instance.hasLowRamDevice();
        }

        @Override
        public boolean hasMaxApkDownloadSizeMb() {
            return this.instance.hasMaxApkDownloadSizeMb();
        }

        @Override
        public boolean hasMaxNumOfCPUCores() {
            return this.instance.hasMaxNumOfCPUCores();
        }

        @Override
        public boolean hasNavigation() {
            return this.instance.hasNavigation();
        }

        @Override
        public boolean hasScreenDensity() {
            return this.instance.hasScreenDensity();
        }

        @Override
        public boolean hasScreenHeight() {
            return this.instance.hasScreenHeight();
        }

        @Override
        public boolean hasScreenLayout() {
            return this.instance.hasScreenLayout();
        }

        @Override
        public boolean hasScreenWidth() {
            return this.instance.hasScreenWidth();
        }

        @Override
        public boolean hasSmallestScreenWidthDP() {
            return this.instance.hasSmallestScreenWidthDP();
        }

        @Override
        public boolean hasTotalMemoryBytes() {
            return this.instance.hasTotalMemoryBytes();
        }

        @Override
        public boolean hasTouchScreen() {
            return this.instance.hasTouchScreen();
        }

        @Override
        public boolean hasUnknown28() {
            return this.instance.hasUnknown28();
        }

        @Override
        public boolean hasUnknown30() {
            return this.instance.hasUnknown30();
        }

        public Builder removeDeviceFeature(int index) {
            copyOnWrite();
            DeviceConfigurationProto.removeDeviceFeature2(this.instance, index);
            return this;
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setDeviceClass2(this.instance, value);
            return this;
        }

        public Builder setDeviceFeature(int index, DeviceFeature deviceFeature) {
            copyOnWrite();
            DeviceConfigurationProto.setDeviceFeature2(this.instance, index, deviceFeature);
            return this;
        }

        public Builder setGlEsVersion(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setGlEsVersion2(this.instance, value);
            return this;
        }

        public Builder setGlExtension(int index, String str) {
            copyOnWrite();
            DeviceConfigurationProto.setGlExtension2(this.instance, index, str);
            return this;
        }

        public Builder setHasFiveWayNavigation(boolean value) {
            copyOnWrite();
            DeviceConfigurationProto.setHasFiveWayNavigation2(this.instance, value);
            return this;
        }

        public Builder setHasHardKeyboard(boolean value) {
            copyOnWrite();
            DeviceConfigurationProto.setHasHardKeyboard2(this.instance, value);
            return this;
        }

        public Builder setKeyboard(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setKeyboard2(this.instance, value);
            return this;
        }

        public Builder setLowRamDevice(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setLowRamDevice2(this.instance, value);
            return this;
        }

        public Builder setMaxApkDownloadSizeMb(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setMaxApkDownloadSizeMb2(this.instance, value);
            return this;
        }

        public Builder setMaxNumOfCPUCores(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setMaxNumOfCPUCores2(this.instance, value);
            return this;
        }

        public Builder setNativePlatform(int index, String str) {
            copyOnWrite();
            DeviceConfigurationProto.setNativePlatform2(this.instance, index, str);
            return this;
        }

        public Builder setNavigation(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setNavigation2(this.instance, value);
            return this;
        }

        public Builder setScreenDensity(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setScreenDensity2(this.instance, value);
            return this;
        }

        public Builder setScreenHeight(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setScreenHeight2(this.instance, value);
            return this;
        }

        public Builder setScreenLayout(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setScreenLayout2(this.instance, value);
            return this;
        }

        public Builder setScreenWidth(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setScreenWidth2(this.instance, value);
            return this;
        }

        public Builder setSmallestScreenWidthDP(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setSmallestScreenWidthDP2(this.instance, value);
            return this;
        }

        public Builder setSystemAvailableFeature(int index, String str) {
            copyOnWrite();
            DeviceConfigurationProto.setSystemAvailableFeature2(this.instance, index, str);
            return this;
        }

        public Builder setSystemSharedLibrary(int index, String str) {
            copyOnWrite();
            DeviceConfigurationProto.setSystemSharedLibrary2(this.instance, index, str);
            return this;
        }

        public Builder setSystemSupportedLocale(int index, String str) {
            copyOnWrite();
            DeviceConfigurationProto.setSystemSupportedLocale2(this.instance, index, str);
            return this;
        }

        public Builder setTotalMemoryBytes(long value) {
            copyOnWrite();
            DeviceConfigurationProto.setTotalMemoryBytes2(this.instance, value);
            return this;
        }

        public Builder setTouchScreen(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setTouchScreen2(this.instance, value);
            return this;
        }

        public Builder setUnknown28(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setUnknown282(this.instance, value);
            return this;
        }

        public Builder setUnknown30(int value) {
            copyOnWrite();
            DeviceConfigurationProto.setUnknown302(this.instance, value);
            return this;
        }

        public Builder(int ignored) {
            this();
        }

        public Builder addDeviceFeature(int index, DeviceFeature deviceFeature) {
            copyOnWrite();
            DeviceConfigurationProto.addDeviceFeature3(this.instance, index, deviceFeature);
            return this;
        }

        public Builder setDeviceFeature(int index, DeviceFeature.Builder builder) {
            copyOnWrite();
            DeviceConfigurationProto.setDeviceFeature2(this.instance, index, builder.build());
            return this;
        }

        public Builder addDeviceFeature(DeviceFeature.Builder builder) {
            copyOnWrite();
            DeviceConfigurationProto.addDeviceFeature2(this.instance, builder.build());
            return this;
        }

        public Builder addDeviceFeature(int index, DeviceFeature.Builder builder) {
            copyOnWrite();
            DeviceConfigurationProto.addDeviceFeature3(this.instance, index, builder.build());
            return this;
        }
    }
}
