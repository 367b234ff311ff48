package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AndroidIntentProto extends
        GeneratedMessageLite<AndroidIntentProto, AndroidIntentProto.Builder> implements
        AndroidIntentProtoOrBuilder {
    private AndroidIntentProto() {
        action_ = "";
        dataUri_ = "";
        mimeType_ = "";
        javaClass_ = "";
        extra_ = emptyProtobufList();
    }

    public interface ExtraOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getName();

        ByteString getNameBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasName();

        boolean hasValue();

        @Override
        boolean isInitialized();
    }

    public static final class Extra extends
            GeneratedMessageLite<Extra, Extra.Builder> implements
            ExtraOrBuilder {
        private Extra() {
            name_ = "";
            value_ = "";
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 6;
        private String name_;

        public static final int VALUE_FIELD_NUMBER = 7;
        private String value_;

        private static final Extra DEFAULT_INSTANCE;

        static {
            Extra defaultInstance = new Extra();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Extra.class, defaultInstance);
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public static void setNameOf(
                Extra instance,
                String value) {
            instance.setName(value);
        }

        private void setName(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
        }

        public static void setNameBytesOf(
                Extra instance,
                ByteString value) {
            instance.setNameBytes(value);
        }

        private void setNameBytes(ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }

        public static void resetName(Extra instance) {
            instance.clearName();
        }

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        public static void setValueOf(
                Extra instance,
                String value) {
            instance.setValue(value);
        }

        private void setValue(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            value_ = value;
        }

        public static void setValueBytesOf(
                Extra instance,
                ByteString value) {
            instance.setValueBytes(value);
        }

        private void setValueBytes(ByteString value) {
            value_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void clearValue() {
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = getDefaultInstance().getValue();
        }

        public static void resetValue(Extra instance) {
            instance.clearValue();
        }

        public static Extra getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Extra defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Extra parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Extra parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Extra parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Extra parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Extra parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Extra parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Extra parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Extra prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Extra, Builder> implements
                ExtraOrBuilder {
            private Builder() {
                super(defaultInstanceForBuilder());
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                Extra.setNameOf(instance, value);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                Extra.setNameBytesOf(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                Extra.resetName(instance);
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public Builder setValue(String value) {
                copyOnWrite();
                Extra.setValueOf(instance, value);
                return this;
            }

            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                Extra.setValueBytesOf(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                Extra.resetValue(instance);
                return this;
            }

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Extra();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "name_",
                            "value_",
                    };
                    // Encoded field layout read by the lite runtime
                    String info =
                            "\u0001\u0002\u0000\u0001\u0006\u0007\u0002\u0000\u0000\u0000\u0006\u1008\u0000\u0007\u1008\u0001";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Extra> parser = PARSER;
                    if (parser == null) {
                        synchronized (Extra.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            // Any other request, SET_MEMOIZED_IS_INITIALIZED included, is not handled
            throw null;
        }

        private static volatile Parser<Extra> PARSER;

        public static Parser<Extra> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    private int bitField0_;
    public static final int ACTION_FIELD_NUMBER = 1;
    private String action_;

    public static final int DATAURI_FIELD_NUMBER = 2;
    private String dataUri_;

    public static final int MIMETYPE_FIELD_NUMBER = 3;
    private String mimeType_;

    public static final int JAVACLASS_FIELD_NUMBER = 4;
    private String javaClass_;

    public static final int EXTRA_FIELD_NUMBER = 5;
    private Internal.ProtobufList<Extra> extra_;

    @Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getAction() {
        return action_;
    }

    @Override
    public ByteString getActionBytes() {
        return ByteString.copyFromUtf8(action_);
    }

    public static void setActionOf(
            AndroidIntentProto instance,
            String value) {
        instance.setAction(value);
    }

    private void setAction(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        action_ = value;
    }

    public static void setActionBytesOf(
            AndroidIntentProto instance,
            ByteString value) {
        instance.setActionBytes(value);
    }

    private void setActionBytes(ByteString value) {
        action_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    private void clearAction() {
        bitField0_ = (bitField0_ & ~0x00000001);
        action_ = getDefaultInstance().getAction();
    }

    public static void resetAction(AndroidIntentProto instance) {
        instance.clearAction();
    }

    @Override
    public boolean hasDataUri() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getDataUri() {
        return dataUri_;
    }

    @Override
    public ByteString getDataUriBytes() {
        return ByteString.copyFromUtf8(dataUri_);
    }

    public static void setDataUriOf(
            AndroidIntentProto instance,
            String value) {
        instance.setDataUri(value);
    }

    private void setDataUri(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        dataUri_ = value;
    }

    public static void setDataUriBytesOf(
            AndroidIntentProto instance,
            ByteString value) {
        instance.setDataUriBytes(value);
    }

    private void setDataUriBytes(ByteString value) {
        dataUri_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void clearDataUri() {
        bitField0_ = (bitField0_ & ~0x00000002);
        dataUri_ = getDefaultInstance().getDataUri();
    }

    public static void resetDataUri(AndroidIntentProto instance) {
        instance.clearDataUri();
    }

    @Override
    public boolean hasMimeType() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getMimeType() {
        return mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    public static void setMimeTypeOf(
            AndroidIntentProto instance,
            String value) {
        instance.setMimeType(value);
    }

    private void setMimeType(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        mimeType_ = value;
    }

    public static void setMimeTypeBytesOf(
            AndroidIntentProto instance,
            ByteString value) {
        instance.setMimeTypeBytes(value);
    }

    private void setMimeTypeBytes(ByteString value) {
        mimeType_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    private void clearMimeType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mimeType_ = getDefaultInstance().getMimeType();
    }

    public static void resetMimeType(AndroidIntentProto instance) {
        instance.clearMimeType();
    }

    @Override
    public boolean hasJavaClass() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getJavaClass() {
        return javaClass_;
    }

    @Override
    public ByteString getJavaClassBytes() {
        return ByteString.copyFromUtf8(javaClass_);
    }

    public static void setJavaClassOf(
            AndroidIntentProto instance,
            String value) {
        instance.setJavaClass(value);
    }

    private void setJavaClass(String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        javaClass_ = value;
    }

    public static void setJavaClassBytesOf(
            AndroidIntentProto instance,
            ByteString value) {
        instance.setJavaClassBytes(value);
    }

    private void setJavaClassBytes(ByteString value) {
        javaClass_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    private void clearJavaClass() {
        bitField0_ = (bitField0_ & ~0x00000008);
        javaClass_ = getDefaultInstance().getJavaClass();
    }

    public static void resetJavaClass(AndroidIntentProto instance) {
        instance.clearJavaClass();
    }

    @Override
    public List<Extra> getExtraList() {
        return extra_;
    }

    public List<? extends ExtraOrBuilder>
    getExtraOrBuilderList() {
        return extra_;
    }

    @Override
    public int getExtraCount() {
        return extra_.size();
    }

    @Override
    public Extra getExtra(int index) {
        return extra_.get(index);
    }

    public ExtraOrBuilder getExtraOrBuilder(
            int index) {
        return extra_.get(index);
    }

    private void ensureExtraIsMutable() {
        Internal.ProtobufList<Extra> tmp = extra_;
        if (!tmp.isModifiable()) {
            extra_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setExtraAt(
            AndroidIntentProto instance,
            int index,
            Extra value) {
        instance.setExtra(index, value);
    }

    private void setExtra(
            int index, Extra value) {
        value.getClass();
        ensureExtraIsMutable();
        extra_.set(index, value);
    }

    public static void putExtra(
            AndroidIntentProto instance,
            Extra value) {
        instance.addExtra(value);
    }

    private void addExtra(Extra value) {
        value.getClass();
        ensureExtraIsMutable();
        extra_.add(value);
    }

    public static void putExtraAt(
            AndroidIntentProto instance,
            int index,
            Extra value) {
        instance.addExtra(index, value);
    }

    private void addExtra(
            int index, Extra value) {
        value.getClass();
        ensureExtraIsMutable();
        extra_.add(index, value);
    }

    public static void putAllExtra(
            AndroidIntentProto instance,
            Iterable<? extends Extra> values) {
        instance.addAllExtra(values);
    }

    private void addAllExtra(
            Iterable<? extends Extra> values) {
        ensureExtraIsMutable();
        AbstractMessageLite.addAll(
                values, extra_);
    }

    public static void removeExtraAt(int index, AndroidIntentProto instance) {
        instance.removeExtra(index);
    }

    private void removeExtra(int index) {
        ensureExtraIsMutable();
        extra_.remove(index);
    }

    private void clearExtra() {
        extra_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void resetExtra(AndroidIntentProto instance) {
        instance.clearExtra();
    }

    public static AndroidIntentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidIntentProto defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AndroidIntentProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AndroidIntentProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AndroidIntentProto parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AndroidIntentProto parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AndroidIntentProto parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AndroidIntentProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AndroidIntentProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AndroidIntentProto, Builder> implements
            AndroidIntentProtoOrBuilder {
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        @Override
        public boolean hasAction() {
            return instance.hasAction();
        }

        @Override
        public String getAction() {
            return instance.getAction();
        }

        @Override
        public ByteString getActionBytes() {
            return instance.getActionBytes();
        }

        public Builder setAction(String value) {
            copyOnWrite();
            AndroidIntentProto.setActionOf(instance, value);
            return this;
        }

        public Builder setActionBytes(
                ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setActionBytesOf(instance, value);
            return this;
        }

        public Builder clearAction() {
            copyOnWrite();
            AndroidIntentProto.resetAction(instance);
            return this;
        }

        @Override
        public boolean hasDataUri() {
            return instance.hasDataUri();
        }

        @Override
        public String getDataUri() {
            return instance.getDataUri();
        }

        @Override
        public ByteString getDataUriBytes() {
            return instance.getDataUriBytes();
        }

        public Builder setDataUri(String value) {
            copyOnWrite();
            AndroidIntentProto.setDataUriOf(instance, value);
            return this;
        }

        public Builder setDataUriBytes(
                ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setDataUriBytesOf(instance, value);
            return this;
        }

        public Builder clearDataUri() {
            copyOnWrite();
            AndroidIntentProto.resetDataUri(instance);
            return this;
        }

        @Override
        public boolean hasMimeType() {
            return instance.hasMimeType();
        }

        @Override
        public String getMimeType() {
            return instance.getMimeType();
        }

        @Override
        public ByteString getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        public Builder setMimeType(String value) {
            copyOnWrite();
            AndroidIntentProto.setMimeTypeOf(instance, value);
            return this;
        }

        public Builder setMimeTypeBytes(
                ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setMimeTypeBytesOf(instance, value);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            AndroidIntentProto.resetMimeType(instance);
            return this;
        }

        @Override
        public boolean hasJavaClass() {
            return instance.hasJavaClass();
        }

        @Override
        public String getJavaClass() {
            return instance.getJavaClass();
        }

        @Override
        public ByteString getJavaClassBytes() {
            return instance.getJavaClassBytes();
        }

        public Builder setJavaClass(String value) {
            copyOnWrite();
            AndroidIntentProto.setJavaClassOf(instance, value);
            return this;
        }

        public Builder setJavaClassBytes(
                ByteString value) {
            copyOnWrite();
            AndroidIntentProto.setJavaClassBytesOf(instance, value);
            return this;
        }

        public Builder clearJavaClass() {
            copyOnWrite();
            AndroidIntentProto.resetJavaClass(instance);
            return this;
        }

        @Override
        public List<Extra> getExtraList() {
            return Collections.unmodifiableList(
                    ((AndroidIntentProto) instance).getExtraList());
        }
        @Override
        public int getExtraCount() {
            return instance.getExtraCount();
        }
        @Override
        public Extra getExtra(int index) {
            return instance.getExtra(index);
        }
        public Builder setExtra(
                int index, Extra value) {
            copyOnWrite();
            AndroidIntentProto.setExtraAt(
                    instance, index, value);
            return this;
        }
        public Builder setExtra(
                int index, Extra.Builder builderForValue) {
            copyOnWrite();
            AndroidIntentProto.setExtraAt(
                    instance, index, builderForValue.build());
            return this;
        }
        public Builder addExtra(Extra value) {
            copyOnWrite();
            AndroidIntentProto.putExtra(instance, value);
            return this;
        }
        public Builder addExtra(
                int index, Extra value) {
            copyOnWrite();
            AndroidIntentProto.putExtraAt(
                    instance, index, value);
            return this;
        }
        public Builder addExtra(
                Extra.Builder builderForValue) {
            copyOnWrite();
            AndroidIntentProto.putExtra(
                    instance, builderForValue.build());
            return this;
        }
        public Builder addExtra(
                int index, Extra.Builder builderForValue) {
            copyOnWrite();
            AndroidIntentProto.putExtraAt(
                    instance, index, builderForValue.build());
            return this;
        }
        public Builder addAllExtra(
                Iterable<? extends Extra> values) {
            copyOnWrite();
            AndroidIntentProto.putAllExtra(instance, values);
            return this;
        }
        public Builder removeExtra(int index) {
            copyOnWrite();
            AndroidIntentProto.removeExtraAt(index, instance);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AndroidIntentProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "action_",
                        "dataUri_",
                        "mimeType_",
                        "javaClass_",
                        "extra_",
                        Extra.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008"
                                + "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u00051";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AndroidIntentProto> parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidIntentProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Any other request, SET_MEMOIZED_IS_INITIALIZED included, is not handled
        throw null;
    }

    private static final AndroidIntentProto DEFAULT_INSTANCE;

    static {
        AndroidIntentProto defaultInstance = new AndroidIntentProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AndroidIntentProto.class, defaultInstance);
    }

    private static volatile Parser<AndroidIntentProto> PARSER;

    public static Parser<AndroidIntentProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
