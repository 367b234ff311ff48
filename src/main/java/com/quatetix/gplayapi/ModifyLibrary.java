package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyLibrary extends GeneratedMessageLite<ModifyLibrary, ModifyLibrary.Builder> implements ModifyLibraryOrBuilder {
    private static final ModifyLibrary DEFAULT_INSTANCE = new ModifyLibrary();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PACKAGETOADD_FIELD_NUMBER = 2;
    public static final int PACKAGETOREMOVE_FIELD_NUMBER = 3;
    private static volatile Parser<ModifyLibrary> PARSER;
    private int bitField0_;
    private String id_ = "";
    private String packageToAdd_ = "";
    private String packageToRemove_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ModifyLibrary, Builder> implements ModifyLibraryOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ModifyLibrary.defaultInstanceForBuilder());
        }

        public Builder clearId() {
            copyOnWrite();
            ModifyLibrary.resetId(this.instance);
            return this;
        }

        public Builder clearPackageToAdd() {
            copyOnWrite();
            ModifyLibrary.resetPackageToAdd(this.instance);
            return this;
        }

        public Builder clearPackageToRemove() {
            copyOnWrite();
            ModifyLibrary.resetPackageToRemove(this.instance);
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getPackageToAdd() {
            return this.instance.getPackageToAdd();
        }

        @Override
        public ByteString getPackageToAddBytes() {
            return this.instance.getPackageToAddBytes();
        }

        @Override
        public String getPackageToRemove() {
            return this.instance.getPackageToRemove();
        }

        @Override
        public ByteString getPackageToRemoveBytes() {
            return this.instance.getPackageToRemoveBytes();
        }

        @Override
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override
        public boolean hasPackageToAdd() {
            return this.instance.hasPackageToAdd();
        }

        @Override
        public boolean hasPackageToRemove() {
            return this.instance.hasPackageToRemove();
        }

        public Builder setId(String str) {
            copyOnWrite();
            ModifyLibrary.assignId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString v) {
            copyOnWrite();
            ModifyLibrary.assignIdBytes(this.instance, v);
            return this;
        }

        public Builder setPackageToAdd(String str) {
            copyOnWrite();
            ModifyLibrary.assignPackageToAdd(this.instance, str);
            return this;
        }

        public Builder setPackageToAddBytes(ByteString v) {
            copyOnWrite();
            ModifyLibrary.assignPackageToAddBytes(this.instance, v);
            return this;
        }

        public Builder setPackageToRemove(String str) {
            copyOnWrite();
            ModifyLibrary.assignPackageToRemove(this.instance, str);
            return this;
        }

        public Builder setPackageToRemoveBytes(ByteString v) {
            copyOnWrite();
            ModifyLibrary.assignPackageToRemoveBytes(this.instance, v);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModifyLibrary.class, DEFAULT_INSTANCE);
    }

    private ModifyLibrary() {
    }

    public static void assignId(ModifyLibrary writeString, String str) {
        writeString.setId(str);
    }

    public static void assignIdBytes(ModifyLibrary writeString, ByteString byteString) {
        writeString.setIdBytes(byteString);
    }

    public static void assignPackageToAdd(ModifyLibrary writeString, String str) {
        writeString.setPackageToAdd(str);
    }

    public static void assignPackageToAddBytes(ModifyLibrary writeString, ByteString byteString) {
        writeString.setPackageToAddBytes(byteString);
    }

    public static void assignPackageToRemove(ModifyLibrary writeString, String str) {
        writeString.setPackageToRemove(str);
    }

    public static void assignPackageToRemoveBytes(ModifyLibrary writeString, ByteString byteString) {
        writeString.setPackageToRemoveBytes(byteString);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearPackageToAdd() {
        this.bitField0_ &= -3;
        this.packageToAdd_ = getDefaultInstance().getPackageToAdd();
    }

    private void clearPackageToRemove() {
        this.bitField0_ &= -5;
        this.packageToRemove_ = getDefaultInstance().getPackageToRemove();
    }

    public static ModifyLibrary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ModifyLibrary parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ModifyLibrary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetId(ModifyLibrary messagetype) {
        messagetype.clearId();
    }

    public static void resetPackageToAdd(ModifyLibrary messagetype) {
        messagetype.clearPackageToAdd();
    }

    public static void resetPackageToRemove(ModifyLibrary messagetype) {
        messagetype.clearPackageToRemove();
    }

    private void setId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPackageToAdd(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.packageToAdd_ = str;
    }

    private void setPackageToAddBytes(ByteString byteString) {
        this.packageToAdd_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPackageToRemove(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.packageToRemove_ = str;
    }

    private void setPackageToRemoveBytes(ByteString byteString) {
        this.packageToRemove_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "id_", "packageToAdd_", "packageToRemove_"});
        } else if (ordinal == 3) {
            return new ModifyLibrary();
        } else {
            if (ordinal == 4) {
                return new Builder(0);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<ModifyLibrary> parser = PARSER;
            if (parser == null) {
                synchronized (ModifyLibrary.class) {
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

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public String getPackageToAdd() {
        return this.packageToAdd_;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public ByteString getPackageToAddBytes() {
        return ByteString.copyFromUtf8(this.packageToAdd_);
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public String getPackageToRemove() {
        return this.packageToRemove_;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public ByteString getPackageToRemoveBytes() {
        return ByteString.copyFromUtf8(this.packageToRemove_);
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public boolean hasPackageToAdd() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ModifyLibraryOrBuilder
    public boolean hasPackageToRemove() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(ModifyLibrary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModifyLibrary parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModifyLibrary parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModifyLibrary parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModifyLibrary parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static ModifyLibrary parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ModifyLibrary defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
