package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A container for a single search suggestion
 */
public final class SearchSuggestEntry extends
        GeneratedMessageLite<SearchSuggestEntry, SearchSuggestEntry.Builder> implements
        SearchSuggestEntryOrBuilder {
    private SearchSuggestEntry() {
        suggestedQuery_ = "";
        title_ = "";
    }
    public static final class ImageContainer extends
            GeneratedMessageLite<ImageContainer, ImageContainer.Builder> implements
            ImageContainerOrBuilder {
        private ImageContainer() {
            imageUrl_ = "";
        }
        private int bitField0_;
        public static final int IMAGEURL_FIELD_NUMBER = 5;
        private String imageUrl_;
        /**
         * optional string imageUrl = 5;
         */
        @Override
        public boolean hasImageUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional string imageUrl = 5;
         */
        @Override
        public String getImageUrl() {
            return imageUrl_;
        }
        /**
         * optional string imageUrl = 5;
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         * optional string imageUrl = 5;
         */
        private void setImageUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            imageUrl_ = value;
        }
        /**
         * optional string imageUrl = 5;
         */
        private void clearImageUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /**
         * optional string imageUrl = 5;
         */
        private void setImageUrlBytes(
                ByteString value) {
            imageUrl_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static void setImageUrl2(ImageContainer imageContainer, String value) {
            imageContainer.setImageUrl(value);
        }

        public static void clearImageUrl2(ImageContainer imageContainer) {
            imageContainer.clearImageUrl();
        }

        public static void setImageUrlBytes2(ImageContainer imageContainer,
                ByteString byteString) {
            imageContainer.setImageUrlBytes(byteString);
        }

        public static ImageContainer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImageContainer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageContainer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImageContainer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageContainer parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageContainer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageContainer parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageContainer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageContainer parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageContainer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageContainer parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ImageContainer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImageContainer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImageContainer, Builder> implements
                ImageContainerOrBuilder {
            // Construct using com.quatetix.gplayapi.SearchSuggestEntry.ImageContainer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional string imageUrl = 5;
             */
            @Override
            public boolean hasImageUrl() {
                return instance.hasImageUrl();
            }
            /**
             * optional string imageUrl = 5;
             */
            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }
            /**
             * optional string imageUrl = 5;
             */
            @Override
            public ByteString
            getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }
            /**
             * optional string imageUrl = 5;
             */
            public Builder setImageUrl(
                    String value) {
                copyOnWrite();
                setImageUrl2(instance, value);
                return this;
            }
            /**
             * optional string imageUrl = 5;
             */
            public Builder clearImageUrl() {
                copyOnWrite();
                clearImageUrl2(instance);
                return this;
            }
            /**
             * optional string imageUrl = 5;
             */
            public Builder setImageUrlBytes(
                    ByteString value) {
                copyOnWrite();
                setImageUrlBytes2(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new ImageContainer();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "imageUrl_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    Parser<
                            ImageContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                ImageContainer>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized "is initialized" state
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final ImageContainer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ImageContainer();
            GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, DEFAULT_INSTANCE);
        }

        /** Returns the default instance. */
        public static ImageContainer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                ImageContainer> PARSER;

        public static Parser<
                ImageContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ImageContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
    public interface ImageContainerOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();
        /**
         * optional string imageUrl = 5;
         */
        boolean hasImageUrl();
        /**
         * optional string imageUrl = 5;
         */
        String getImageUrl();
        /**
         * optional string imageUrl = 5;
         */
        ByteString
        getImageUrlBytes();

        @Override
        boolean isInitialized();
    }
    /**
     *
     * Container for package name
     *
     */
    public static final class PackageNameContainer extends
            GeneratedMessageLite<PackageNameContainer, PackageNameContainer.Builder> implements
            PackageNameContainerOrBuilder {
        private PackageNameContainer() {
            packageName_ = "";
        }
        private int bitField0_;
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private String packageName_;
        /**
         * optional string packageName = 1;
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * optional string packageName = 1;
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }
        /**
         * optional string packageName = 1;
         */
        @Override
        public ByteString
        getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        /**
         * optional string packageName = 1;
         */
        private void setPackageName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            packageName_ = value;
        }
        /**
         * optional string packageName = 1;
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * optional string packageName = 1;
         */
        private void setPackageNameBytes(
                ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static void setPackageName4(PackageNameContainer packageNameContainer,
                String value) {
            packageNameContainer.setPackageName(value);
        }

        public static void clearPackageName4(PackageNameContainer packageNameContainer) {
            packageNameContainer.clearPackageName();
        }

        public static void setPackageNameBytes4(PackageNameContainer packageNameContainer,
                ByteString byteString) {
            packageNameContainer.setPackageNameBytes(byteString);
        }

        public static PackageNameContainer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackageNameContainer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackageNameContainer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageNameContainer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageNameContainer parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageNameContainer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PackageNameContainer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PackageNameContainer parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PackageNameContainer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PackageNameContainer prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Container for package name
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PackageNameContainer, Builder> implements
                PackageNameContainerOrBuilder {
            // Construct using com.quatetix.gplayapi.SearchSuggestEntry.PackageNameContainer.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional string packageName = 1;
             */
            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }
            /**
             * optional string packageName = 1;
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * optional string packageName = 1;
             */
            @Override
            public ByteString
            getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * optional string packageName = 1;
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                setPackageName4(instance, value);
                return this;
            }
            /**
             * optional string packageName = 1;
             */
            public Builder clearPackageName() {
                copyOnWrite();
                clearPackageName4(instance);
                return this;
            }
            /**
             * optional string packageName = 1;
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                setPackageNameBytes4(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: { // new mutable instance
                    return new PackageNameContainer();
                }
                case 4: { // new builder
                    return new Builder();
                }
                case 2: { // message info
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "packageName_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 5: { // default instance
                    return DEFAULT_INSTANCE;
                }
                case 6: { // lazily created parser
                    Parser<
                            PackageNameContainer> parser = PARSER;
                    if (parser == null) {
                        synchronized (PackageNameContainer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                PackageNameContainer>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized "is initialized" state
                    return (byte) 1;
                }
                default:
                    throw null;
            }
        }

        private static final PackageNameContainer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PackageNameContainer();
            GeneratedMessageLite.registerDefaultInstance(PackageNameContainer.class, DEFAULT_INSTANCE);
        }

        /** Returns the default instance. */
        public static PackageNameContainer defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<
                PackageNameContainer> PARSER;

        public static Parser<
                PackageNameContainer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PackageNameContainer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
    public interface PackageNameContainerOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();
        /**
         * optional string packageName = 1;
         */
        boolean hasPackageName();
        /**
         * optional string packageName = 1;
         */
        String getPackageName();
        /**
         * optional string packageName = 1;
         */
        ByteString
        getPackageNameBytes();

        @Override
        boolean isInitialized();
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {
        bitField0_ |= 0x00000001;
        type_ = value;
    }
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
    }

    public static void setType11(int i, SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.setType(i);
    }

    public static void clearType11(SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.clearType();
    }

    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private String suggestedQuery_;
    /**
     * optional string suggestedQuery = 2;
     */
    @Override
    public boolean hasSuggestedQuery() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string suggestedQuery = 2;
     */
    @Override
    public String getSuggestedQuery() {
        return suggestedQuery_;
    }
    /**
     * optional string suggestedQuery = 2;
     */
    @Override
    public ByteString
    getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(suggestedQuery_);
    }
    /**
     * optional string suggestedQuery = 2;
     */
    private void setSuggestedQuery(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        suggestedQuery_ = value;
    }
    /**
     * optional string suggestedQuery = 2;
     */
    private void clearSuggestedQuery() {
        bitField0_ = (bitField0_ & ~0x00000002);
        suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }
    /**
     * optional string suggestedQuery = 2;
     */
    private void setSuggestedQueryBytes(
            ByteString value) {
        suggestedQuery_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static void setSuggestedQuery2(SearchSuggestEntry searchSuggestEntry, String str) {
        searchSuggestEntry.setSuggestedQuery(str);
    }

    public static void clearSuggestedQuery2(SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.clearSuggestedQuery();
    }

    public static void setSuggestedQueryBytes2(SearchSuggestEntry searchSuggestEntry,
            ByteString byteString) {
        searchSuggestEntry.setSuggestedQueryBytes(byteString);
    }

    public static final int IMAGECONTAINER_FIELD_NUMBER = 5;
    private ImageContainer imageContainer_;
    /**
     * optional ImageContainer imageContainer = 5;
     */
    @Override
    public boolean hasImageContainer() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional ImageContainer imageContainer = 5;
     */
    @Override
    public ImageContainer getImageContainer() {
        return imageContainer_ == null ? ImageContainer.getDefaultInstance() : imageContainer_;
    }
    /**
     * optional ImageContainer imageContainer = 5;
     */
    private void setImageContainer(ImageContainer value) {
        value.getClass();
        imageContainer_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * optional ImageContainer imageContainer = 5;
     */
    private void clearImageContainer() {
        imageContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static void setImageContainer2(SearchSuggestEntry searchSuggestEntry,
            ImageContainer imageContainer) {
        searchSuggestEntry.setImageContainer(imageContainer);
    }

    public static void clearImageContainer2(SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.clearImageContainer();
    }

    /**
     * optional ImageContainer imageContainer = 5;
     */
    private void mergeImageContainer(ImageContainer value) {
        value.getClass();
        if (imageContainer_ != null &&
                imageContainer_ != ImageContainer.getDefaultInstance()) {
            imageContainer_ =
                    ImageContainer.newBuilder(imageContainer_).mergeFrom(value).buildPartial();
        } else {
            imageContainer_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static void mergeImageContainer2(SearchSuggestEntry searchSuggestEntry,
            ImageContainer imageContainer) {
        searchSuggestEntry.mergeImageContainer(imageContainer);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * optional string title = 6;
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string title = 6;
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * optional string title = 6;
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * optional string title = 6;
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        title_ = value;
    }
    /**
     * optional string title = 6;
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * optional string title = 6;
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static void setTitle7(SearchSuggestEntry searchSuggestEntry, String str) {
        searchSuggestEntry.setTitle(str);
    }

    public static void clearTitle7(SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.clearTitle();
    }

    public static void setTitleBytes8(SearchSuggestEntry searchSuggestEntry, ByteString byteString) {
        searchSuggestEntry.setTitleBytes(byteString);
    }

    public static final int PACKAGENAMECONTAINER_FIELD_NUMBER = 8;
    private PackageNameContainer packageNameContainer_;
    /**
     * optional PackageNameContainer packageNameContainer = 8;
     */
    @Override
    public boolean hasPackageNameContainer() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional PackageNameContainer packageNameContainer = 8;
     */
    @Override
    public PackageNameContainer getPackageNameContainer() {
        return packageNameContainer_ == null ? PackageNameContainer.getDefaultInstance()
                : packageNameContainer_;
    }
    /**
     * optional PackageNameContainer packageNameContainer = 8;
     */
    private void setPackageNameContainer(PackageNameContainer value) {
        value.getClass();
        packageNameContainer_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * optional PackageNameContainer packageNameContainer = 8;
     */
    private void clearPackageNameContainer() {
        packageNameContainer_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static void setPackageNameContainer2(SearchSuggestEntry searchSuggestEntry,
            PackageNameContainer packageNameContainer) {
        searchSuggestEntry.setPackageNameContainer(packageNameContainer);
    }

    public static void clearPackageNameContainer2(SearchSuggestEntry searchSuggestEntry) {
        searchSuggestEntry.clearPackageNameContainer();
    }

    /**
     * optional PackageNameContainer packageNameContainer = 8;
     */
    private void mergePackageNameContainer(PackageNameContainer value) {
        value.getClass();
        if (packageNameContainer_ != null &&
                packageNameContainer_ != PackageNameContainer.getDefaultInstance()) {
            packageNameContainer_ =
                    PackageNameContainer.newBuilder(packageNameContainer_).mergeFrom(value)
                            .buildPartial();
        } else {
            packageNameContainer_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static void mergePackageNameContainer2(SearchSuggestEntry searchSuggestEntry,
            PackageNameContainer packageNameContainer) {
        searchSuggestEntry.mergePackageNameContainer(packageNameContainer);
    }

    public static SearchSuggestEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSuggestEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSuggestEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSuggestEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSuggestEntry parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSuggestEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchSuggestEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchSuggestEntry parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SearchSuggestEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchSuggestEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A container for a single search suggestion
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchSuggestEntry, Builder> implements
            SearchSuggestEntryOrBuilder {
        // Construct using com.quatetix.gplayapi.SearchSuggestEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            setType11(value, instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            clearType11(instance);
            return this;
        }


        /**
         * optional string suggestedQuery = 2;
         */
        @Override
        public boolean hasSuggestedQuery() {
            return instance.hasSuggestedQuery();
        }
        /**
         * optional string suggestedQuery = 2;
         */
        @Override
        public String getSuggestedQuery() {
            return instance.getSuggestedQuery();
        }
        /**
         * optional string suggestedQuery = 2;
         */
        @Override
        public ByteString
        getSuggestedQueryBytes() {
            return instance.getSuggestedQueryBytes();
        }
        /**
         * optional string suggestedQuery = 2;
         */
        public Builder setSuggestedQuery(
                String value) {
            copyOnWrite();
            setSuggestedQuery2(instance, value);
            return this;
        }
        /**
         * optional string suggestedQuery = 2;
         */
        public Builder clearSuggestedQuery() {
            copyOnWrite();
            clearSuggestedQuery2(instance);
            return this;
        }
        /**
         * optional string suggestedQuery = 2;
         */
        public Builder setSuggestedQueryBytes(
                ByteString value) {
            copyOnWrite();
            setSuggestedQueryBytes2(instance, value);
            return this;
        }

        /**
         * optional ImageContainer imageContainer = 5;
         */
        public Builder setImageContainer(ImageContainer value) {
            copyOnWrite();
            setImageContainer2(instance, value);
            return this;
        }
        /**
         * optional ImageContainer imageContainer = 5;
         */
        public Builder setImageContainer(ImageContainer.Builder builderForValue) {
            copyOnWrite();
            setImageContainer2(instance, builderForValue.build());
            return this;
        }
        /**
         * optional ImageContainer imageContainer = 5;
         */
        public Builder mergeImageContainer(ImageContainer value) {
            copyOnWrite();
            mergeImageContainer2(instance, value);
            return this;
        }
        /**
         * optional ImageContainer imageContainer = 5;
         */
        @Override
        public ImageContainer getImageContainer() {
            return instance.getImageContainer();
        }
        /**
         * optional ImageContainer imageContainer = 5;
         */
        @Override
        public boolean hasImageContainer() {
            return instance.hasImageContainer();
        }

        /**
         * optional ImageContainer imageContainer = 5;
         */
        public Builder clearImageContainer() {
            copyOnWrite();
            clearImageContainer2(instance);
            return this;
        }


        /**
         * optional string title = 6;
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * optional string title = 6;
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * optional string title = 6;
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * optional string title = 6;
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            setTitle7(instance, value);
            return this;
        }
        /**
         * optional string title = 6;
         */
        public Builder clearTitle() {
            copyOnWrite();
            clearTitle7(instance);
            return this;
        }
        /**
         * optional string title = 6;
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            setTitleBytes8(instance, value);
            return this;
        }

        /**
         * optional PackageNameContainer packageNameContainer = 8;
         */
        public Builder setPackageNameContainer(PackageNameContainer value) {
            copyOnWrite();
            setPackageNameContainer2(instance, value);
            return this;
        }
        /**
         * optional PackageNameContainer packageNameContainer = 8;
         */
        public Builder setPackageNameContainer(PackageNameContainer.Builder builderForValue) {
            copyOnWrite();
            setPackageNameContainer2(instance, builderForValue.build());
            return this;
        }
        /**
         * optional PackageNameContainer packageNameContainer = 8;
         */
        public Builder mergePackageNameContainer(PackageNameContainer value) {
            copyOnWrite();
            mergePackageNameContainer2(instance, value);
            return this;
        }
        /**
         * optional PackageNameContainer packageNameContainer = 8;
         */
        @Override
        public PackageNameContainer getPackageNameContainer() {
            return instance.getPackageNameContainer();
        }
        /**
         * optional PackageNameContainer packageNameContainer = 8;
         */
        @Override
        public boolean hasPackageNameContainer() {
            return instance.hasPackageNameContainer();
        }

        /**
         * optional PackageNameContainer packageNameContainer = 8;
         */
        public Builder clearPackageNameContainer() {
            copyOnWrite();
            clearPackageNameContainer2(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new SearchSuggestEntry();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // message info
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "suggestedQuery_",
                        "imageContainer_",
                        "title_",
                        "packageNameContainer_",
                };
                String info =
                        "\u0001\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0005\u1009"
                                +
                                        "\u0002\u0006\u1008\u0003\b\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                Parser<
                        SearchSuggestEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSuggestEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            SearchSuggestEntry>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized "is initialized" state
                return (byte) 1;
            }
            default:
                throw null;
        }
    }

    private static final SearchSuggestEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchSuggestEntry();
        GeneratedMessageLite.registerDefaultInstance(SearchSuggestEntry.class, DEFAULT_INSTANCE);
    }

    /** Returns the default instance. */
    public static SearchSuggestEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<
            SearchSuggestEntry> PARSER;

    public static Parser<
            SearchSuggestEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchSuggestEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
