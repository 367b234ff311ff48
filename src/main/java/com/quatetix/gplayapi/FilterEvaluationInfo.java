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

public final class FilterEvaluationInfo extends GeneratedMessageLite<FilterEvaluationInfo, FilterEvaluationInfo.Builder> implements FilterEvaluationInfoOrBuilder {
    private static final FilterEvaluationInfo DEFAULT_INSTANCE;
    public static final int RULEEVALUATION_FIELD_NUMBER = 1;
    private static volatile Parser<FilterEvaluationInfo> PARSER;
    private Internal.ProtobufList<RuleEvaluation> ruleEvaluation_ = GeneratedMessageLite.emptyProtobufList();

    private FilterEvaluationInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterEvaluationInfo, Builder> implements FilterEvaluationInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FilterEvaluationInfo.getSharedDefaultInstance());
        }

        public List<RuleEvaluation> getRuleEvaluationList() {
            return Collections.unmodifiableList(((FilterEvaluationInfo) this.instance).getRuleEvaluationList());
        }

        public int getRuleEvaluationCount() {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluationCount();
        }

        public RuleEvaluation getRuleEvaluation(int index) {
            return ((FilterEvaluationInfo) this.instance).getRuleEvaluation(index);
        }

        public Builder setRuleEvaluation(int index, RuleEvaluation value) {
            copyOnWrite();
            FilterEvaluationInfo.replaceRuleEvaluation((FilterEvaluationInfo) this.instance, index, value);
            return this;
        }

        public Builder setRuleEvaluation(int index, RuleEvaluation.Builder builderForValue) {
            copyOnWrite();
            FilterEvaluationInfo.replaceRuleEvaluation((FilterEvaluationInfo) this.instance, index, (RuleEvaluation) builderForValue.build());
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation value) {
            copyOnWrite();
            FilterEvaluationInfo.appendRuleEvaluation((FilterEvaluationInfo) this.instance, value);
            return this;
        }

        public Builder addRuleEvaluation(int index, RuleEvaluation value) {
            copyOnWrite();
            FilterEvaluationInfo.insertRuleEvaluation((FilterEvaluationInfo) this.instance, index, value);
            return this;
        }

        public Builder addRuleEvaluation(RuleEvaluation.Builder builderForValue) {
            copyOnWrite();
            FilterEvaluationInfo.appendRuleEvaluation((FilterEvaluationInfo) this.instance, (RuleEvaluation) builderForValue.build());
            return this;
        }

        public Builder addRuleEvaluation(int index, RuleEvaluation.Builder builderForValue) {
            copyOnWrite();
            FilterEvaluationInfo.insertRuleEvaluation((FilterEvaluationInfo) this.instance, index, (RuleEvaluation) builderForValue.build());
            return this;
        }

        public Builder addAllRuleEvaluation(Iterable<? extends RuleEvaluation> values) {
            copyOnWrite();
            FilterEvaluationInfo.putAllRuleEvaluation((FilterEvaluationInfo) this.instance, values);
            return this;
        }

        public Builder clearRuleEvaluation() {
            copyOnWrite();
            FilterEvaluationInfo.resetRuleEvaluation((FilterEvaluationInfo) this.instance);
            return this;
        }

        public Builder removeRuleEvaluation(int index) {
            copyOnWrite();
            FilterEvaluationInfo.dropRuleEvaluation((FilterEvaluationInfo) this.instance, index);
            return this;
        }
    }

    public static void putAllRuleEvaluation(FilterEvaluationInfo info, Iterable values) {
        info.addAllRuleEvaluation(values);
    }

    public static void insertRuleEvaluation(FilterEvaluationInfo info, int index, RuleEvaluation value) {
        info.addRuleEvaluation(index, value);
    }

    public static void appendRuleEvaluation(FilterEvaluationInfo info, RuleEvaluation value) {
        info.addRuleEvaluation(value);
    }

    public static void resetRuleEvaluation(FilterEvaluationInfo info) {
        info.clearRuleEvaluation();
    }

    public static void dropRuleEvaluation(FilterEvaluationInfo info, int index) {
        info.removeRuleEvaluation(index);
    }

    public static void replaceRuleEvaluation(FilterEvaluationInfo info, int index, RuleEvaluation value) {
        info.setRuleEvaluation(index, value);
    }

    private void addRuleEvaluation(int index, RuleEvaluation value) {
        value.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(index, value);
    }

    private void addRuleEvaluation(RuleEvaluation value) {
        value.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.add(value);
    }

    private void addAllRuleEvaluation(Iterable<? extends RuleEvaluation> values) {
        ensureRuleEvaluationIsMutable();
        AbstractMessageLite.addAll(values, (List) this.ruleEvaluation_);
    }

    private void clearRuleEvaluation() {
        this.ruleEvaluation_ = emptyProtobufList();
    }

    private void removeRuleEvaluation(int index) {
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.remove(index);
    }

    private void setRuleEvaluation(int index, RuleEvaluation value) {
        value.getClass();
        ensureRuleEvaluationIsMutable();
        this.ruleEvaluation_.set(index, value);
    }

    public List<RuleEvaluation> getRuleEvaluationList() {
        return this.ruleEvaluation_;
    }

    public List<? extends RuleEvaluationOrBuilder> getRuleEvaluationOrBuilderList() {
        return this.ruleEvaluation_;
    }

    public int getRuleEvaluationCount() {
        return this.ruleEvaluation_.size();
    }

    public RuleEvaluation getRuleEvaluation(int index) {
        return (RuleEvaluation) this.ruleEvaluation_.get(index);
    }

    public RuleEvaluationOrBuilder getRuleEvaluationOrBuilder(int index) {
        return (RuleEvaluationOrBuilder) this.ruleEvaluation_.get(index);
    }

    private void ensureRuleEvaluationIsMutable() {
        Internal.ProtobufList<RuleEvaluation> tmp = this.ruleEvaluation_;
        if (!tmp.isModifiable()) {
            this.ruleEvaluation_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEvaluationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEvaluationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEvaluationInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEvaluationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FilterEvaluationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterEvaluationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ruleEvaluation_", RuleEvaluation.class});
            case 3:
                return new FilterEvaluationInfo();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FilterEvaluationInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterEvaluationInfo.class) {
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

    public static FilterEvaluationInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FilterEvaluationInfo defaultInstance = new FilterEvaluationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FilterEvaluationInfo.class, defaultInstance);
    }

    public static Parser<FilterEvaluationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
