package com.quatetix.gplayapi;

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

public final class PreloadsResponse extends GeneratedMessageLite<PreloadsResponse, PreloadsResponse.Builder>
        implements PreloadsResponseOrBuilder {
    public static final int APPPRELOAD_FIELD_NUMBER = 2;
    public static final int CONFIGPRELOAD_FIELD_NUMBER = 1;
    private static volatile Parser<PreloadsResponse> PARSER;
    private static final PreloadsResponse DEFAULT_INSTANCE = new PreloadsResponse();
    private int bitField0_;
    private Preload configPreload_;
    private Internal.ProtobufList<Preload> appPreload_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PreloadsResponse.class, DEFAULT_INSTANCE);
    }

    private PreloadsResponse() {}

    // Static accessors through which the builder reaches the private mutators.
    public static void addAllAppPreloadTo(PreloadsResponse preloadsResponse, Iterable appPreload) {
        preloadsResponse.addAllAppPreload(appPreload);
    }

    private void addAllAppPreload(Iterable<? extends Preload> iterable) {
        ensureAppPreloadIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, appPreload_);
    }

    private void addAppPreload(Preload preload) {
        preload.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.add(preload);
    }

    public static void addAppPreloadAt(PreloadsResponse preloadsResponse, int index, Preload appPreload) {
        preloadsResponse.addAppPreload(index, appPreload);
    }

    public static void addAppPreloadTo(PreloadsResponse preloadsResponse, Preload appPreload) {
        preloadsResponse.addAppPreload(appPreload);
    }

    private void clearAppPreload() {
        appPreload_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearConfigPreload() {
        configPreload_ = null;
        bitField0_ &= ~1;
    }

    public static void clearAppPreloadOf(PreloadsResponse preloadsResponse) {
        preloadsResponse.clearAppPreload();
    }

    public static void clearConfigPreloadOf(PreloadsResponse preloadsResponse) {
        preloadsResponse.clearConfigPreload();
    }

    private void ensureAppPreloadIsMutable() {
        Internal.ProtobufList<Preload> appPreload = this.appPreload_;
        if (!appPreload.isModifiable()) {
            this.appPreload_ = GeneratedMessageLite.mutableCopy(appPreload);
        }
    }

    public static void mergeConfigPreloadOf(PreloadsResponse preloadsResponse, Preload configPreload) {
        preloadsResponse.mergeConfigPreload(configPreload);
    }

    public static void removeAppPreloadAt(PreloadsResponse preloadsResponse, int index) {
        preloadsResponse.removeAppPreload(index);
    }

    public static PreloadsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAppPreloadAt(PreloadsResponse preloadsResponse, int index, Preload appPreload) {
        preloadsResponse.setAppPreload(index, appPreload);
    }

    public static void setConfigPreloadOf(PreloadsResponse preloadsResponse, Preload configPreload) {
        preloadsResponse.setConfigPreload(configPreload);
    }

    public static PreloadsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfigPreload(Preload preload) {
        preload.getClass();
        Preload current = this.configPreload_;
        if (current != null && current != Preload.getDefaultInstance()) {
            this.configPreload_ = Preload.newBuilder(this.configPreload_).mergeFrom(preload).buildPartial();
        } else {
            this.configPreload_ = preload;
        }
        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreloadsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PreloadsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAppPreload(int index) {
        ensureAppPreloadIsMutable();
        appPreload_.remove(index);
    }

    private void setAppPreload(int index, Preload preload) {
        preload.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.set(index, preload);
    }

    private void setConfigPreload(Preload preload) {
        preload.getClass();
        this.configPreload_ = preload;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = {"bitField0_", "configPreload_", "appPreload_", Preload.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", fields);
            case 3:
                return new PreloadsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PreloadsResponse> parser = PARSER;
                if (parser == null) {
                    Parser<PreloadsResponse> localParser;
                    synchronized (PreloadsResponse.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public Preload getAppPreload(int index) {
        return appPreload_.get(index);
    }

    @Override
    public int getAppPreloadCount() {
        return appPreload_.size();
    }

    @Override
    public List<Preload> getAppPreloadList() {
        return appPreload_;
    }

    public PreloadOrBuilder getAppPreloadOrBuilder(int index) {
        return appPreload_.get(index);
    }

    public List<? extends PreloadOrBuilder> getAppPreloadOrBuilderList() {
        return appPreload_;
    }

    @Override
    public Preload getConfigPreload() {
        Preload preload = this.configPreload_;
        return preload == null ? Preload.getDefaultInstance() : preload;
    }

    @Override
    public boolean hasConfigPreload() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PreloadsResponse preloadsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(preloadsResponse);
    }

    public static PreloadsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAppPreload(int index, Preload preload) {
        preload.getClass();
        ensureAppPreloadIsMutable();
        appPreload_.add(index, preload);
    }

    public static PreloadsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreloadsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreloadsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PreloadsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreloadsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Preload extends GeneratedMessageLite<Preload, Preload.Builder> implements PreloadOrBuilder {
        public static final int DELIVERYTOKEN_FIELD_NUMBER = 5;
        public static final int DOCID_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int INSTALLLOCATION_FIELD_NUMBER = 6;
        private static volatile Parser<Preload> PARSER;
        public static final int SIZE_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VERSIONCODE_FIELD_NUMBER = 2;
        private static final Preload DEFAULT_INSTANCE = new Preload();
        private int bitField0_;
        private DocId docId_;
        private Image icon_;
        private int installLocation_;
        private long size_;
        private int versionCode_;
        private String title_ = "";
        private String deliveryToken_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Preload.class, DEFAULT_INSTANCE);
        }

        private Preload() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void clearDeliveryTokenOf(Preload preload) {
            preload.clearDeliveryToken();
        }

        public static void clearDocIdOf(Preload preload) {
            preload.clearDocId();
        }

        public static void clearIconOf(Preload preload) {
            preload.clearIcon();
        }

        private void clearDeliveryToken() {
            bitField0_ &= ~0x10;
            deliveryToken_ = getDefaultInstance().getDeliveryToken();
        }

        private void clearDocId() {
            docId_ = null;
            bitField0_ &= ~1;
        }

        private void clearIcon() {
            icon_ = null;
            bitField0_ &= ~8;
        }

        private void clearInstallLocation() {
            bitField0_ &= ~0x20;
            installLocation_ = 0;
        }

        private void clearSize() {
            bitField0_ &= ~0x40;
            size_ = 0L;
        }

        private void clearTitle() {
            bitField0_ &= ~4;
            title_ = getDefaultInstance().getTitle();
        }

        private void clearVersionCode() {
            bitField0_ &= ~2;
            versionCode_ = 0;
        }

        public static void clearInstallLocationOf(Preload preload) {
            preload.clearInstallLocation();
        }

        public static void clearSizeOf(Preload preload) {
            preload.clearSize();
        }

        public static void clearTitleOf(Preload preload) {
            preload.clearTitle();
        }

        public static void clearVersionCodeOf(Preload preload) {
            preload.clearVersionCode();
        }

        public static Preload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeDocIdOf(Preload preload, DocId docId) {
            preload.mergeDocId(docId);
        }

        public static void mergeIconOf(Preload preload, Image image) {
            preload.mergeIcon(image);
        }

        public static void setDeliveryTokenOf(Preload preload, String value) {
            preload.setDeliveryToken(value);
        }

        public static void setDeliveryTokenBytesOf(Preload preload, ByteString value) {
            preload.setDeliveryTokenBytes(value);
        }

        public static void setDocIdOf(Preload preload, DocId docId) {
            preload.setDocId(docId);
        }

        public static void setIconOf(Preload preload, Image image) {
            preload.setIcon(image);
        }

        private void mergeDocId(DocId docId) {
            docId.getClass();
            DocId current = this.docId_;
            if (current != null && current != DocId.getDefaultInstance()) {
                this.docId_ = DocId.newBuilder(this.docId_).mergeFrom(docId).buildPartial();
            } else {
                this.docId_ = docId;
            }
            bitField0_ |= 1;
        }

        private void mergeIcon(Image image) {
            image.getClass();
            Image current = this.icon_;
            if (current != null && current != Image.getDefaultInstance()) {
                this.icon_ = Image.newBuilder(this.icon_).mergeFrom(image).buildPartial();
            } else {
                this.icon_ = image;
            }
            bitField0_ |= 8;
        }

        public static void setInstallLocationOf(int installLocation, Preload preload) {
            preload.setInstallLocation(installLocation);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void setSizeOf(Preload preload, long size) {
            preload.setSize(size);
        }

        public static void setTitleOf(Preload preload, String value) {
            preload.setTitle(value);
        }

        public static Preload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Preload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setTitleBytesOf(Preload preload, ByteString value) {
            preload.setTitleBytes(value);
        }

        public static void setVersionCodeOf(int versionCode, Preload preload) {
            preload.setVersionCode(versionCode);
        }

        public static Preload defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setDeliveryToken(String value) {
            value.getClass();
            bitField0_ |= 0x10;
            this.deliveryToken_ = value;
        }

        private void setDeliveryTokenBytes(ByteString value) {
            deliveryToken_ = value.toStringUtf8();
            bitField0_ |= 0x10;
        }

        private void setDocId(DocId docId) {
            docId.getClass();
            this.docId_ = docId;
            bitField0_ |= 1;
        }

        private void setIcon(Image image) {
            image.getClass();
            this.icon_ = image;
            bitField0_ |= 8;
        }

        private void setInstallLocation(int installLocation) {
            bitField0_ |= 0x20;
            this.installLocation_ = installLocation;
        }

        private void setSize(long size) {
            bitField0_ |= 0x40;
            this.size_ = size;
        }

        private void setTitle(String value) {
            value.getClass();
            bitField0_ |= 4;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            title_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        private void setVersionCode(int versionCode) {
            bitField0_ |= 2;
            this.versionCode_ = versionCode;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    Object[] fields = {"bitField0_", "docId_", "versionCode_", "title_", "icon_", "deliveryToken_",
                            "installLocation_", "size_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u1002\u0006",
                            fields);
                case 3:
                    return new Preload();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Preload> parser = PARSER;
                    if (parser == null) {
                        Parser<Preload> localParser;
                        synchronized (Preload.class) {
                            localParser = PARSER;
                            if (localParser == null) {
                                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = localParser;
                            }
                        }
                        return localParser;
                    }
                    return parser;
                default:
                    throw null;
            }
        }

        @Override
        public String getDeliveryToken() {
            return deliveryToken_;
        }

        @Override
        public ByteString getDeliveryTokenBytes() {
            return ByteString.copyFromUtf8(deliveryToken_);
        }

        @Override
        public DocId getDocId() {
            DocId docId = this.docId_;
            return docId == null ? DocId.getDefaultInstance() : docId;
        }

        @Override
        public Image getIcon() {
            Image image = this.icon_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public int getInstallLocation() {
            return installLocation_;
        }

        @Override
        public long getSize() {
            return size_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public int getVersionCode() {
            return versionCode_;
        }

        @Override
        public boolean hasDeliveryToken() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasDocId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasIcon() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasInstallLocation() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasSize() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasVersionCode() {
            return (bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(Preload preload) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(preload);
        }

        public static Preload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Preload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Preload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Preload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Preload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Preload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Preload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Preload, Builder> implements PreloadOrBuilder {
            // Used by dynamicMethod; the argument is ignored.
            public Builder(int unused) {
                this();
            }

            public Builder clearDeliveryToken() {
                copyOnWrite();
                Preload.clearDeliveryTokenOf(instance);
                return this;
            }

            public Builder clearDocId() {
                copyOnWrite();
                Preload.clearDocIdOf(instance);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                Preload.clearIconOf(instance);
                return this;
            }

            public Builder clearInstallLocation() {
                copyOnWrite();
                Preload.clearInstallLocationOf(instance);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                Preload.clearSizeOf(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Preload.clearTitleOf(instance);
                return this;
            }

            public Builder clearVersionCode() {
                copyOnWrite();
                Preload.clearVersionCodeOf(instance);
                return this;
            }

            @Override
            public String getDeliveryToken() {
                return instance.getDeliveryToken();
            }

            @Override
            public ByteString getDeliveryTokenBytes() {
                return instance.getDeliveryTokenBytes();
            }

            @Override
            public DocId getDocId() {
                return instance.getDocId();
            }

            @Override
            public Image getIcon() {
                return instance.getIcon();
            }

            @Override
            public int getInstallLocation() {
                return instance.getInstallLocation();
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public int getVersionCode() {
                return instance.getVersionCode();
            }

            @Override
            public boolean hasDeliveryToken() {
                return instance.hasDeliveryToken();
            }

            @Override
            public boolean hasDocId() {
                return instance.hasDocId();
            }

            @Override
            public boolean hasIcon() {
                return instance.hasIcon();
            }

            @Override
            public boolean hasInstallLocation() {
                return instance.hasInstallLocation();
            }

            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }

            @Override
            public boolean hasTitle() {
                return instance.hasTitle();
            }

            @Override
            public boolean hasVersionCode() {
                return instance.hasVersionCode();
            }

            public Builder mergeDocId(DocId docId) {
                copyOnWrite();
                Preload.mergeDocIdOf(instance, docId);
                return this;
            }

            public Builder mergeIcon(Image image) {
                copyOnWrite();
                Preload.mergeIconOf(instance, image);
                return this;
            }

            public Builder setDeliveryToken(String value) {
                copyOnWrite();
                Preload.setDeliveryTokenOf(instance, value);
                return this;
            }

            public Builder setDeliveryTokenBytes(ByteString value) {
                copyOnWrite();
                Preload.setDeliveryTokenBytesOf(instance, value);
                return this;
            }

            public Builder setDocId(DocId docId) {
                copyOnWrite();
                Preload.setDocIdOf(instance, docId);
                return this;
            }

            public Builder setIcon(Image image) {
                copyOnWrite();
                Preload.setIconOf(instance, image);
                return this;
            }

            public Builder setInstallLocation(int installLocation) {
                copyOnWrite();
                Preload.setInstallLocationOf(installLocation, instance);
                return this;
            }

            public Builder setSize(long size) {
                copyOnWrite();
                Preload.setSizeOf(instance, size);
                return this;
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                Preload.setTitleOf(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Preload.setTitleBytesOf(instance, value);
                return this;
            }

            public Builder setVersionCode(int versionCode) {
                copyOnWrite();
                Preload.setVersionCodeOf(versionCode, instance);
                return this;
            }

            private Builder() {
                super(Preload.defaultInstance());
            }

            public Builder setDocId(DocId.Builder builder) {
                copyOnWrite();
                Preload.setDocIdOf(instance, builder.build());
                return this;
            }

            public Builder setIcon(Image.Builder builder) {
                copyOnWrite();
                Preload.setIconOf(instance, builder.build());
                return this;
            }
        }
    }

    public interface PreloadOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDeliveryToken();

        ByteString getDeliveryTokenBytes();

        DocId getDocId();

        Image getIcon();

        int getInstallLocation();

        long getSize();

        String getTitle();

        ByteString getTitleBytes();

        int getVersionCode();

        boolean hasDeliveryToken();

        boolean hasDocId();

        boolean hasIcon();

        boolean hasInstallLocation();

        boolean hasSize();

        boolean hasTitle();

        boolean hasVersionCode();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PreloadsResponse, Builder>
            implements PreloadsResponseOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        public Builder addAllAppPreload(Iterable<? extends Preload> iterable) {
            copyOnWrite();
            PreloadsResponse.addAllAppPreloadTo(instance, iterable);
            return this;
        }

        public Builder addAppPreload(Preload preload) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadTo(instance, preload);
            return this;
        }

        public Builder clearAppPreload() {
            copyOnWrite();
            PreloadsResponse.clearAppPreloadOf(instance);
            return this;
        }

        public Builder clearConfigPreload() {
            copyOnWrite();
            PreloadsResponse.clearConfigPreloadOf(instance);
            return this;
        }

        @Override
        public Preload getAppPreload(int index) {
            return instance.getAppPreload(index);
        }

        @Override
        public int getAppPreloadCount() {
            return instance.getAppPreloadCount();
        }

        @Override
        public List<Preload> getAppPreloadList() {
            return Collections.unmodifiableList(instance.getAppPreloadList());
        }

        @Override
        public Preload getConfigPreload() {
            return instance.getConfigPreload();
        }

        @Override
        public boolean hasConfigPreload() {
            return instance.hasConfigPreload();
        }

        public Builder mergeConfigPreload(Preload preload) {
            copyOnWrite();
            PreloadsResponse.mergeConfigPreloadOf(instance, preload);
            return this;
        }

        public Builder removeAppPreload(int index) {
            copyOnWrite();
            PreloadsResponse.removeAppPreloadAt(instance, index);
            return this;
        }

        public Builder setAppPreload(int index, Preload preload) {
            copyOnWrite();
            PreloadsResponse.setAppPreloadAt(instance, index, preload);
            return this;
        }

        public Builder setConfigPreload(Preload preload) {
            copyOnWrite();
            PreloadsResponse.setConfigPreloadOf(instance, preload);
            return this;
        }

        private Builder() {
            super(PreloadsResponse.defaultInstance());
        }

        public Builder addAppPreload(int index, Preload preload) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadAt(instance, index, preload);
            return this;
        }

        public Builder setAppPreload(int index, Preload.Builder builder) {
            copyOnWrite();
            PreloadsResponse.setAppPreloadAt(instance, index, builder.build());
            return this;
        }

        public Builder setConfigPreload(Preload.Builder builder) {
            copyOnWrite();
            PreloadsResponse.setConfigPreloadOf(instance, builder.build());
            return this;
        }

        public Builder addAppPreload(Preload.Builder builder) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadTo(instance, builder.build());
            return this;
        }

        public Builder addAppPreload(int index, Preload.Builder builder) {
            copyOnWrite();
            PreloadsResponse.addAppPreloadAt(instance, index, builder.build());
            return this;
        }
    }
}
