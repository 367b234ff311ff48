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

/**
 * VoucherInfo: an item together with its offers.
 */
public final class VoucherInfo extends GeneratedMessageLite<VoucherInfo, VoucherInfo.Builder> implements VoucherInfoOrBuilder {
    private VoucherInfo() {
    }

    public static final int OFFER_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private int bitField0_;
    private Item item_;
    private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();

    public static void addAllOffers(VoucherInfo info, Iterable<? extends Offer> values) {
        info.addAllOffer(values);
    }

    public static void addOfferAt(VoucherInfo info, int index, Offer value) {
        info.addOffer(index, value);
    }

    public static void appendOffer(VoucherInfo info, Offer value) {
        info.addOffer(value);
    }

    public static void resetItem(VoucherInfo info) {
        info.clearItem();
    }

    public static void resetOffers(VoucherInfo info) {
        info.clearOffer();
    }

    public static void mergeItemInto(VoucherInfo info, Item value) {
        info.mergeItem(value);
    }

    public static void removeOfferAt(int index, VoucherInfo info) {
        info.removeOffer(index);
    }

    public static void assignItem(VoucherInfo info, Item value) {
        info.setItem(value);
    }

    public static void replaceOfferAt(VoucherInfo info, int index, Offer value) {
        info.setOffer(index, value);
    }

    public static VoucherInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code VoucherInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<VoucherInfo, Builder> implements
            VoucherInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.quatetix.gplayapi.VoucherInfo.newBuilder()
        private Builder() {
            super(defaultInstance());
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        @Override
        public Item getItem() {
            return instance.getItem();
        }

        public Builder setItem(Item value) {
            copyOnWrite();
            VoucherInfo.assignItem(instance, value);
            return this;
        }

        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            VoucherInfo.assignItem(instance, builderForValue.build());
            return this;
        }

        public Builder mergeItem(Item value) {
            copyOnWrite();
            VoucherInfo.mergeItemInto(instance, value);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            VoucherInfo.resetItem(instance);
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(
                    ((VoucherInfo) instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return instance.getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return instance.getOffer(index);
        }

        public Builder setOffer(
                int index, Offer value) {
            copyOnWrite();
            VoucherInfo.replaceOfferAt(instance, index, value);
            return this;
        }

        public Builder setOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            VoucherInfo.replaceOfferAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            VoucherInfo.appendOffer(instance, value);
            return this;
        }

        public Builder addOffer(
                int index, Offer value) {
            copyOnWrite();
            VoucherInfo.addOfferAt(instance, index, value);
            return this;
        }

        public Builder addOffer(
                Offer.Builder builderForValue) {
            copyOnWrite();
            VoucherInfo.appendOffer(instance, builderForValue.build());
            return this;
        }

        public Builder addOffer(
                int index, Offer.Builder builderForValue) {
            copyOnWrite();
            VoucherInfo.addOfferAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOffer(
                Iterable<? extends Offer> values) {
            copyOnWrite();
            VoucherInfo.addAllOffers(instance, values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            VoucherInfo.resetOffers(instance);
            return this;
        }

        public Builder removeOffer(
                int index) {
            copyOnWrite();
            VoucherInfo.removeOfferAt(index, instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i != 0) {
            if (i == 2) {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "item_",
                        "offer_",
                        Offer.class
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            if (i == 3) {
                return new VoucherInfo();
            }
            if (i == 4) {
                return new Builder(0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser<VoucherInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoucherInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<VoucherInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return (byte) 1;
    }


    /**
     * optional .Item item = 1;
     */
    @Override
    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional .Item item = 1;
     */
    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }

    private void setItem(Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != Item.getDefaultInstance()) {
            item_ =
                    Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearItem() {
        item_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * repeated .Offer offer = 2;
     */
    @Override
    public List<Offer> getOfferList() {
        return offer_;
    }

    public List<? extends OfferOrBuilder>
    getOfferOrBuilderList() {
        return offer_;
    }

    /**
     * repeated .Offer offer = 2;
     */
    @Override
    public int getOfferCount() {
        return offer_.size();
    }

    /**
     * repeated .Offer offer = 2;
     */
    @Override
    public Offer getOffer(int index) {
        return offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(
            int index) {
        return offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> tmp = offer_;
        if (!tmp.isModifiable()) {
            offer_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.set(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(value);
    }

    private void addOffer(
            int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        offer_.add(index, value);
    }

    private void addAllOffer(
            Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(
                values, offer_);
    }

    private void clearOffer() {
        offer_ = emptyProtobufList();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        offer_.remove(index);
    }

    public static VoucherInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoucherInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoucherInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoucherInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoucherInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoucherInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoucherInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoucherInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final VoucherInfo DEFAULT_INSTANCE = new VoucherInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(VoucherInfo.class, DEFAULT_INSTANCE);
    }

    public static VoucherInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoucherInfo>
            PARSER;

    public static Parser<VoucherInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
