package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CertificateSet extends GeneratedMessageLite<CertificateSet, CertificateSet.Builder> implements CertificateSetOrBuilder {
    public static final int CERTIFICATEHASH_FIELD_NUMBER = 1;
    private static final CertificateSet DEFAULT_INSTANCE;
    private static volatile Parser<CertificateSet> PARSER = null;
    public static final int SHA256_FIELD_NUMBER = 2;
    private int bitField0_;
    private String certificateHash_ = "";
    private String sha256_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CertificateSet, Builder> implements CertificateSetOrBuilder {
        private Builder() {
            super(CertificateSet.DEFAULT_INSTANCE);
        }

        public Builder clearCertificateHash() {
            copyOnWrite();
            this.instance.clearCertificateHash();
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            this.instance.clearSha256();
            return this;
        }

        @Override
        public String getCertificateHash() {
            return this.instance.getCertificateHash();
        }

        @Override
        public ByteString getCertificateHashBytes() {
            return this.instance.getCertificateHashBytes();
        }

        @Override
        public String getSha256() {
            return this.instance.getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return this.instance.getSha256Bytes();
        }

        @Override
        public boolean hasCertificateHash() {
            return this.instance.hasCertificateHash();
        }

        @Override
        public boolean hasSha256() {
            return this.instance.hasSha256();
        }

        public Builder setCertificateHash(String str) {
            copyOnWrite();
            this.instance.setCertificateHash(str);
            return this;
        }

        public Builder setCertificateHashBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setCertificateHashBytes(bytes);
            return this;
        }

        public Builder setSha256(String str) {
            copyOnWrite();
            this.instance.setSha256(str);
            return this;
        }

        public Builder setSha256Bytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setSha256Bytes(bytes);
            return this;
        }
    }

    private CertificateSet() {
    }

    public static CertificateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CertificateSet certificateSet) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(certificateSet);
    }

    public static CertificateSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CertificateSet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CertificateSet parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CertificateSet parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CertificateSet parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CertificateSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CertificateSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CertificateSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CertificateSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CertificateSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CertificateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCertificateHash() {
        this.bitField0_ &= -2;
        this.certificateHash_ = getDefaultInstance().getCertificateHash();
    }

    private void clearSha256() {
        this.bitField0_ &= -3;
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void setCertificateHash(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.certificateHash_ = str;
    }

    private void setCertificateHashBytes(ByteString bytes) {
        this.certificateHash_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSha256(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString bytes) {
        this.sha256_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CertificateSet();
            case 4:
                return new Builder();
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "certificateHash_", "sha256_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objArr);
            case 6:
                Parser<CertificateSet> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser<CertificateSet> created;
                synchronized (CertificateSet.class) {
                    created = PARSER;
                    if (created == null) {
                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = created;
                    }
                }
                return created;
            case 0:
                return Byte.valueOf((byte) 1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    @Override
    public String getCertificateHash() {
        return this.certificateHash_;
    }

    @Override
    public ByteString getCertificateHashBytes() {
        return ByteString.copyFromUtf8(this.certificateHash_);
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    @Override
    public boolean hasCertificateHash() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSha256() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        CertificateSet certificateSet = new CertificateSet();
        DEFAULT_INSTANCE = certificateSet;
        GeneratedMessageLite.registerDefaultInstance(CertificateSet.class, certificateSet);
    }
}
