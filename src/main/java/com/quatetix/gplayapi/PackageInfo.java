package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PackageInfo extends GeneratedMessageLite<PackageInfo, PackageInfo.Builder> implements PackageInfoOrBuilder {
    private static final PackageInfo DEFAULT_INSTANCE;
    private static volatile Parser<PackageInfo> PARSER = null;
    public static final int PKGNAME_FIELD_NUMBER = 1;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int versionCode_;
    private String pkgName_ = "";

    private PackageInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackageInfo, PackageInfo.Builder> implements PackageInfoOrBuilder {
        private Builder() {
            super(PackageInfo.defaultInstance());
        }

        public Builder clearPkgName() {
            copyOnWrite();
            PackageInfo.clearPkgName2(this.instance);
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            PackageInfo.clearVersionCode4(this.instance);
            return this;
        }

        @Override
        public String getPkgName() {
            return this.instance.getPkgName();
        }

        @Override
        public ByteString getPkgNameBytes() {
            return this.instance.getPkgNameBytes();
        }

        @Override
        public int getVersionCode() {
            return this.instance.getVersionCode();
        }

        @Override
        public boolean hasPkgName() {
            return this.instance.hasPkgName();
        }

        @Override
        public boolean hasVersionCode() {
            return this.instance.hasVersionCode();
        }

        public Builder setPkgName(String value) {
            copyOnWrite();
            PackageInfo.setPkgName2(this.instance, value);
            return this;
        }

        public Builder setPkgNameBytes(ByteString value) {
            copyOnWrite();
            PackageInfo.setPkgNameBytes2(this.instance, value);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            PackageInfo.setVersionCode4(value, this.instance);
            return this;
        }

        public Builder(int marker) {
            this();
        }
    }

    static {
        PackageInfo packageInfo = new PackageInfo();
        DEFAULT_INSTANCE = packageInfo;
        GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, packageInfo);
    }

    public static PackageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PackageInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<PackageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearPkgName2(PackageInfo info) {
        info.clearPkgName();
    }

    public static void clearVersionCode4(PackageInfo info) {
        info.clearVersionCode();
    }

    public static PackageInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPkgName2(PackageInfo info, String value) {
        info.setPkgName(value);
    }

    private void clearPkgName() {
        this.bitField0_ &= -2;
        this.pkgName_ = getDefaultInstance().getPkgName();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    public static void setPkgNameBytes2(PackageInfo info, ByteString value) {
        info.setPkgNameBytes(value);
    }

    public static void setVersionCode4(int value, PackageInfo info) {
        info.setVersionCode(value);
    }

    private void setPkgName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.pkgName_ = value;
    }

    private void setPkgNameBytes(ByteString value) {
        this.pkgName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 2;
        this.versionCode_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "pkgName_", "versionCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001", objects);
            case 3:
                return new PackageInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PackageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PackageInfo.class) {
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

    @Override
    public String getPkgName() {
        return this.pkgName_;
    }

    @Override
    public ByteString getPkgNameBytes() {
        return ByteString.copyFromUtf8(this.pkgName_);
    }

    @Override
    public int getVersionCode() {
        return this.versionCode_;
    }

    @Override
    public boolean hasPkgName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(PackageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PackageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PackageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PackageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PackageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
