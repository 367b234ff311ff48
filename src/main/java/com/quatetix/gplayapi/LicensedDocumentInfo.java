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

public final class LicensedDocumentInfo extends GeneratedMessageLite<LicensedDocumentInfo, LicensedDocumentInfo.Builder> implements LicensedDocumentInfoOrBuilder {
    public static final int GAIAGROUPID_FIELD_NUMBER = 1;
    private static final LicensedDocumentInfo DEFAULT_INSTANCE;
    private static volatile Parser<LicensedDocumentInfo> PARSER;
    private Internal.LongList gaiaGroupId_;

    public static final class Builder extends GeneratedMessageLite.Builder<LicensedDocumentInfo, Builder> implements LicensedDocumentInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LicensedDocumentInfo.defaultInstance());
        }

        public Builder addAllGaiaGroupId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            LicensedDocumentInfo.addAllGaiaGroupIdTo(this.instance, iterable);
            return this;
        }

        public Builder addGaiaGroupId(long value) {
            copyOnWrite();
            LicensedDocumentInfo.addGaiaGroupIdTo(this.instance, value);
            return this;
        }

        public Builder clearGaiaGroupId() {
            copyOnWrite();
            LicensedDocumentInfo.clearGaiaGroupIdOf(this.instance);
            return this;
        }

        @Override
        public long getGaiaGroupId(int i) {
            return this.instance.getGaiaGroupId(i);
        }

        @Override
        public int getGaiaGroupIdCount() {
            return this.instance.getGaiaGroupIdCount();
        }

        @Override
        public List<Long> getGaiaGroupIdList() {
            return Collections.unmodifiableList(((LicensedDocumentInfo) this.instance).getGaiaGroupIdList());
        }

        public Builder setGaiaGroupId(int i, long value) {
            copyOnWrite();
            LicensedDocumentInfo.setGaiaGroupIdOf(this.instance, i, value);
            return this;
        }
    }

    static {
        LicensedDocumentInfo licensedDocumentInfo = new LicensedDocumentInfo();
        DEFAULT_INSTANCE = licensedDocumentInfo;
        GeneratedMessageLite.registerDefaultInstance(LicensedDocumentInfo.class, licensedDocumentInfo);
    }

    private LicensedDocumentInfo() {
        this.gaiaGroupId_ = GeneratedMessageLite.emptyLongList();
    }

    public static void addAllGaiaGroupIdTo(LicensedDocumentInfo licensedDocumentInfo, Iterable iterable) {
        licensedDocumentInfo.addAllGaiaGroupId(iterable);
    }

    private void addAllGaiaGroupId(Iterable<? extends Long> iterable) {
        ensureGaiaGroupIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.gaiaGroupId_);
    }

    private void addGaiaGroupId(long value) {
        ensureGaiaGroupIdIsMutable();
        ((Internal.LongList) this.gaiaGroupId_).addLong(value);
    }

    public static void addGaiaGroupIdTo(LicensedDocumentInfo licensedDocumentInfo, long value) {
        licensedDocumentInfo.addGaiaGroupId(value);
    }

    public static void clearGaiaGroupIdOf(LicensedDocumentInfo licensedDocumentInfo) {
        licensedDocumentInfo.clearGaiaGroupId();
    }

    private void clearGaiaGroupId() {
        this.gaiaGroupId_ = GeneratedMessageLite.emptyLongList();
    }

    public static void setGaiaGroupIdOf(LicensedDocumentInfo licensedDocumentInfo, int i, long value) {
        licensedDocumentInfo.setGaiaGroupId(i, value);
    }

    public static LicensedDocumentInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureGaiaGroupIdIsMutable() {
        Internal.LongList list = this.gaiaGroupId_;
        if (list.isModifiable()) {
            return;
        }
        this.gaiaGroupId_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static LicensedDocumentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LicensedDocumentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGaiaGroupId(int i, long value) {
        ensureGaiaGroupIdIsMutable();
        ((Internal.LongList) this.gaiaGroupId_).setLong(i, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"gaiaGroupId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u0017", objects);
            case 3:
                return new LicensedDocumentInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LicensedDocumentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LicensedDocumentInfo.class) {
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

    @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
    public long getGaiaGroupId(int i) {
        return ((Internal.LongList) this.gaiaGroupId_).getLong(i);
    }

    @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
    public int getGaiaGroupIdCount() {
        return ((Internal.LongList) this.gaiaGroupId_).size();
    }

    @Override // com.quatetix.gplayapi.LicensedDocumentInfoOrBuilder
    public List<Long> getGaiaGroupIdList() {
        return this.gaiaGroupId_;
    }

    public static Builder newBuilder(LicensedDocumentInfo licensedDocumentInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(licensedDocumentInfo);
    }

    public static LicensedDocumentInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LicensedDocumentInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LicensedDocumentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LicensedDocumentInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LicensedDocumentInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LicensedDocumentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
