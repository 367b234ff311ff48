package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Country extends GeneratedMessageLite<Country, Country.Builder> implements CountryOrBuilder {
    private static final Country DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Country> PARSER = null;
    public static final int REGIONCODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String regionCode_ = "";
    private String displayName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Country, Builder> implements CountryOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public Builder clearRegionCode() {
            copyOnWrite();
            instance.clearRegionCode();
            return this;
        }

        @Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        @Override
        public String getRegionCode() {
            return instance.getRegionCode();
        }

        @Override
        public ByteString getRegionCodeBytes() {
            return instance.getRegionCodeBytes();
        }

        @Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }

        @Override
        public boolean hasRegionCode() {
            return instance.hasRegionCode();
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            instance.setDisplayName(str);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        public Builder setRegionCode(String str) {
            copyOnWrite();
            instance.setRegionCode(str);
            return this;
        }

        public Builder setRegionCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setRegionCodeBytes(value);
            return this;
        }

        private Builder() {
            super(Country.DEFAULT_INSTANCE);
        }
    }

    static {
        Country country = new Country();
        DEFAULT_INSTANCE = country;
        GeneratedMessageLite.registerDefaultInstance(Country.class, country);
    }

    private Country() {
    }

    private void clearDisplayName() {
        this.bitField0_ &= -3;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearRegionCode() {
        this.bitField0_ &= -2;
        this.regionCode_ = getDefaultInstance().getRegionCode();
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Country parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDisplayName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.displayName_ = str;
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRegionCode(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.regionCode_ = str;
    }

    private void setRegionCodeBytes(ByteString value) {
        this.regionCode_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches protobuf runtime requests by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser<Country> parser = PARSER;
                        if (parser == null) {
                            synchronized (Country.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new Builder(0);
            }
            return new Country();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "regionCode_", "displayName_"});
    }

    @Override
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    @Override
    public String getRegionCode() {
        return this.regionCode_;
    }

    @Override
    public ByteString getRegionCodeBytes() {
        return ByteString.copyFromUtf8(this.regionCode_);
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRegionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Country country) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(country);
    }

    public static Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Country parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Country parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Country parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Country parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Country parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Country parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Country parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Country parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Country parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
}
