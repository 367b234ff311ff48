package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Reason
        extends GeneratedMessageLite<Reason, Reason.Builder>
        implements ReasonOrBuilder {
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 3;
    public static final int DISMISSAL_FIELD_NUMBER = 7;
    public static final int REASONPLUSONE_FIELD_NUMBER = 4;
    public static final int REASONREVIEW_FIELD_NUMBER = 5;
    public static final int REASONUSERACTION_FIELD_NUMBER = 9;

    private static final Reason DEFAULT_INSTANCE;
    private static volatile Parser<Reason> PARSER;
    private int bitField0_;
    private Dismissal dismissal_;
    private String descriptionHtml_;
    private ReasonPlusOne reasonPlusOne_;
    private ReasonReview reasonReview_;
    private ReasonUserAction reasonUserAction_;

    private Reason() {
        descriptionHtml_ = "";
    }

    public static void clearDescriptionHtml3(Reason reason) {
        reason.clearDescriptionHtml();
    }

    public static void clearDismissal2(Reason reason) {
        reason.clearDismissal();
    }

    public static void clearReasonPlusOne2(Reason reason) {
        reason.clearReasonPlusOne();
    }

    private void clearDescriptionHtml() {
        bitField0_ &= -2;
        descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void clearDismissal() {
        dismissal_ = null;
        bitField0_ &= -9;
    }

    private void clearReasonPlusOne() {
        reasonPlusOne_ = null;
        bitField0_ &= -3;
    }

    private void clearReasonReview() {
        reasonReview_ = null;
        bitField0_ &= -5;
    }

    private void clearReasonUserAction() {
        reasonUserAction_ = null;
        bitField0_ &= -17;
    }

    public static void clearReasonReview2(Reason reason) {
        reason.clearReasonReview();
    }

    public static void clearReasonUserAction2(Reason reason) {
        reason.clearReasonUserAction();
    }

    public static void mergeDismissal2(Reason reason, Dismissal value) {
        reason.mergeDismissal(value);
    }

    public static void mergeReasonPlusOne2(Reason reason, ReasonPlusOne value) {
        reason.mergeReasonPlusOne(value);
    }

    public static Reason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeReasonReview2(Reason reason, ReasonReview value) {
        reason.mergeReasonReview(value);
    }

    public static void mergeReasonUserAction2(Reason reason, ReasonUserAction value) {
        reason.mergeReasonUserAction(value);
    }

    public static void setDescriptionHtml3(Reason reason, String value) {
        reason.setDescriptionHtml(value);
    }

    public static void setDescriptionHtmlBytes3(Reason reason, ByteString value) {
        reason.setDescriptionHtmlBytes(value);
    }

    public static void setDismissal2(Reason reason, Dismissal value) {
        reason.setDismissal(value);
    }

    public static void setReasonPlusOne2(Reason reason, ReasonPlusOne value) {
        reason.setReasonPlusOne(value);
    }

    private void mergeDismissal(Dismissal value) {
        value.getClass();
        if (dismissal_ == null || dismissal_ == Dismissal.getDefaultInstance()) {
            dismissal_ = value;
        } else {
            dismissal_ =
                    (Dismissal.newBuilder(dismissal_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 0x8;
    }

    private void mergeReasonPlusOne(ReasonPlusOne value) {
        value.getClass();
        if (reasonPlusOne_ == null || reasonPlusOne_ == ReasonPlusOne.getDefaultInstance()) {
            reasonPlusOne_ = value;
        } else {
            reasonPlusOne_ =
                    (ReasonPlusOne.newBuilder(reasonPlusOne_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 0x2;
    }

    private void mergeReasonReview(ReasonReview value) {
        value.getClass();
        if (reasonReview_ == null || reasonReview_ == ReasonReview.getDefaultInstance()) {
            reasonReview_ = value;
        } else {
            reasonReview_ =
                    (ReasonReview.newBuilder(reasonReview_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 0x4;
    }

    private void mergeReasonUserAction(ReasonUserAction value) {
        value.getClass();
        if (reasonUserAction_ == null || reasonUserAction_ == ReasonUserAction.getDefaultInstance()) {
            reasonUserAction_ = value;
        } else {
            reasonUserAction_ =
                    (ReasonUserAction.newBuilder(reasonUserAction_).mergeFrom(value)).buildPartial();
        }
        bitField0_ |= 0x10;
    }

    public static void setReasonReview2(Reason reason, ReasonReview value) {
        reason.setReasonReview(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setReasonUserAction2(Reason reason, ReasonUserAction value) {
        reason.setReasonUserAction(value);
    }

    public static Reason defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Reason parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Reason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        bitField0_ |= 0x1;
        descriptionHtml_ = value;
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        descriptionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x1;
    }

    private void setDismissal(Dismissal value) {
        value.getClass();
        dismissal_ = value;
        bitField0_ |= 0x8;
    }

    private void setReasonPlusOne(ReasonPlusOne value) {
        value.getClass();
        reasonPlusOne_ = value;
        bitField0_ |= 0x2;
    }

    private void setReasonReview(ReasonReview value) {
        value.getClass();
        reasonReview_ = value;
        bitField0_ |= 0x4;
    }

    private void setReasonUserAction(ReasonUserAction value) {
        value.getClass();
        reasonUserAction_ = value;
        bitField0_ |= 0x10;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0005\u0000\u0001\u0003\t\u0005\u0000\u0000\u0000\u0003\u1008\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0007\u1009\u0003\t\u1009\u0004",
                        new Object[]{
                                "bitField0_",
                                "descriptionHtml_",
                                "reasonPlusOne_",
                                "reasonReview_",
                                "dismissal_",
                                "reasonUserAction_",
                        });

            case 3:
                return new Reason();

            case 4:
                return new Builder(0);

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                Parser<Reason> parser = PARSER;
                if (parser == null) {
                    synchronized (Reason.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            default:
                throw null;
        }
    }

    @Override
    public String getDescriptionHtml() {
        return descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(descriptionHtml_);
    }

    @Override
    public Dismissal getDismissal() {
        return dismissal_ == null ? Dismissal.getDefaultInstance() : dismissal_;
    }

    @Override
    public ReasonPlusOne getReasonPlusOne() {
        return reasonPlusOne_ == null ? ReasonPlusOne.getDefaultInstance() : reasonPlusOne_;
    }

    @Override
    public ReasonReview getReasonReview() {
        return reasonReview_ == null ? ReasonReview.getDefaultInstance() : reasonReview_;
    }

    @Override
    public ReasonUserAction getReasonUserAction() {
        return reasonUserAction_ == null ? ReasonUserAction.getDefaultInstance() : reasonUserAction_;
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasDismissal() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasReasonPlusOne() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasReasonReview() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean hasReasonUserAction() {
        return (bitField0_ & 0x10) != 0;
    }

    public static Builder newBuilder(Reason prototype) {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Reason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reason parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reason parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Reason, Builder>
            implements ReasonOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(Reason.defaultInstance());
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Reason.clearDescriptionHtml3(instance);
            return this;
        }

        public Builder clearDismissal() {
            copyOnWrite();
            Reason.clearDismissal2(instance);
            return this;
        }

        public Builder clearReasonPlusOne() {
            copyOnWrite();
            Reason.clearReasonPlusOne2(instance);
            return this;
        }

        public Builder clearReasonReview() {
            copyOnWrite();
            Reason.clearReasonReview2(instance);
            return this;
        }

        public Builder clearReasonUserAction() {
            copyOnWrite();
            Reason.clearReasonUserAction2(instance);
            return this;
        }

        @Override
        public String getDescriptionHtml() {
            return instance.getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return instance.getDescriptionHtmlBytes();
        }

        @Override
        public Dismissal getDismissal() {
            return instance.getDismissal();
        }

        @Override
        public ReasonPlusOne getReasonPlusOne() {
            return instance.getReasonPlusOne();
        }

        @Override
        public ReasonReview getReasonReview() {
            return instance.getReasonReview();
        }

        @Override
        public ReasonUserAction getReasonUserAction() {
            return instance.getReasonUserAction();
        }

        @Override
        public boolean hasDescriptionHtml() {
            return instance.hasDescriptionHtml();
        }

        @Override
        public boolean hasDismissal() {
            return instance.hasDismissal();
        }

        @Override
        public boolean hasReasonPlusOne() {
            return instance.hasReasonPlusOne();
        }

        @Override
        public boolean hasReasonReview() {
            return instance.hasReasonReview();
        }

        @Override
        public boolean hasReasonUserAction() {
            return instance.hasReasonUserAction();
        }

        public Builder mergeDismissal(Dismissal value) {
            copyOnWrite();
            Reason.mergeDismissal2(instance, value);
            return this;
        }

        public Builder mergeReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            Reason.mergeReasonPlusOne2(instance, value);
            return this;
        }

        public Builder mergeReasonReview(ReasonReview value) {
            copyOnWrite();
            Reason.mergeReasonReview2(instance, value);
            return this;
        }

        public Builder mergeReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            Reason.mergeReasonUserAction2(instance, value);
            return this;
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            Reason.setDescriptionHtml3(instance, value);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Reason.setDescriptionHtmlBytes3(instance, value);
            return this;
        }

        public Builder setDismissal(Dismissal value) {
            copyOnWrite();
            Reason.setDismissal2(instance, value);
            return this;
        }

        public Builder setReasonPlusOne(ReasonPlusOne value) {
            copyOnWrite();
            Reason.setReasonPlusOne2(instance, value);
            return this;
        }

        public Builder setReasonReview(ReasonReview value) {
            copyOnWrite();
            Reason.setReasonReview2(instance, value);
            return this;
        }

        public Builder setReasonUserAction(ReasonUserAction value) {
            copyOnWrite();
            Reason.setReasonUserAction2(instance, value);
            return this;
        }

        public Builder setDismissal(Dismissal.Builder builder) {
            copyOnWrite();
            Reason.setDismissal2(instance, builder.build());
            return this;
        }

        public Builder setReasonPlusOne(ReasonPlusOne.Builder builder) {
            copyOnWrite();
            Reason.setReasonPlusOne2(instance, builder.build());
            return this;
        }

        public Builder setReasonReview(ReasonReview.Builder builder) {
            copyOnWrite();
            Reason.setReasonReview2(instance, builder.build());
            return this;
        }

        public Builder setReasonUserAction(ReasonUserAction.Builder builder) {
            copyOnWrite();
            Reason.setReasonUserAction2(instance, builder.build());
            return this;
        }

    }

    static {
        DEFAULT_INSTANCE = new Reason();
        GeneratedMessageLite.registerDefaultInstance(Reason.class, DEFAULT_INSTANCE);
    }

}
