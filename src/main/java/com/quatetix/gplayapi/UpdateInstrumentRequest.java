package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public  final class UpdateInstrumentRequest extends
        GeneratedMessageLite<
                UpdateInstrumentRequest, UpdateInstrumentRequest.Builder> implements
        UpdateInstrumentRequestOrBuilder {
    private UpdateInstrumentRequest() {
        checkoutToken_ = "";
    }
    private int bitField0_;
    public static final int INSTRUMENT_FIELD_NUMBER = 1;
    private Instrument instrument_;
    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    @Override
    public boolean hasInstrument() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    @Override
    public Instrument getInstrument() {
        return instrument_ == null ? Instrument.getDefaultInstance() : instrument_;
    }
    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    private void setInstrument(Instrument value) {
        value.getClass();
        instrument_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    private void mergeInstrument(Instrument value) {
        value.getClass();
        if (instrument_ != null &&
                instrument_ != Instrument.getDefaultInstance()) {
            instrument_ =
                    Instrument.newBuilder(instrument_).mergeFrom(value).buildPartial();
        } else {
            instrument_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    private void clearInstrument() {  instrument_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CHECKOUTTOKEN_FIELD_NUMBER = 2;
    private String checkoutToken_;
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @return Whether the checkoutToken field is set.
     */
    @Override
    public boolean hasCheckoutToken() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @return The checkoutToken.
     */
    @Override
    public String getCheckoutToken() {
        return checkoutToken_;
    }
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @return The bytes for checkoutToken.
     */
    @Override
    public ByteString
    getCheckoutTokenBytes() {
        return ByteString.copyFromUtf8(checkoutToken_);
    }
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @param value The checkoutToken to set.
     */
    private void setCheckoutToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        checkoutToken_ = value;
    }
    /**
     * <code>optional string checkoutToken = 2;</code>
     */
    private void clearCheckoutToken() {
        bitField0_ = (bitField0_ & ~0x00000002);
        checkoutToken_ = getDefaultInstance().getCheckoutToken();
    }
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @param value The bytes for checkoutToken to set.
     */
    private void setCheckoutTokenBytes(
            ByteString value) {
        checkoutToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static UpdateInstrumentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateInstrumentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateInstrumentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateInstrumentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateInstrumentRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateInstrumentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateInstrumentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateInstrumentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateInstrumentRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateInstrumentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateInstrumentRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpdateInstrumentRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateInstrumentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdateInstrumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateInstrumentRequest, Builder> implements
            UpdateInstrumentRequestOrBuilder {
        // Construct using com.quatetix.gplayapi.UpdateInstrumentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional Instrument instrument = 1;</code>
         */
        @Override
        public boolean hasInstrument() {
            return instance.hasInstrument();
        }
        /**
         * <code>optional Instrument instrument = 1;</code>
         */
        @Override
        public Instrument getInstrument() {
            return instance.getInstrument();
        }
        /**
         * <code>optional Instrument instrument = 1;</code>
         */
        public Builder setInstrument(Instrument value) {
            copyOnWrite();
            instance.setInstrument(value);
            return this;
            }
        /**
         * <code>optional Instrument instrument = 1;</code>
         */
        public Builder setInstrument(
                Instrument.Builder builderForValue) {
            copyOnWrite();
            instance.setInstrument(builderForValue.build());
            return this;
        }
        /**
         * <code>optional Instrument instrument = 1;</code>
         */
        public Builder mergeInstrument(Instrument value) {
            copyOnWrite();
            instance.mergeInstrument(value);
            return this;
        }
        /**
         * <code>optional Instrument instrument = 1;</code>
         */
        public Builder clearInstrument() {  copyOnWrite();
            instance.clearInstrument();
            return this;
        }

        /**
         * <code>optional string checkoutToken = 2;</code>
         *
         * @return Whether the checkoutToken field is set.
         */
        @Override
        public boolean hasCheckoutToken() {
            return instance.hasCheckoutToken();
        }
        /**
         * <code>optional string checkoutToken = 2;</code>
         *
         * @return The checkoutToken.
         */
        @Override
        public String getCheckoutToken() {
            return instance.getCheckoutToken();
        }
        /**
         * <code>optional string checkoutToken = 2;</code>
         *
         * @return The bytes for checkoutToken.
         */
        @Override
        public ByteString
        getCheckoutTokenBytes() {
            return instance.getCheckoutTokenBytes();
        }
        /**
         * <code>optional string checkoutToken = 2;</code>
         *
         * @param value The checkoutToken to set.
         * @return This builder for chaining.
         */
        public Builder setCheckoutToken(
                String value) {
            copyOnWrite();
            instance.setCheckoutToken(value);
            return this;
        }
        /**
         * <code>optional string checkoutToken = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckoutToken() {
            copyOnWrite();
            instance.clearCheckoutToken();
            return this;
        }
        /**
         * <code>optional string checkoutToken = 2;</code>
         *
         * @param value The bytes for checkoutToken to set.
         * @return This builder for chaining.
         */
        public Builder setCheckoutTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCheckoutTokenBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateInstrumentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "instrument_",
                        "checkoutToken_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateInstrumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateInstrumentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final UpdateInstrumentRequest DEFAULT_INSTANCE;
    static {
        UpdateInstrumentRequest defaultInstance = new UpdateInstrumentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdateInstrumentRequest.class, defaultInstance);
    }

    public static UpdateInstrumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateInstrumentRequest> PARSER;

    
}
