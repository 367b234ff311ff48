package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

public  final class TranslatedText extends
        GeneratedMessageLite<TranslatedText, TranslatedText.Builder> implements
        TranslatedTextOrBuilder {
    private TranslatedText() {
        text_ = "";
        sourceLocale_ = "";
        targetLocale_ = "";
    }
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>optional string text = 1;</code>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <code>optional string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>optional string text = 1;</code>
     *
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        text_ = value;
    }
    /**
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000001);
        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>optional string text = 1;</code>
     *
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        text_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SOURCELOCALE_FIELD_NUMBER = 2;
    private String sourceLocale_;
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @return Whether the sourceLocale field is set.
     */
    @Override
    public boolean hasSourceLocale() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @return The sourceLocale.
     */
    @Override
    public String getSourceLocale() {
        return sourceLocale_;
    }
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @return The bytes for sourceLocale.
     */
    @Override
    public ByteString
    getSourceLocaleBytes() {
        return ByteString.copyFromUtf8(sourceLocale_);
    }
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @param value The sourceLocale to set.
     */
    private void setSourceLocale(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        sourceLocale_ = value;
    }
    /**
     * <code>optional string sourceLocale = 2;</code>
     */
    private void clearSourceLocale() {
        bitField0_ = (bitField0_ & ~0x00000002);
        sourceLocale_ = getDefaultInstance().getSourceLocale();
    }
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @param value The bytes for sourceLocale to set.
     */
    private void setSourceLocaleBytes(
            ByteString value) {
        sourceLocale_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int TARGETLOCALE_FIELD_NUMBER = 3;
    private String targetLocale_;
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @return Whether the targetLocale field is set.
     */
    @Override
    public boolean hasTargetLocale() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @return The targetLocale.
     */
    @Override
    public String getTargetLocale() {
        return targetLocale_;
    }
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @return The bytes for targetLocale.
     */
    @Override
    public ByteString
    getTargetLocaleBytes() {
        return ByteString.copyFromUtf8(targetLocale_);
    }
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @param value The targetLocale to set.
     */
    private void setTargetLocale(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        targetLocale_ = value;
    }
    /**
     * <code>optional string targetLocale = 3;</code>
     */
    private void clearTargetLocale() {
        bitField0_ = (bitField0_ & ~0x00000004);
        targetLocale_ = getDefaultInstance().getTargetLocale();
    }
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @param value The bytes for targetLocale to set.
     */
    private void setTargetLocaleBytes(
            ByteString value) {
        targetLocale_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static TranslatedText parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedText parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedText parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedText parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslatedText parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedText parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedText parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedText parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedText parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslatedText parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslatedText parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TranslatedText parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslatedText prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TranslatedText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TranslatedText, Builder> implements
            TranslatedTextOrBuilder {
        // Construct using com.quatetix.gplayapi.TranslatedText.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string text = 1;</code>
         *
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return instance.hasText();
        }
        /**
         * <code>optional string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>optional string text = 1;</code>
         *
         * @return The bytes for text.
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>optional string text = 1;</code>
         *
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>optional string text = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>optional string text = 1;</code>
         *
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>optional string sourceLocale = 2;</code>
         *
         * @return Whether the sourceLocale field is set.
         */
        @Override
        public boolean hasSourceLocale() {
            return instance.hasSourceLocale();
        }
        /**
         * <code>optional string sourceLocale = 2;</code>
         *
         * @return The sourceLocale.
         */
        @Override
        public String getSourceLocale() {
            return instance.getSourceLocale();
        }
        /**
         * <code>optional string sourceLocale = 2;</code>
         *
         * @return The bytes for sourceLocale.
         */
        @Override
        public ByteString
        getSourceLocaleBytes() {
            return instance.getSourceLocaleBytes();
        }
        /**
         * <code>optional string sourceLocale = 2;</code>
         *
         * @param value The sourceLocale to set.
         * @return This builder for chaining.
         */
        public Builder setSourceLocale(
                String value) {
            copyOnWrite();
            instance.setSourceLocale(value);
            return this;
        }
        /**
         * <code>optional string sourceLocale = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceLocale() {
            copyOnWrite();
            instance.clearSourceLocale();
            return this;
        }
        /**
         * <code>optional string sourceLocale = 2;</code>
         *
         * @param value The bytes for sourceLocale to set.
         * @return This builder for chaining.
         */
        public Builder setSourceLocaleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSourceLocaleBytes(value);
            return this;
        }

        /**
         * <code>optional string targetLocale = 3;</code>
         *
         * @return Whether the targetLocale field is set.
         */
        @Override
        public boolean hasTargetLocale() {
            return instance.hasTargetLocale();
        }
        /**
         * <code>optional string targetLocale = 3;</code>
         *
         * @return The targetLocale.
         */
        @Override
        public String getTargetLocale() {
            return instance.getTargetLocale();
        }
        /**
         * <code>optional string targetLocale = 3;</code>
         *
         * @return The bytes for targetLocale.
         */
        @Override
        public ByteString
        getTargetLocaleBytes() {
            return instance.getTargetLocaleBytes();
        }
        /**
         * <code>optional string targetLocale = 3;</code>
         *
         * @param value The targetLocale to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLocale(
                String value) {
            copyOnWrite();
            instance.setTargetLocale(value);
            return this;
        }
        /**
         * <code>optional string targetLocale = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetLocale() {
            copyOnWrite();
            instance.clearTargetLocale();
            return this;
        }
        /**
         * <code>optional string targetLocale = 3;</code>
         *
         * @param value The bytes for targetLocale to set.
         * @return This builder for chaining.
         */
        public Builder setTargetLocaleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetLocaleBytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TranslatedText();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "text_",
                        "sourceLocale_",
                        "targetLocale_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                                "\u0002\u1008\u0001\u0003\u1008\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TranslatedText> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslatedText.class) {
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

    private static final TranslatedText DEFAULT_INSTANCE;
    static {
        TranslatedText defaultInstance = new TranslatedText();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TranslatedText.class, defaultInstance);
    }

    public static TranslatedText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TranslatedText> PARSER;

}
