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

public final class EditorReason extends GeneratedMessageLite<EditorReason, EditorReason.Builder> implements EditorReasonOrBuilder {
    public static final int BULLETIN_FIELD_NUMBER = 1;
    private static final EditorReason DEFAULT_INSTANCE = new EditorReason();
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private static volatile Parser<EditorReason> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<String> bulletin_ = emptyProtobufList();
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EditorReason, Builder> implements EditorReasonOrBuilder {
        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public String getBulletin(int index) {
            return ((EditorReason) this.instance).getBulletin(index);
        }

        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public ByteString getBulletinBytes(int index) {
            return ((EditorReason) this.instance).getBulletinBytes(index);
        }

        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public int getBulletinCount() {
            return ((EditorReason) this.instance).getBulletinCount();
        }

        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public List<String> getBulletinList() {
            return Collections.unmodifiableList(((EditorReason) this.instance).getBulletinList());
        }

        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public String getDescription() {
            return ((EditorReason) this.instance).getDescription();
        }

        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public ByteString getDescriptionBytes() {
            return ((EditorReason) this.instance).getDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.EditorReasonOrBuilder
        public boolean hasDescription() {
            return ((EditorReason) this.instance).hasDescription();
        }

        public Builder addAllBulletin(Iterable<String> values) {
            copyOnWrite();
            ((EditorReason) this.instance).addAllBulletin(values);
            return this;
        }

        public Builder addBulletin(String value) {
            copyOnWrite();
            ((EditorReason) this.instance).addBulletin(value);
            return this;
        }

        public Builder addBulletinBytes(ByteString value) {
            copyOnWrite();
            ((EditorReason) this.instance).addBulletinBytes(value);
            return this;
        }

        public Builder clearBulletin() {
            copyOnWrite();
            ((EditorReason) this.instance).clearBulletin();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((EditorReason) this.instance).clearDescription();
            return this;
        }

        public Builder setBulletin(int index, String value) {
            copyOnWrite();
            ((EditorReason) this.instance).setBulletin(index, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((EditorReason) this.instance).setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((EditorReason) this.instance).setDescriptionBytes(value);
            return this;
        }

        private Builder() {
            super(EditorReason.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EditorReason.class, DEFAULT_INSTANCE);
    }

    private EditorReason() {
    }

    private void addAllBulletin(Iterable<String> values) {
        ensureBulletinIsMutable();
        AbstractMessageLite.addAll(values, this.bulletin_);
    }

    private void addBulletin(String value) {
        value.getClass();
        ensureBulletinIsMutable();
        this.bulletin_.add(value);
    }

    private void addBulletinBytes(ByteString value) {
        ensureBulletinIsMutable();
        this.bulletin_.add(value.toStringUtf8());
    }

    private void clearBulletin() {
        this.bulletin_ = emptyProtobufList();
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void ensureBulletinIsMutable() {
        Internal.ProtobufList<String> tmp = this.bulletin_;
        if (!tmp.isModifiable()) {
            this.bulletin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EditorReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EditorReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditorReason parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EditorReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EditorReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBulletin(int index, String value) {
        value.getClass();
        ensureBulletinIsMutable();
        this.bulletin_.set(index, value);
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorReason();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001a\u0002\u1008\0", new Object[]{"bitField0_", "bulletin_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EditorReason> tmp = PARSER;
                if (tmp == null) {
                    synchronized (EditorReason.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    @Override
    public String getBulletin(int index) {
        return this.bulletin_.get(index);
    }

    @Override
    public ByteString getBulletinBytes(int index) {
        return ByteString.copyFromUtf8(this.bulletin_.get(index));
    }

    @Override
    public int getBulletinCount() {
        return this.bulletin_.size();
    }

    @Override
    public List<String> getBulletinList() {
        return this.bulletin_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }
}
