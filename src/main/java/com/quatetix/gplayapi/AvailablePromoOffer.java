package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvailablePromoOffer extends GeneratedMessageLite<AvailablePromoOffer, AvailablePromoOffer.Builder> implements AvailablePromoOfferOrBuilder {
    public static final int ADDCREDITCARDOFFER_FIELD_NUMBER = 1;
    private static final AvailablePromoOffer DEFAULT_INSTANCE = new AvailablePromoOffer();
    private static volatile Parser<AvailablePromoOffer> PARSER = null;
    private AddCreditCardPromoOffer addCreditCardOffer_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<AvailablePromoOffer, Builder> implements AvailablePromoOfferOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).hasAddCreditCardOffer();
        }

        @Override
        public AddCreditCardPromoOffer getAddCreditCardOffer() {
            return ((AvailablePromoOffer) this.instance).getAddCreditCardOffer();
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer value) {
            copyOnWrite();
            AvailablePromoOffer.accessSetAddCreditCardOffer((AvailablePromoOffer) this.instance, value);
            return this;
        }

        public Builder setAddCreditCardOffer(AddCreditCardPromoOffer.Builder builderForValue) {
            copyOnWrite();
            AvailablePromoOffer.accessSetAddCreditCardOffer((AvailablePromoOffer) this.instance, (AddCreditCardPromoOffer) builderForValue.build());
            return this;
        }

        public Builder mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
            copyOnWrite();
            AvailablePromoOffer.accessMergeAddCreditCardOffer((AvailablePromoOffer) this.instance, value);
            return this;
        }

        public Builder clearAddCreditCardOffer() {
            copyOnWrite();
            AvailablePromoOffer.accessClearAddCreditCardOffer((AvailablePromoOffer) this.instance);
            return this;
        }

        private Builder() {
            super(AvailablePromoOffer.defaultInstance());
        }
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessMergeAddCreditCardOffer(AvailablePromoOffer offer, AddCreditCardPromoOffer value) {
        offer.mergeAddCreditCardOffer(value);
    }

    private void mergeAddCreditCardOffer(AddCreditCardPromoOffer value) {
        value.getClass();
        if (this.addCreditCardOffer_ == null || this.addCreditCardOffer_ == AddCreditCardPromoOffer.getDefaultInstance()) {
            this.addCreditCardOffer_ = value;
        } else {
            this.addCreditCardOffer_ = (AddCreditCardPromoOffer) ((com.quatetix.gplayapi.AddCreditCardPromoOffer.Builder) AddCreditCardPromoOffer.newBuilder(this.addCreditCardOffer_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void accessClearAddCreditCardOffer(AvailablePromoOffer offer) {
        offer.clearAddCreditCardOffer();
    }

    private void clearAddCreditCardOffer() {
        this.addCreditCardOffer_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessSetAddCreditCardOffer(AvailablePromoOffer offer, AddCreditCardPromoOffer value) {
        offer.setAddCreditCardOffer(value);
    }

    private void setAddCreditCardOffer(AddCreditCardPromoOffer value) {
        value.getClass();
        this.addCreditCardOffer_ = value;
        this.bitField0_ |= 1;
    }

    public static AvailablePromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailablePromoOffer.class, DEFAULT_INSTANCE);
    }

    public static AvailablePromoOffer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private AvailablePromoOffer() {
    }

    @Override
    public boolean hasAddCreditCardOffer() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AddCreditCardPromoOffer getAddCreditCardOffer() {
        return this.addCreditCardOffer_ == null ? AddCreditCardPromoOffer.getDefaultInstance() : this.addCreditCardOffer_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailablePromoOffer prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AvailablePromoOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailablePromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailablePromoOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailablePromoOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailablePromoOffer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailablePromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailablePromoOffer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AvailablePromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "addCreditCardOffer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            }
            case 3:
                return new AvailablePromoOffer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AvailablePromoOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailablePromoOffer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AvailablePromoOffer>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
