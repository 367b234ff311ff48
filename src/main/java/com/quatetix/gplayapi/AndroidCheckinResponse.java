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

public final class AndroidCheckinResponse extends GeneratedMessageLite<AndroidCheckinResponse, AndroidCheckinResponse.Builder> implements AndroidCheckinResponseOrBuilder {
    private static final AndroidCheckinResponse DEFAULT_INSTANCE;
    public static final int STATSOK_FIELD_NUMBER = 1;
    public static final int INTENT_FIELD_NUMBER = 2;
    public static final int TIMEMSEC_FIELD_NUMBER = 3;
    public static final int DIGEST_FIELD_NUMBER = 4;
    public static final int SETTING_FIELD_NUMBER = 5;
    public static final int MARKETOK_FIELD_NUMBER = 6;
    public static final int ANDROIDID_FIELD_NUMBER = 7;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 8;
    public static final int SETTINGSDIFF_FIELD_NUMBER = 9;
    public static final int DELETESETTING_FIELD_NUMBER = 10;
    public static final int DEVICECHECKINCONSISTENCYTOKEN_FIELD_NUMBER = 12;
    private static volatile Parser<AndroidCheckinResponse> PARSER;
    private int bitField0_;
    private boolean statsOk_;
    private Internal.ProtobufList<AndroidIntentProto> intent_;
    private long timeMsec_;
    private String digest_;
    private Internal.ProtobufList<GservicesSetting> setting_;
    private boolean marketOk_;
    private long androidId_;
    private long securityToken_;
    private boolean settingsDiff_;
    private Internal.ProtobufList<String> deleteSetting_;
    private String deviceCheckinConsistencyToken_;

    private AndroidCheckinResponse() {
        this.intent_ = GeneratedMessageLite.emptyProtobufList();
        this.digest_ = "";
        this.setting_ = GeneratedMessageLite.emptyProtobufList();
        this.deleteSetting_ = GeneratedMessageLite.emptyProtobufList();
        this.deviceCheckinConsistencyToken_ = "";
    }

    static {
        DEFAULT_INSTANCE = new AndroidCheckinResponse();
        registerDefaultInstance(AndroidCheckinResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasStatsOk() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getStatsOk() {
        return this.statsOk_;
    }

    private void setStatsOk(boolean value) {
        this.bitField0_ |= 1;
        this.statsOk_ = value;
    }

    private void clearStatsOk() {
        this.bitField0_ &= -2;
        this.statsOk_ = false;
    }

    @Override
    public List<AndroidIntentProto> getIntentList() {
        return this.intent_;
    }

    public List<? extends AndroidIntentProtoOrBuilder> getIntentOrBuilderList() {
        return this.intent_;
    }

    @Override
    public int getIntentCount() {
        return this.intent_.size();
    }

    @Override
    public AndroidIntentProto getIntent(int index) {
        return this.intent_.get(index);
    }

    public AndroidIntentProtoOrBuilder getIntentOrBuilder(int index) {
        return this.intent_.get(index);
    }

    private void ensureIntentIsMutable() {
        Internal.ProtobufList<AndroidIntentProto> tmp = this.intent_;
        if (!tmp.isModifiable()) {
            this.intent_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setIntent(int index, AndroidIntentProto value) {
        value.getClass();
        this.ensureIntentIsMutable();
        this.intent_.set(index, value);
    }

    private void addIntent(AndroidIntentProto value) {
        value.getClass();
        this.ensureIntentIsMutable();
        this.intent_.add(value);
    }

    private void addIntent(int index, AndroidIntentProto value) {
        value.getClass();
        this.ensureIntentIsMutable();
        this.intent_.add(index, value);
    }

    private void addAllIntent(Iterable<? extends AndroidIntentProto> values) {
        this.ensureIntentIsMutable();
        AbstractMessageLite.addAll(values, this.intent_);
    }

    private void clearIntent() {
        this.intent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIntent(int index) {
        this.ensureIntentIsMutable();
        this.intent_.remove(index);
    }

    @Override
    public boolean hasTimeMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getTimeMsec() {
        return this.timeMsec_;
    }

    private void setTimeMsec(long value) {
        this.bitField0_ |= 2;
        this.timeMsec_ = value;
    }

    private void clearTimeMsec() {
        this.bitField0_ &= -3;
        this.timeMsec_ = 0L;
    }

    @Override
    public boolean hasDigest() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getDigest() {
        return this.digest_;
    }

    @Override
    public ByteString getDigestBytes() {
        return ByteString.copyFromUtf8(this.digest_);
    }

    private void setDigest(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.digest_ = value;
    }

    private void clearDigest() {
        this.bitField0_ &= -5;
        this.digest_ = getDefaultInstance().getDigest();
    }

    private void setDigestBytes(ByteString value) {
        this.digest_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public List<GservicesSetting> getSettingList() {
        return this.setting_;
    }

    public List<? extends GservicesSettingOrBuilder> getSettingOrBuilderList() {
        return this.setting_;
    }

    @Override
    public int getSettingCount() {
        return this.setting_.size();
    }

    @Override
    public GservicesSetting getSetting(int index) {
        return (GservicesSetting)this.setting_.get(index);
    }

    public GservicesSettingOrBuilder getSettingOrBuilder(int index) {
        return (GservicesSettingOrBuilder)this.setting_.get(index);
    }

    private void ensureSettingIsMutable() {
        Internal.ProtobufList<GservicesSetting> tmp = this.setting_;
        if (!tmp.isModifiable()) {
            this.setting_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setSetting(int index, GservicesSetting value) {
        value.getClass();
        this.ensureSettingIsMutable();
        this.setting_.set(index, value);
    }

    private void addSetting(GservicesSetting value) {
        value.getClass();
        this.ensureSettingIsMutable();
        this.setting_.add(value);
    }

    private void addSetting(int index, GservicesSetting value) {
        value.getClass();
        this.ensureSettingIsMutable();
        this.setting_.add(index, value);
    }

    private void addAllSetting(Iterable<? extends GservicesSetting> values) {
        this.ensureSettingIsMutable();
        AbstractMessageLite.addAll(values, this.setting_);
    }

    private void clearSetting() {
        this.setting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSetting(int index) {
        this.ensureSettingIsMutable();
        this.setting_.remove(index);
    }

    @Override
    public boolean hasMarketOk() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getMarketOk() {
        return this.marketOk_;
    }

    private void setMarketOk(boolean value) {
        this.bitField0_ |= 8;
        this.marketOk_ = value;
    }

    private void clearMarketOk() {
        this.bitField0_ &= -9;
        this.marketOk_ = false;
    }

    @Override
    public boolean hasAndroidId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getAndroidId() {
        return this.androidId_;
    }

    private void setAndroidId(long value) {
        this.bitField0_ |= 16;
        this.androidId_ = value;
    }

    private void clearAndroidId() {
        this.bitField0_ &= -17;
        this.androidId_ = 0L;
    }

    @Override
    public boolean hasSecurityToken() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getSecurityToken() {
        return this.securityToken_;
    }

    private void setSecurityToken(long value) {
        this.bitField0_ |= 32;
        this.securityToken_ = value;
    }

    private void clearSecurityToken() {
        this.bitField0_ &= -33;
        this.securityToken_ = 0L;
    }

    @Override
    public boolean hasSettingsDiff() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean getSettingsDiff() {
        return this.settingsDiff_;
    }

    private void setSettingsDiff(boolean value) {
        this.bitField0_ |= 64;
        this.settingsDiff_ = value;
    }

    private void clearSettingsDiff() {
        this.bitField0_ &= -65;
        this.settingsDiff_ = false;
    }

    @Override
    public List<String> getDeleteSettingList() {
        return this.deleteSetting_;
    }

    @Override
    public int getDeleteSettingCount() {
        return this.deleteSetting_.size();
    }

    @Override
    public String getDeleteSetting(int index) {
        return (String)this.deleteSetting_.get(index);
    }

    @Override
    public ByteString getDeleteSettingBytes(int index) {
        return ByteString.copyFromUtf8((String)this.deleteSetting_.get(index));
    }

    private void ensureDeleteSettingIsMutable() {
        Internal.ProtobufList<String> tmp = this.deleteSetting_;
        if (!tmp.isModifiable()) {
            this.deleteSetting_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setDeleteSetting(int index, String value) {
        value.getClass();
        this.ensureDeleteSettingIsMutable();
        this.deleteSetting_.set(index, value);
    }

    private void addDeleteSetting(String value) {
        value.getClass();
        this.ensureDeleteSettingIsMutable();
        this.deleteSetting_.add(value);
    }

    private void addAllDeleteSetting(Iterable<String> values) {
        this.ensureDeleteSettingIsMutable();
        AbstractMessageLite.addAll(values, this.deleteSetting_);
    }

    private void clearDeleteSetting() {
        this.deleteSetting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDeleteSettingBytes(ByteString value) {
        this.ensureDeleteSettingIsMutable();
        this.deleteSetting_.add(value.toStringUtf8());
    }

    @Override
    public boolean hasDeviceCheckinConsistencyToken() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getDeviceCheckinConsistencyToken() {
        return this.deviceCheckinConsistencyToken_;
    }

    @Override
    public ByteString getDeviceCheckinConsistencyTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceCheckinConsistencyToken_);
    }

    private void setDeviceCheckinConsistencyToken(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.deviceCheckinConsistencyToken_ = value;
    }

    private void clearDeviceCheckinConsistencyToken() {
        this.bitField0_ &= -129;
        this.deviceCheckinConsistencyToken_ = getDefaultInstance().getDeviceCheckinConsistencyToken();
    }

    private void setDeviceCheckinConsistencyTokenBytes(ByteString value) {
        this.deviceCheckinConsistencyToken_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AndroidCheckinResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidCheckinResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidCheckinResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidCheckinResponse.Builder newBuilder() {
        return (AndroidCheckinResponse.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AndroidCheckinResponse.Builder newBuilder(AndroidCheckinResponse prototype) {
        return (AndroidCheckinResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AndroidCheckinResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AndroidCheckinResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the protobuf-lite runtime requests (initialization state, field layout, instances, parser).
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "statsOk_", "intent_", AndroidIntentProto.class, "timeMsec_", "digest_", "setting_", GservicesSetting.class, "marketOk_", "androidId_", "securityToken_", "settingsDiff_", "deleteSetting_", "deviceCheckinConsistencyToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\f\u000b\u0000\u0003\u0000\u0001\u1007\u0000\u0002\u001b\u0003\u1002\u0001\u0004\u1008\u0002\u0005\u001b\u0006\u1007\u0003\u0007\u1005\u0004\b\u1005\u0005\t\u1007\u0006\n\u001a\f\u1008\u0007", objects);
            case 3:
                return new AndroidCheckinResponse();
            case 4:
                return new AndroidCheckinResponse.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AndroidCheckinResponse> parser = PARSER;
                if (parser == null) {
                    synchronized(AndroidCheckinResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }

     public static final class Builder extends GeneratedMessageLite.Builder<AndroidCheckinResponse, AndroidCheckinResponse.Builder> implements AndroidCheckinResponseOrBuilder {
        private Builder() {
            super(AndroidCheckinResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatsOk() {
            return ((AndroidCheckinResponse)this.instance).hasStatsOk();
        }

        @Override
        public boolean getStatsOk() {
            return ((AndroidCheckinResponse)this.instance).getStatsOk();
        }

        public AndroidCheckinResponse.Builder setStatsOk(boolean value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setStatsOk(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearStatsOk() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearStatsOk();
            return this;
        }

        @Override
        public List<AndroidIntentProto> getIntentList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse)this.instance).getIntentList());
        }

        @Override
        public int getIntentCount() {
            return ((AndroidCheckinResponse)this.instance).getIntentCount();
        }

        @Override
        public AndroidIntentProto getIntent(int index) {
            return ((AndroidCheckinResponse)this.instance).getIntent(index);
        }

        public AndroidCheckinResponse.Builder setIntent(int index, AndroidIntentProto value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setIntent(index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setIntent(int index, AndroidIntentProto.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setIntent(index, builderForValue.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(AndroidIntentProto value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addIntent(value);
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(int index, AndroidIntentProto value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addIntent(index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(AndroidIntentProto.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addIntent(builderForValue.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addIntent(int index, AndroidIntentProto.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addIntent(index, builderForValue.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addAllIntent(Iterable<? extends AndroidIntentProto> values) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addAllIntent(values);
            return this;
        }

        public AndroidCheckinResponse.Builder clearIntent() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearIntent();
            return this;
        }

        public AndroidCheckinResponse.Builder removeIntent(int index) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).removeIntent(index);
            return this;
        }

        @Override
        public boolean hasTimeMsec() {
            return ((AndroidCheckinResponse)this.instance).hasTimeMsec();
        }

        @Override
        public long getTimeMsec() {
            return ((AndroidCheckinResponse)this.instance).getTimeMsec();
        }

        public AndroidCheckinResponse.Builder setTimeMsec(long value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setTimeMsec(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearTimeMsec() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearTimeMsec();
            return this;
        }

        @Override
        public boolean hasDigest() {
            return ((AndroidCheckinResponse)this.instance).hasDigest();
        }

        @Override
        public String getDigest() {
            return ((AndroidCheckinResponse)this.instance).getDigest();
        }

        @Override
        public ByteString getDigestBytes() {
            return ((AndroidCheckinResponse)this.instance).getDigestBytes();
        }

        public AndroidCheckinResponse.Builder setDigest(String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDigest(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearDigest() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearDigest();
            return this;
        }

        public AndroidCheckinResponse.Builder setDigestBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDigestBytes(value);
            return this;
        }

        @Override
        public List<GservicesSetting> getSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse)this.instance).getSettingList());
        }

        @Override
        public int getSettingCount() {
            return ((AndroidCheckinResponse)this.instance).getSettingCount();
        }

        @Override
        public GservicesSetting getSetting(int index) {
            return ((AndroidCheckinResponse)this.instance).getSetting(index);
        }

        public AndroidCheckinResponse.Builder setSetting(int index, GservicesSetting value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSetting(index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder setSetting(int index, GservicesSetting.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSetting(index, builderForValue.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(GservicesSetting value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addSetting(value);
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(int index, GservicesSetting value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addSetting(index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(GservicesSetting.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addSetting(builderForValue.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addSetting(int index, GservicesSetting.Builder builderForValue) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addSetting(index, builderForValue.build());
            return this;
        }

        public AndroidCheckinResponse.Builder addAllSetting(Iterable<? extends GservicesSetting> values) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addAllSetting(values);
            return this;
        }

        public AndroidCheckinResponse.Builder clearSetting() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearSetting();
            return this;
        }

        public AndroidCheckinResponse.Builder removeSetting(int index) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).removeSetting(index);
            return this;
        }

        @Override
        public boolean hasMarketOk() {
            return ((AndroidCheckinResponse)this.instance).hasMarketOk();
        }

        @Override
        public boolean getMarketOk() {
            return ((AndroidCheckinResponse)this.instance).getMarketOk();
        }

        public AndroidCheckinResponse.Builder setMarketOk(boolean value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setMarketOk(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearMarketOk() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearMarketOk();
            return this;
        }

        @Override
        public boolean hasAndroidId() {
            return ((AndroidCheckinResponse)this.instance).hasAndroidId();
        }

        @Override
        public long getAndroidId() {
            return ((AndroidCheckinResponse)this.instance).getAndroidId();
        }

        public AndroidCheckinResponse.Builder setAndroidId(long value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setAndroidId(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearAndroidId() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearAndroidId();
            return this;
        }

        @Override
        public boolean hasSecurityToken() {
            return ((AndroidCheckinResponse)this.instance).hasSecurityToken();
        }

        @Override
        public long getSecurityToken() {
            return ((AndroidCheckinResponse)this.instance).getSecurityToken();
        }

        public AndroidCheckinResponse.Builder setSecurityToken(long value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSecurityToken(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearSecurityToken() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearSecurityToken();
            return this;
        }

        @Override
        public boolean hasSettingsDiff() {
            return ((AndroidCheckinResponse)this.instance).hasSettingsDiff();
        }

        @Override
        public boolean getSettingsDiff() {
            return ((AndroidCheckinResponse)this.instance).getSettingsDiff();
        }

        public AndroidCheckinResponse.Builder setSettingsDiff(boolean value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setSettingsDiff(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearSettingsDiff() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearSettingsDiff();
            return this;
        }

        @Override
        public List<String> getDeleteSettingList() {
            return Collections.unmodifiableList(((AndroidCheckinResponse)this.instance).getDeleteSettingList());
        }

        @Override
        public int getDeleteSettingCount() {
            return ((AndroidCheckinResponse)this.instance).getDeleteSettingCount();
        }

        @Override
        public String getDeleteSetting(int index) {
            return ((AndroidCheckinResponse)this.instance).getDeleteSetting(index);
        }

        @Override
        public ByteString getDeleteSettingBytes(int index) {
            return ((AndroidCheckinResponse)this.instance).getDeleteSettingBytes(index);
        }

        public AndroidCheckinResponse.Builder setDeleteSetting(int index, String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDeleteSetting(index, value);
            return this;
        }

        public AndroidCheckinResponse.Builder addDeleteSetting(String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addDeleteSetting(value);
            return this;
        }

        public AndroidCheckinResponse.Builder addAllDeleteSetting(Iterable<String> values) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addAllDeleteSetting(values);
            return this;
        }

        public AndroidCheckinResponse.Builder clearDeleteSetting() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearDeleteSetting();
            return this;
        }

        public AndroidCheckinResponse.Builder addDeleteSettingBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).addDeleteSettingBytes(value);
            return this;
        }

        @Override
        public boolean hasDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse)this.instance).hasDeviceCheckinConsistencyToken();
        }

        @Override
        public String getDeviceCheckinConsistencyToken() {
            return ((AndroidCheckinResponse)this.instance).getDeviceCheckinConsistencyToken();
        }

        @Override
        public ByteString getDeviceCheckinConsistencyTokenBytes() {
            return ((AndroidCheckinResponse)this.instance).getDeviceCheckinConsistencyTokenBytes();
        }

        public AndroidCheckinResponse.Builder setDeviceCheckinConsistencyToken(String value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDeviceCheckinConsistencyToken(value);
            return this;
        }

        public AndroidCheckinResponse.Builder clearDeviceCheckinConsistencyToken() {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).clearDeviceCheckinConsistencyToken();
            return this;
        }

        public AndroidCheckinResponse.Builder setDeviceCheckinConsistencyTokenBytes(ByteString value) {
            this.copyOnWrite();
            ((AndroidCheckinResponse)this.instance).setDeviceCheckinConsistencyTokenBytes(value);
            return this;
        }
     }
}
