package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LibrarySubscriptionDetails extends GeneratedMessageLite<LibrarySubscriptionDetails, LibrarySubscriptionDetails.Builder> implements LibrarySubscriptionDetailsOrBuilder {
    public static final int AUTORENEWING_FIELD_NUMBER = 3;
    private static final LibrarySubscriptionDetails DEFAULT_INSTANCE = new LibrarySubscriptionDetails();
    public static final int INITIATIONTIMESTAMP_FIELD_NUMBER = 1;
    private static volatile Parser<LibrarySubscriptionDetails> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 6;
    public static final int SIGNEDPURCHASEDATA_FIELD_NUMBER = 5;
    public static final int TRIALUNTILTIMESTAMP_FIELD_NUMBER = 4;
    public static final int VALIDUNTILTIMESTAMP_FIELD_NUMBER = 2;
    private boolean autoRenewing_;
    private int bitField0_;
    private long initiationTimestamp_;
    private long trialUntilTimestamp_;
    private long validUntilTimestamp_;
    private String signedPurchaseData_ = "";
    private String signature_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LibrarySubscriptionDetails.class, DEFAULT_INSTANCE);
    }

    private LibrarySubscriptionDetails() {
    }

    public static void clearAutoRenewingStatic(LibrarySubscriptionDetails details) {
        details.clearAutoRenewing();
    }

    public static void clearInitiationTimestampStatic(LibrarySubscriptionDetails details) {
        details.clearInitiationTimestamp();
    }

    public static void clearSignatureStatic(LibrarySubscriptionDetails details) {
        details.clearSignature();
    }

    public static void clearSignedPurchaseDataStatic(LibrarySubscriptionDetails details) {
        details.clearSignedPurchaseData();
    }

    public static void clearTrialUntilTimestampStatic(LibrarySubscriptionDetails details) {
        details.clearTrialUntilTimestamp();
    }

    public static void clearValidUntilTimestampStatic(LibrarySubscriptionDetails details) {
        details.clearValidUntilTimestamp();
    }

    public static void setAutoRenewingStatic(LibrarySubscriptionDetails details, boolean value) {
        details.setAutoRenewing(value);
    }

    public static void setInitiationTimestampStatic(LibrarySubscriptionDetails details, long value) {
        details.setInitiationTimestamp(value);
    }

    public static void setSignatureStatic(LibrarySubscriptionDetails details, String value) {
        details.setSignature(value);
    }

    public static void setSignatureBytesStatic(LibrarySubscriptionDetails details, ByteString value) {
        details.setSignatureBytes(value);
    }

    public static void setSignedPurchaseDataStatic(LibrarySubscriptionDetails details, String value) {
        details.setSignedPurchaseData(value);
    }

    public static void setSignedPurchaseDataBytesStatic(LibrarySubscriptionDetails details, ByteString value) {
        details.setSignedPurchaseDataBytes(value);
    }

    public static void setTrialUntilTimestampStatic(LibrarySubscriptionDetails details, long value) {
        details.setTrialUntilTimestamp(value);
    }

    public static void setValidUntilTimestampStatic(LibrarySubscriptionDetails details, long value) {
        details.setValidUntilTimestamp(value);
    }

    private void clearAutoRenewing() {
        this.bitField0_ &= -5;
        this.autoRenewing_ = false;
    }

    private void clearInitiationTimestamp() {
        this.bitField0_ &= -2;
        this.initiationTimestamp_ = 0;
    }

    private void clearSignature() {
        this.bitField0_ &= -33;
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearSignedPurchaseData() {
        this.bitField0_ &= -17;
        this.signedPurchaseData_ = getDefaultInstance().getSignedPurchaseData();
    }

    private void clearTrialUntilTimestamp() {
        this.bitField0_ &= -9;
        this.trialUntilTimestamp_ = 0;
    }

    private void clearValidUntilTimestamp() {
        this.bitField0_ &= -3;
        this.validUntilTimestamp_ = 0;
    }

    public static LibrarySubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAutoRenewing(boolean value) {
        this.bitField0_ |= 4;
        this.autoRenewing_ = value;
    }

    private void setInitiationTimestamp(long value) {
        this.bitField0_ |= 1;
        this.initiationTimestamp_ = value;
    }

    private void setSignature(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString byteString) {
        this.signature_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setSignedPurchaseData(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.signedPurchaseData_ = value;
    }

    private void setSignedPurchaseDataBytes(ByteString byteString) {
        this.signedPurchaseData_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTrialUntilTimestamp(long value) {
        this.bitField0_ |= 8;
        this.trialUntilTimestamp_ = value;
    }

    private void setValidUntilTimestamp(long value) {
        this.bitField0_ |= 2;
        this.validUntilTimestamp_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LibrarySubscriptionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LibrarySubscriptionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "initiationTimestamp_", "validUntilTimestamp_", "autoRenewing_", "trialUntilTimestamp_", "signedPurchaseData_", "signature_"});
            case 3:
                return new LibrarySubscriptionDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LibrarySubscriptionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (LibrarySubscriptionDetails.class) {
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
    public boolean getAutoRenewing() {
        return this.autoRenewing_;
    }

    @Override
    public long getInitiationTimestamp() {
        return this.initiationTimestamp_;
    }

    @Override
    public String getSignature() {
        return this.signature_;
    }

    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    @Override
    public String getSignedPurchaseData() {
        return this.signedPurchaseData_;
    }

    @Override
    public ByteString getSignedPurchaseDataBytes() {
        return ByteString.copyFromUtf8(this.signedPurchaseData_);
    }

    @Override
    public long getTrialUntilTimestamp() {
        return this.trialUntilTimestamp_;
    }

    @Override
    public long getValidUntilTimestamp() {
        return this.validUntilTimestamp_;
    }

    @Override
    public boolean hasAutoRenewing() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasInitiationTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSignature() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSignedPurchaseData() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasTrialUntilTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasValidUntilTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(LibrarySubscriptionDetails other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static LibrarySubscriptionDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibrarySubscriptionDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LibrarySubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LibrarySubscriptionDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibrarySubscriptionDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LibrarySubscriptionDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LibrarySubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LibrarySubscriptionDetails, Builder> implements LibrarySubscriptionDetailsOrBuilder {
        private Builder() {
            super(LibrarySubscriptionDetails.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearAutoRenewing() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearAutoRenewingStatic(this.instance);
            return this;
        }

        public Builder clearInitiationTimestamp() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearInitiationTimestampStatic(this.instance);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearSignatureStatic(this.instance);
            return this;
        }

        public Builder clearSignedPurchaseData() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearSignedPurchaseDataStatic(this.instance);
            return this;
        }

        public Builder clearTrialUntilTimestamp() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearTrialUntilTimestampStatic(this.instance);
            return this;
        }

        public Builder clearValidUntilTimestamp() {
            copyOnWrite();
            LibrarySubscriptionDetails.clearValidUntilTimestampStatic(this.instance);
            return this;
        }

        @Override
        public boolean getAutoRenewing() {
            return this.instance.getAutoRenewing();
        }

        @Override
        public long getInitiationTimestamp() {
            return this.instance.getInitiationTimestamp();
        }

        @Override
        public String getSignature() {
            return this.instance.getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return this.instance.getSignatureBytes();
        }

        @Override
        public String getSignedPurchaseData() {
            return this.instance.getSignedPurchaseData();
        }

        @Override
        public ByteString getSignedPurchaseDataBytes() {
            return this.instance.getSignedPurchaseDataBytes();
        }

        @Override
        public long getTrialUntilTimestamp() {
            return this.instance.getTrialUntilTimestamp();
        }

        @Override
        public long getValidUntilTimestamp() {
            return this.instance.getValidUntilTimestamp();
        }

        @Override
        public boolean hasAutoRenewing() {
            return this.instance.hasAutoRenewing();
        }

        @Override
        public boolean hasInitiationTimestamp() {
            return this.instance.hasInitiationTimestamp();
        }

        @Override
        public boolean hasSignature() {
            return this.instance.hasSignature();
        }

        @Override
        public boolean hasSignedPurchaseData() {
            return this.instance.hasSignedPurchaseData();
        }

        @Override
        public boolean hasTrialUntilTimestamp() {
            return this.instance.hasTrialUntilTimestamp();
        }

        @Override
        public boolean hasValidUntilTimestamp() {
            return this.instance.hasValidUntilTimestamp();
        }

        public Builder setAutoRenewing(boolean value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setAutoRenewingStatic(this.instance, value);
            return this;
        }

        public Builder setInitiationTimestamp(long value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setInitiationTimestampStatic(this.instance, value);
            return this;
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignatureStatic(this.instance, value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignatureBytesStatic(this.instance, value);
            return this;
        }

        public Builder setSignedPurchaseData(String value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignedPurchaseDataStatic(this.instance, value);
            return this;
        }

        public Builder setSignedPurchaseDataBytes(ByteString value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setSignedPurchaseDataBytesStatic(this.instance, value);
            return this;
        }

        public Builder setTrialUntilTimestamp(long value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setTrialUntilTimestampStatic(this.instance, value);
            return this;
        }

        public Builder setValidUntilTimestamp(long value) {
            copyOnWrite();
            LibrarySubscriptionDetails.setValidUntilTimestampStatic(this.instance, value);
            return this;
        }
    }
}
