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

public final class SuggestionReasons extends GeneratedMessageLite<SuggestionReasons, SuggestionReasons.Builder> implements SuggestionReasonsOrBuilder {
    public static final int NEUTRALDISMISSAL_FIELD_NUMBER = 4;
    public static final int POSITIVEDISMISSAL_FIELD_NUMBER = 5;
    public static final int REASON_FIELD_NUMBER = 2;
    private static final SuggestionReasons DEFAULT_INSTANCE;
    private static volatile Parser<SuggestionReasons> PARSER;
    private int bitField0_;
    private Dismissal neutralDismissal_;
    private Dismissal positiveDismissal_;
    private Internal.ProtobufList<Reason> reason_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SuggestionReasons suggestionReasons = new SuggestionReasons();
        DEFAULT_INSTANCE = suggestionReasons;
        GeneratedMessageLite.registerDefaultInstance(SuggestionReasons.class, suggestionReasons);
    }

    private SuggestionReasons() {
    }

    private void addAllReason(Iterable<? extends Reason> iterable) {
        ensureReasonIsMutable();
        AbstractMessageLite.addAll(iterable, this.reason_);
    }

    private void addReason(Reason reason) {
        reason.getClass();
        ensureReasonIsMutable();
        this.reason_.add(reason);
    }

    private void addReason(int i, Reason reason) {
        reason.getClass();
        ensureReasonIsMutable();
        this.reason_.add(i, reason);
    }

    private void clearNeutralDismissal() {
        this.neutralDismissal_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPositiveDismissal() {
        this.positiveDismissal_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReason() {
        this.reason_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureReasonIsMutable() {
        Internal.ProtobufList<Reason> list = this.reason_;
        if (!list.isModifiable()) {
            this.reason_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SuggestionReasons getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNeutralDismissal(Dismissal dismissal) {
        dismissal.getClass();
        Dismissal current = this.neutralDismissal_;
        if (current == null || current == Dismissal.getDefaultInstance()) {
            this.neutralDismissal_ = dismissal;
        } else {
            this.neutralDismissal_ = Dismissal.newBuilder(this.neutralDismissal_).mergeFrom(dismissal).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePositiveDismissal(Dismissal dismissal) {
        dismissal.getClass();
        Dismissal current = this.positiveDismissal_;
        if (current == null || current == Dismissal.getDefaultInstance()) {
            this.positiveDismissal_ = dismissal;
        } else {
            this.positiveDismissal_ = Dismissal.newBuilder(this.positiveDismissal_).mergeFrom(dismissal).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestionReasons suggestionReasons) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(suggestionReasons);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestionReasons parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestionReasons parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestionReasons parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestionReasons parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestionReasons parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestionReasons parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<SuggestionReasons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReason(int i) {
        ensureReasonIsMutable();
        this.reason_.remove(i);
    }

    private void setNeutralDismissal(Dismissal dismissal) {
        dismissal.getClass();
        this.neutralDismissal_ = dismissal;
        this.bitField0_ |= 1;
    }

    private void setPositiveDismissal(Dismissal dismissal) {
        dismissal.getClass();
        this.positiveDismissal_ = dismissal;
        this.bitField0_ |= 2;
    }

    private void setReason(int i, Reason reason) {
        reason.getClass();
        ensureReasonIsMutable();
        this.reason_.set(i, reason);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0002\u0005\u0003\u0000\u0001\u0000\u0002\u001b\u0004\u1009\u0000\u0005\u1009\u0001", new Object[]{"bitField0_", "reason_", Reason.class, "neutralDismissal_", "positiveDismissal_"});
        }
        if (ordinal == 3) {
            return new SuggestionReasons();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser<SuggestionReasons> parser = PARSER;
        if (parser == null) {
            synchronized (SuggestionReasons.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public Dismissal getNeutralDismissal() {
        Dismissal dismissal = this.neutralDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    @Override
    public Dismissal getPositiveDismissal() {
        Dismissal dismissal = this.positiveDismissal_;
        return dismissal == null ? Dismissal.getDefaultInstance() : dismissal;
    }

    @Override
    public Reason getReason(int i) {
        return this.reason_.get(i);
    }

    @Override
    public int getReasonCount() {
        return this.reason_.size();
    }

    @Override
    public List<Reason> getReasonList() {
        return this.reason_;
    }

    public ReasonOrBuilder getReasonOrBuilder(int i) {
        return this.reason_.get(i);
    }

    public List<? extends ReasonOrBuilder> getReasonOrBuilderList() {
        return this.reason_;
    }

    @Override
    public boolean hasNeutralDismissal() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPositiveDismissal() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestionReasons, Builder> implements SuggestionReasonsOrBuilder {
        private Builder() {
            super(SuggestionReasons.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        public Builder addAllReason(Iterable<? extends Reason> iterable) {
            copyOnWrite();
            this.instance.addAllReason(iterable);
            return this;
        }

        public Builder addReason(Reason reason) {
            copyOnWrite();
            this.instance.addReason(reason);
            return this;
        }

        public Builder addReason(int i, Reason reason) {
            copyOnWrite();
            this.instance.addReason(i, reason);
            return this;
        }

        public Builder clearNeutralDismissal() {
            copyOnWrite();
            this.instance.clearNeutralDismissal();
            return this;
        }

        public Builder clearPositiveDismissal() {
            copyOnWrite();
            this.instance.clearPositiveDismissal();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }

        @Override
        public Dismissal getNeutralDismissal() {
            return this.instance.getNeutralDismissal();
        }

        @Override
        public Dismissal getPositiveDismissal() {
            return this.instance.getPositiveDismissal();
        }

        @Override
        public Reason getReason(int i) {
            return this.instance.getReason(i);
        }

        @Override
        public int getReasonCount() {
            return this.instance.getReasonCount();
        }

        @Override
        public List<Reason> getReasonList() {
            return Collections.unmodifiableList(((SuggestionReasons) this.instance).getReasonList());
        }

        @Override
        public boolean hasNeutralDismissal() {
            return this.instance.hasNeutralDismissal();
        }

        @Override
        public boolean hasPositiveDismissal() {
            return this.instance.hasPositiveDismissal();
        }

        public Builder mergeNeutralDismissal(Dismissal dismissal) {
            copyOnWrite();
            this.instance.mergeNeutralDismissal(dismissal);
            return this;
        }

        public Builder mergePositiveDismissal(Dismissal dismissal) {
            copyOnWrite();
            this.instance.mergePositiveDismissal(dismissal);
            return this;
        }

        public Builder removeReason(int i) {
            copyOnWrite();
            this.instance.removeReason(i);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal dismissal) {
            copyOnWrite();
            this.instance.setNeutralDismissal(dismissal);
            return this;
        }

        public Builder setPositiveDismissal(Dismissal dismissal) {
            copyOnWrite();
            this.instance.setPositiveDismissal(dismissal);
            return this;
        }

        public Builder setReason(int i, Reason reason) {
            copyOnWrite();
            this.instance.setReason(i, reason);
            return this;
        }

        public Builder setNeutralDismissal(Dismissal.Builder builder) {
            copyOnWrite();
            this.instance.setNeutralDismissal(builder.build());
            return this;
        }

        public Builder setPositiveDismissal(Dismissal.Builder builder) {
            copyOnWrite();
            this.instance.setPositiveDismissal(builder.build());
            return this;
        }

        public Builder setReason(int i, Reason.Builder builder) {
            copyOnWrite();
            this.instance.setReason(i, builder.build());
            return this;
        }

        public Builder addReason(Reason.Builder builder) {
            copyOnWrite();
            this.instance.addReason(builder.build());
            return this;
        }

        public Builder addReason(int i, Reason.Builder builder) {
            copyOnWrite();
            this.instance.addReason(i, builder.build());
            return this;
        }
    }
}
