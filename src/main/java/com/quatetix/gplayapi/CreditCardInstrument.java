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

public final class CreditCardInstrument extends GeneratedMessageLite<CreditCardInstrument, CreditCardInstrument.Builder> implements CreditCardInstrumentOrBuilder {
    private static final CreditCardInstrument DEFAULT_INSTANCE;
    public static final int ESCROWEFEPARAM_FIELD_NUMBER = 6;
    public static final int ESCROWHANDLE_FIELD_NUMBER = 2;
    public static final int EXPIRATIONMONTH_FIELD_NUMBER = 4;
    public static final int EXPIRATIONYEAR_FIELD_NUMBER = 5;
    public static final int LASTDIGITS_FIELD_NUMBER = 3;
    private static volatile Parser<CreditCardInstrument> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<EfeParam> escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();
    private String escrowHandle_ = "";
    private int expirationMonth_;
    private int expirationYear_;
    private String lastDigits_ = "";
    private int type_;
    private int bitField0_;

    private CreditCardInstrument() {
    }

    public static CreditCardInstrument parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreditCardInstrument, Builder> implements CreditCardInstrumentOrBuilder {
        private Builder() {
            super(CreditCardInstrument.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasType() {
            return ((CreditCardInstrument) this.instance).hasType();
        }

        @Override
        public int getType() {
            return ((CreditCardInstrument) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearType();
            return this;
        }

        @Override
        public boolean hasEscrowHandle() {
            return ((CreditCardInstrument) this.instance).hasEscrowHandle();
        }

        @Override
        public String getEscrowHandle() {
            return ((CreditCardInstrument) this.instance).getEscrowHandle();
        }

        @Override
        public ByteString getEscrowHandleBytes() {
            return ((CreditCardInstrument) this.instance).getEscrowHandleBytes();
        }

        public Builder setEscrowHandle(String value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandle(value);
            return this;
        }

        public Builder clearEscrowHandle() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowHandle();
            return this;
        }

        public Builder setEscrowHandleBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowHandleBytes(value);
            return this;
        }

        @Override
        public boolean hasLastDigits() {
            return ((CreditCardInstrument) this.instance).hasLastDigits();
        }

        @Override
        public String getLastDigits() {
            return ((CreditCardInstrument) this.instance).getLastDigits();
        }

        @Override
        public ByteString getLastDigitsBytes() {
            return ((CreditCardInstrument) this.instance).getLastDigitsBytes();
        }

        public Builder setLastDigits(String value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigits(value);
            return this;
        }

        public Builder clearLastDigits() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearLastDigits();
            return this;
        }

        public Builder setLastDigitsBytes(ByteString value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setLastDigitsBytes(value);
            return this;
        }

        @Override
        public boolean hasExpirationMonth() {
            return ((CreditCardInstrument) this.instance).hasExpirationMonth();
        }

        @Override
        public int getExpirationMonth() {
            return ((CreditCardInstrument) this.instance).getExpirationMonth();
        }

        public Builder setExpirationMonth(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationMonth(value);
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationMonth();
            return this;
        }

        @Override
        public boolean hasExpirationYear() {
            return ((CreditCardInstrument) this.instance).hasExpirationYear();
        }

        @Override
        public int getExpirationYear() {
            return ((CreditCardInstrument) this.instance).getExpirationYear();
        }

        public Builder setExpirationYear(int value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setExpirationYear(value);
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearExpirationYear();
            return this;
        }

        @Override
        public List<EfeParam> getEscrowEfeParamList() {
            return Collections.unmodifiableList(((CreditCardInstrument) this.instance).getEscrowEfeParamList());
        }

        @Override
        public int getEscrowEfeParamCount() {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParamCount();
        }

        @Override
        public EfeParam getEscrowEfeParam(int index) {
            return ((CreditCardInstrument) this.instance).getEscrowEfeParam(index);
        }

        public Builder setEscrowEfeParam(int index, EfeParam value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(index, value);
            return this;
        }

        public Builder setEscrowEfeParam(int index, EfeParam.Builder builderForValue) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).setEscrowEfeParam(index, builderForValue.build());
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(value);
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam value) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(index, value);
            return this;
        }

        public Builder addEscrowEfeParam(EfeParam.Builder builderForValue) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(builderForValue.build());
            return this;
        }

        public Builder addEscrowEfeParam(int index, EfeParam.Builder builderForValue) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addEscrowEfeParam(index, builderForValue.build());
            return this;
        }

        public Builder addAllEscrowEfeParam(Iterable<? extends EfeParam> values) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).addAllEscrowEfeParam(values);
            return this;
        }

        public Builder clearEscrowEfeParam() {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).clearEscrowEfeParam();
            return this;
        }

        public Builder removeEscrowEfeParam(int index) {
            copyOnWrite();
            ((CreditCardInstrument) this.instance).removeEscrowEfeParam(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u001b", new Object[]{"bitField0_", "type_", "escrowHandle_", "lastDigits_", "expirationMonth_", "expirationYear_", "escrowEfeParam_", EfeParam.class});
            case 3:
                return new CreditCardInstrument();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CreditCardInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditCardInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        CreditCardInstrument defaultInstance = new CreditCardInstrument();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreditCardInstrument.class, defaultInstance);
    }

    public static CreditCardInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditCardInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 1;
        this.type_ = value;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    @Override
    public boolean hasEscrowHandle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getEscrowHandle() {
        return this.escrowHandle_;
    }

    @Override
    public ByteString getEscrowHandleBytes() {
        return ByteString.copyFromUtf8(this.escrowHandle_);
    }

    private void setEscrowHandle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.escrowHandle_ = value;
    }

    private void clearEscrowHandle() {
        this.bitField0_ &= -3;
        this.escrowHandle_ = getDefaultInstance().getEscrowHandle();
    }

    private void setEscrowHandleBytes(ByteString value) {
        this.escrowHandle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasLastDigits() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getLastDigits() {
        return this.lastDigits_;
    }

    @Override
    public ByteString getLastDigitsBytes() {
        return ByteString.copyFromUtf8(this.lastDigits_);
    }

    private void setLastDigits(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.lastDigits_ = value;
    }

    private void clearLastDigits() {
        this.bitField0_ &= -5;
        this.lastDigits_ = getDefaultInstance().getLastDigits();
    }

    private void setLastDigitsBytes(ByteString value) {
        this.lastDigits_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasExpirationMonth() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getExpirationMonth() {
        return this.expirationMonth_;
    }

    private void setExpirationMonth(int value) {
        this.bitField0_ |= 8;
        this.expirationMonth_ = value;
    }

    private void clearExpirationMonth() {
        this.bitField0_ &= -9;
        this.expirationMonth_ = 0;
    }

    @Override
    public boolean hasExpirationYear() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public int getExpirationYear() {
        return this.expirationYear_;
    }

    private void setExpirationYear(int value) {
        this.bitField0_ |= 16;
        this.expirationYear_ = value;
    }

    private void clearExpirationYear() {
        this.bitField0_ &= -17;
        this.expirationYear_ = 0;
    }

    @Override
    public List<EfeParam> getEscrowEfeParamList() {
        return this.escrowEfeParam_;
    }

    public List<? extends EfeParamOrBuilder> getEscrowEfeParamOrBuilderList() {
        return this.escrowEfeParam_;
    }

    @Override
    public int getEscrowEfeParamCount() {
        return this.escrowEfeParam_.size();
    }

    @Override
    public EfeParam getEscrowEfeParam(int index) {
        return this.escrowEfeParam_.get(index);
    }

    public EfeParamOrBuilder getEscrowEfeParamOrBuilder(int index) {
        return this.escrowEfeParam_.get(index);
    }

    private void ensureEscrowEfeParamIsMutable() {
        Internal.ProtobufList<EfeParam> tmp = this.escrowEfeParam_;
        if (!tmp.isModifiable()) {
            this.escrowEfeParam_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEscrowEfeParam(int index, EfeParam value) {
        value.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.set(index, value);
    }

    private void addEscrowEfeParam(EfeParam value) {
        value.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(value);
    }

    private void addEscrowEfeParam(int index, EfeParam value) {
        value.getClass();
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.add(index, value);
    }

    private void addAllEscrowEfeParam(Iterable<? extends EfeParam> values) {
        ensureEscrowEfeParamIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll((Iterable) values, (List) this.escrowEfeParam_);
    }

    private void clearEscrowEfeParam() {
        this.escrowEfeParam_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEscrowEfeParam(int index) {
        ensureEscrowEfeParamIsMutable();
        this.escrowEfeParam_.remove(index);
    }

    public static CreditCardInstrument parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditCardInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditCardInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreditCardInstrument) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreditCardInstrument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
