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

public final class ModifyLibraryRequest extends GeneratedMessageLite<ModifyLibraryRequest, ModifyLibraryRequest.Builder> implements ModifyLibraryRequestOrBuilder {
    public static final int ADDPACKAGENAME_FIELD_NUMBER = 2;
    private static final ModifyLibraryRequest DEFAULT_INSTANCE;
    public static final int LIBRARYID_FIELD_NUMBER = 1;
    private static volatile Parser<ModifyLibraryRequest> PARSER = null;
    public static final int REMOVEPACKAGENAME_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<String> addPackageName_;
    private String libraryId_;
    private Internal.ProtobufList<String> removePackageName_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyLibraryRequest, Builder> implements ModifyLibraryRequestOrBuilder {

        private Builder() {
            super(ModifyLibraryRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLibraryId() {
            return ((ModifyLibraryRequest) this.instance).hasLibraryId();
        }

        @Override
        public String getLibraryId() {
            return ((ModifyLibraryRequest) this.instance).getLibraryId();
        }

        @Override
        public ByteString getLibraryIdBytes() {
            return ((ModifyLibraryRequest) this.instance).getLibraryIdBytes();
        }

        public Builder setLibraryId(String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setLibraryId(value);
            return this;
        }

        public Builder setLibraryIdBytes(ByteString value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setLibraryIdBytes(value);
            return this;
        }

        public Builder clearLibraryId() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearLibraryId();
            return this;
        }

        @Override
        public List<String> getAddPackageNameList() {
            return Collections.unmodifiableList(((ModifyLibraryRequest) this.instance).getAddPackageNameList());
        }

        @Override
        public int getAddPackageNameCount() {
            return ((ModifyLibraryRequest) this.instance).getAddPackageNameCount();
        }

        @Override
        public String getAddPackageName(int index) {
            return ((ModifyLibraryRequest) this.instance).getAddPackageName(index);
        }

        @Override
        public ByteString getAddPackageNameBytes(int index) {
            return ((ModifyLibraryRequest) this.instance).getAddPackageNameBytes(index);
        }

        public Builder setAddPackageName(int index, String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setAddPackageName(index, value);
            return this;
        }

        public Builder addAddPackageName(String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAddPackageName(value);
            return this;
        }

        public Builder addAllAddPackageName(Iterable<String> values) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAllAddPackageName(values);
            return this;
        }

        public Builder clearAddPackageName() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearAddPackageName();
            return this;
        }

        public Builder addAddPackageNameBytes(ByteString value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAddPackageNameBytes(value);
            return this;
        }

        @Override
        public List<String> getRemovePackageNameList() {
            return Collections.unmodifiableList(((ModifyLibraryRequest) this.instance).getRemovePackageNameList());
        }

        @Override
        public int getRemovePackageNameCount() {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageNameCount();
        }

        @Override
        public String getRemovePackageName(int index) {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageName(index);
        }

        @Override
        public ByteString getRemovePackageNameBytes(int index) {
            return ((ModifyLibraryRequest) this.instance).getRemovePackageNameBytes(index);
        }

        public Builder setRemovePackageName(int index, String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).setRemovePackageName(index, value);
            return this;
        }

        public Builder addRemovePackageName(String value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addRemovePackageName(value);
            return this;
        }

        public Builder addAllRemovePackageName(Iterable<String> values) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addAllRemovePackageName(values);
            return this;
        }

        public Builder clearRemovePackageName() {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).clearRemovePackageName();
            return this;
        }

        public Builder addRemovePackageNameBytes(ByteString value) {
            copyOnWrite();
            ((ModifyLibraryRequest) this.instance).addRemovePackageNameBytes(value);
            return this;
        }
    }

    static {
        ModifyLibraryRequest defaultInstance = new ModifyLibraryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModifyLibraryRequest.class, defaultInstance);
    }

    private ModifyLibraryRequest() {
        String str = "";
        this.libraryId_ = str;
        this.addPackageName_ = GeneratedMessageLite.emptyProtobufList();
        this.removePackageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasLibraryId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getLibraryId() {
        return this.libraryId_;
    }

    @Override
    public ByteString getLibraryIdBytes() {
        return ByteString.copyFromUtf8(this.libraryId_);
    }

    private void setLibraryId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.libraryId_ = value;
    }

    private void clearLibraryId() {
        this.bitField0_ &= -2;
        this.libraryId_ = getDefaultInstance().getLibraryId();
    }

    private void setLibraryIdBytes(ByteString value) {
        this.libraryId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public List<String> getAddPackageNameList() {
        return this.addPackageName_;
    }

    @Override
    public int getAddPackageNameCount() {
        return this.addPackageName_.size();
    }

    @Override
    public String getAddPackageName(int index) {
        return (String) this.addPackageName_.get(index);
    }

    @Override
    public ByteString getAddPackageNameBytes(int index) {
        return ByteString.copyFromUtf8((String) this.addPackageName_.get(index));
    }

    private void ensureAddPackageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.addPackageName_;
        if (!tmp.isModifiable()) {
            this.addPackageName_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddPackageName(int index, String value) {
        value.getClass();
        ensureAddPackageNameIsMutable();
        this.addPackageName_.set(index, value);
    }

    private void addAddPackageName(String value) {
        value.getClass();
        ensureAddPackageNameIsMutable();
        this.addPackageName_.add(value);
    }

    private void addAllAddPackageName(Iterable<String> values) {
        ensureAddPackageNameIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.addPackageName_);
    }

    private void clearAddPackageName() {
        this.addPackageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAddPackageNameBytes(ByteString value) {
        ensureAddPackageNameIsMutable();
        this.addPackageName_.add(value.toStringUtf8());
    }

    @Override
    public List<String> getRemovePackageNameList() {
        return this.removePackageName_;
    }

    @Override
    public int getRemovePackageNameCount() {
        return this.removePackageName_.size();
    }

    @Override
    public String getRemovePackageName(int index) {
        return (String) this.removePackageName_.get(index);
    }

    @Override
    public ByteString getRemovePackageNameBytes(int index) {
        return ByteString.copyFromUtf8((String) this.removePackageName_.get(index));
    }

    private void ensureRemovePackageNameIsMutable() {
        Internal.ProtobufList<String> tmp = this.removePackageName_;
        if (!tmp.isModifiable()) {
            this.removePackageName_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRemovePackageName(int index, String value) {
        value.getClass();
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.set(index, value);
    }

    private void addRemovePackageName(String value) {
        value.getClass();
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.add(value);
    }

    private void addAllRemovePackageName(Iterable<String> values) {
        ensureRemovePackageNameIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.removePackageName_);
    }

    private void clearRemovePackageName() {
        this.removePackageName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addRemovePackageNameBytes(ByteString value) {
        ensureRemovePackageNameIsMutable();
        this.removePackageName_.add(value.toStringUtf8());
    }

    public static ModifyLibraryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModifyLibraryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibraryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibraryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibraryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibraryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibraryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibraryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibraryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibraryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModifyLibraryRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModifyLibraryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ModifyLibraryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new ModifyLibraryRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1008\0\u0002\u001a\u0003\u001a", new Object[]{"bitField0_", "libraryId_", "addPackageName_", "removePackageName_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModifyLibraryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ModifyLibraryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
