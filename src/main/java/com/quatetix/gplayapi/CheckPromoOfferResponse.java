package com.quatetix.gplayapi;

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

public final class CheckPromoOfferResponse extends GeneratedMessageLite<CheckPromoOfferResponse, CheckPromoOfferResponse.Builder> implements CheckPromoOfferResponseOrBuilder {
    public static final int AVAILABLEOFFER_FIELD_NUMBER = 1;
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 3;
    private static final CheckPromoOfferResponse DEFAULT_INSTANCE;
    private static volatile Parser<CheckPromoOfferResponse> PARSER = null;
    public static final int REDEEMEDOFFER_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean checkoutTokenRequired_;
    private Internal.ProtobufList<AvailablePromoOffer> availableOffer_ = GeneratedMessageLite.emptyProtobufList();
    private RedeemedPromoOffer redeemedOffer_;

    static {
        CheckPromoOfferResponse defaultInstance = new CheckPromoOfferResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckPromoOfferResponse.class, defaultInstance);
    }

    private CheckPromoOfferResponse() {
    }

    public static void proxyAddAllAvailableOffer(CheckPromoOfferResponse response, Iterable iterable) {
        response.addAllAvailableOffer(iterable);
    }

    private void addAllAvailableOffer(Iterable<? extends AvailablePromoOffer> iterable) {
        ensureAvailableOfferIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.availableOffer_);
    }

    private void addAvailableOffer(AvailablePromoOffer availablePromoOffer) {
        availablePromoOffer.getClass();
        ensureAvailableOfferIsMutable();
        this.availableOffer_.add(availablePromoOffer);
    }

    public static void proxyAddAvailableOfferAt(CheckPromoOfferResponse response, int i, AvailablePromoOffer availablePromoOffer) {
        response.addAvailableOffer(i, availablePromoOffer);
    }

    public static void proxyAddAvailableOffer(CheckPromoOfferResponse response, AvailablePromoOffer availablePromoOffer) {
        response.addAvailableOffer(availablePromoOffer);
    }

    private void clearAvailableOffer() {
        this.availableOffer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCheckoutTokenRequired() {
        this.bitField0_ &= -3;
        this.checkoutTokenRequired_ = false;
    }

    private void clearRedeemedOffer() {
        this.redeemedOffer_ = null;
        this.bitField0_ &= -2;
    }

    public static void proxyClearAvailableOffer(CheckPromoOfferResponse response) {
        response.clearAvailableOffer();
    }

    public static void proxyClearCheckoutTokenRequired(CheckPromoOfferResponse response) {
        response.clearCheckoutTokenRequired();
    }

    private void ensureAvailableOfferIsMutable() {
        Internal.ProtobufList<AvailablePromoOffer> list = this.availableOffer_;
        if (!list.isModifiable()) {
            this.availableOffer_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void proxyClearRedeemedOffer(CheckPromoOfferResponse response) {
        response.clearRedeemedOffer();
    }

    public static void proxyMergeRedeemedOffer(CheckPromoOfferResponse response, RedeemedPromoOffer redeemedPromoOffer) {
        response.mergeRedeemedOffer(redeemedPromoOffer);
    }

    public static CheckPromoOfferResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void proxyRemoveAvailableOffer(CheckPromoOfferResponse response, int i) {
        response.removeAvailableOffer(i);
    }

    public static void proxySetAvailableOffer(CheckPromoOfferResponse response, int i, AvailablePromoOffer availablePromoOffer) {
        response.setAvailableOffer(i, availablePromoOffer);
    }

    public static void proxySetCheckoutTokenRequired(CheckPromoOfferResponse response, boolean value) {
        response.setCheckoutTokenRequired(value);
    }

    public static void proxySetRedeemedOffer(CheckPromoOfferResponse response, RedeemedPromoOffer redeemedPromoOffer) {
        response.setRedeemedOffer(redeemedPromoOffer);
    }

    public static CheckPromoOfferResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
        redeemedPromoOffer.getClass();
        RedeemedPromoOffer redeemedPromoOffer2 = this.redeemedOffer_;
        if (redeemedPromoOffer2 != null && redeemedPromoOffer2 != RedeemedPromoOffer.getDefaultInstance()) {
            this.redeemedOffer_ = RedeemedPromoOffer.newBuilder(this.redeemedOffer_).mergeFrom(redeemedPromoOffer).buildPartial();
        } else {
            this.redeemedOffer_ = redeemedPromoOffer;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckPromoOfferResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPromoOfferResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CheckPromoOfferResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvailableOffer(int i) {
        ensureAvailableOfferIsMutable();
        this.availableOffer_.remove(i);
    }

    private void setAvailableOffer(int i, AvailablePromoOffer availablePromoOffer) {
        availablePromoOffer.getClass();
        ensureAvailableOfferIsMutable();
        this.availableOffer_.set(i, availablePromoOffer);
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 2;
        this.checkoutTokenRequired_ = value;
    }

    private void setRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
        redeemedPromoOffer.getClass();
        this.redeemedOffer_ = redeemedPromoOffer;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bitField0_", "availableOffer_", AvailablePromoOffer.class, "redeemedOffer_", "checkoutTokenRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1007\u0001", objArr);
            case 3:
                return new CheckPromoOfferResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CheckPromoOfferResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPromoOfferResponse.class) {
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
    public AvailablePromoOffer getAvailableOffer(int i) {
        return this.availableOffer_.get(i);
    }

    @Override
    public int getAvailableOfferCount() {
        return this.availableOffer_.size();
    }

    @Override
    public List<AvailablePromoOffer> getAvailableOfferList() {
        return this.availableOffer_;
    }

    public AvailablePromoOfferOrBuilder getAvailableOfferOrBuilder(int i) {
        return this.availableOffer_.get(i);
    }

    public List<? extends AvailablePromoOfferOrBuilder> getAvailableOfferOrBuilderList() {
        return this.availableOffer_;
    }

    @Override
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    @Override
    public RedeemedPromoOffer getRedeemedOffer() {
        RedeemedPromoOffer redeemedPromoOffer = this.redeemedOffer_;
        return redeemedPromoOffer == null ? RedeemedPromoOffer.getDefaultInstance() : redeemedPromoOffer;
    }

    @Override
    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasRedeemedOffer() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(CheckPromoOfferResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static CheckPromoOfferResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAvailableOffer(int i, AvailablePromoOffer availablePromoOffer) {
        availablePromoOffer.getClass();
        ensureAvailableOfferIsMutable();
        this.availableOffer_.add(i, availablePromoOffer);
    }

    public static CheckPromoOfferResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckPromoOfferResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CheckPromoOfferResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckPromoOfferResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckPromoOfferResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CheckPromoOfferResponse, Builder> implements CheckPromoOfferResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllAvailableOffer(Iterable<? extends AvailablePromoOffer> iterable) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyAddAllAvailableOffer(this.instance, iterable);
            return this;
        }

        public Builder addAvailableOffer(AvailablePromoOffer availablePromoOffer) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyAddAvailableOffer(this.instance, availablePromoOffer);
            return this;
        }

        public Builder clearAvailableOffer() {
            copyOnWrite();
            CheckPromoOfferResponse.proxyClearAvailableOffer(this.instance);
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            CheckPromoOfferResponse.proxyClearCheckoutTokenRequired(this.instance);
            return this;
        }

        public Builder clearRedeemedOffer() {
            copyOnWrite();
            CheckPromoOfferResponse.proxyClearRedeemedOffer(this.instance);
            return this;
        }

        @Override
        public AvailablePromoOffer getAvailableOffer(int i) {
            return this.instance.getAvailableOffer(i);
        }

        @Override
        public int getAvailableOfferCount() {
            return this.instance.getAvailableOfferCount();
        }

        @Override
        public List<AvailablePromoOffer> getAvailableOfferList() {
            return Collections.unmodifiableList(((CheckPromoOfferResponse) this.instance).getAvailableOfferList());
        }

        @Override
        public boolean getCheckoutTokenRequired() {
            return this.instance.getCheckoutTokenRequired();
        }

        @Override
        public RedeemedPromoOffer getRedeemedOffer() {
            return this.instance.getRedeemedOffer();
        }

        @Override
        public boolean hasCheckoutTokenRequired() {
            return this.instance.hasCheckoutTokenRequired();
        }

        @Override
        public boolean hasRedeemedOffer() {
            return this.instance.hasRedeemedOffer();
        }

        public Builder mergeRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyMergeRedeemedOffer(this.instance, redeemedPromoOffer);
            return this;
        }

        public Builder removeAvailableOffer(int i) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyRemoveAvailableOffer(this.instance, i);
            return this;
        }

        public Builder setAvailableOffer(int i, AvailablePromoOffer availablePromoOffer) {
            copyOnWrite();
            CheckPromoOfferResponse.proxySetAvailableOffer(this.instance, i, availablePromoOffer);
            return this;
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            CheckPromoOfferResponse.proxySetCheckoutTokenRequired(this.instance, value);
            return this;
        }

        public Builder setRedeemedOffer(RedeemedPromoOffer redeemedPromoOffer) {
            copyOnWrite();
            CheckPromoOfferResponse.proxySetRedeemedOffer(this.instance, redeemedPromoOffer);
            return this;
        }

        private Builder() {
            super(CheckPromoOfferResponse.getDefaultInstanceForBuilder());
        }

        public Builder addAvailableOffer(int i, AvailablePromoOffer availablePromoOffer) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyAddAvailableOfferAt(this.instance, i, availablePromoOffer);
            return this;
        }

        public Builder setAvailableOffer(int i, AvailablePromoOffer.Builder builder) {
            copyOnWrite();
            CheckPromoOfferResponse.proxySetAvailableOffer(this.instance, i, builder.build());
            return this;
        }

        public Builder setRedeemedOffer(RedeemedPromoOffer.Builder builder) {
            copyOnWrite();
            CheckPromoOfferResponse.proxySetRedeemedOffer(this.instance, builder.build());
            return this;
        }

        public Builder addAvailableOffer(AvailablePromoOffer.Builder builder) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyAddAvailableOffer(this.instance, builder.build());
            return this;
        }

        public Builder addAvailableOffer(int i, AvailablePromoOffer.Builder builder) {
            copyOnWrite();
            CheckPromoOfferResponse.proxyAddAvailableOfferAt(this.instance, i, builder.build());
            return this;
        }
    }
}
