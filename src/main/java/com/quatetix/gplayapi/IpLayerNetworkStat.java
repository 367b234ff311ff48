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

public final class IpLayerNetworkStat extends
        GeneratedMessageLite<IpLayerNetworkStat, IpLayerNetworkStat.Builder> implements
        IpLayerNetworkStatOrBuilder {
    public static final int IPLAYERAPPSTAT_FIELD_NUMBER = 4;
    
    public static final int IPLAYERNETWORKBUCKET_FIELD_NUMBER = 3;
    
    public static final int NETWORKDETAILS_FIELD_NUMBER = 1;
    
    private static volatile Parser<IpLayerNetworkStat> PARSER;
    
    public static final int TYPE_FIELD_NUMBER = 2;
    
    private static final IpLayerNetworkStat DEFAULT_INSTANCE;
    
    static {
        IpLayerNetworkStat instance = new IpLayerNetworkStat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(IpLayerNetworkStat.class, instance);
    }
    
    private int bitField0_;
    private String networkDetails_ = "";
    private int type_;
    private Internal.ProtobufList<IpLayerNetworkBucket> ipLayerNetworkBucket_;
    private Internal.ProtobufList<IpLayerAppStat> ipLayerAppStat_;
    
    private IpLayerNetworkStat() {
        this.ipLayerNetworkBucket_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        this.ipLayerAppStat_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    
    public static void appendAllIpLayerAppStat(IpLayerNetworkStat ipLayerNetworkStat, Iterable iterable) {
        ipLayerNetworkStat.addAllIpLayerAppStat(iterable);
    }
    
    private void addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
        Internal.ProtobufList<IpLayerAppStat> list = this.ipLayerAppStat_;
        if (!list.isModifiable()) {
            this.ipLayerAppStat_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(iterable, this.ipLayerAppStat_);
    }
    
    private void addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
        Internal.ProtobufList<IpLayerNetworkBucket> list = this.ipLayerNetworkBucket_;
        if (!list.isModifiable()) {
            this.ipLayerNetworkBucket_ = GeneratedMessageLite.mutableCopy(list);
        }
        AbstractMessageLite.addAll(iterable, this.ipLayerNetworkBucket_);
    }
    
    private void addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        this.ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(ipLayerAppStat);
    }
    
    private void addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        this.ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(ipLayerNetworkBucket);
    }
    
    public static void appendAllIpLayerNetworkBucket(IpLayerNetworkStat ipLayerNetworkStat, Iterable iterable) {
        ipLayerNetworkStat.addAllIpLayerNetworkBucket(iterable);
    }
    
    public static void insertIpLayerAppStat(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerNetworkStat.addIpLayerAppStat(i, ipLayerAppStat);
    }
    
    private void clearIpLayerAppStat() {
        this.ipLayerAppStat_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearIpLayerNetworkBucket() {
        this.ipLayerNetworkBucket_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearNetworkDetails() {
        this.bitField0_ &= -2;
        this.networkDetails_ = getDefaultInstance().getNetworkDetails();
    }
    
    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }
    
    public static void appendIpLayerAppStat(IpLayerNetworkStat ipLayerNetworkStat, IpLayerAppStat ipLayerAppStat) {
        ipLayerNetworkStat.addIpLayerAppStat(ipLayerAppStat);
    }
    
    public static void insertIpLayerNetworkBucket(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkStat.addIpLayerNetworkBucket(i, ipLayerNetworkBucket);
    }
    
    private void ensureIpLayerAppStatIsMutable() {
        Internal.ProtobufList<IpLayerAppStat> list = this.ipLayerAppStat_;
        if (!list.isModifiable()) {
            this.ipLayerAppStat_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    private void ensureIpLayerNetworkBucketIsMutable() {
        Internal.ProtobufList<IpLayerNetworkBucket> list = this.ipLayerNetworkBucket_;
        if (!list.isModifiable()) {
            this.ipLayerNetworkBucket_ = GeneratedMessageLite.mutableCopy(list);
        }
    }
    
    public static void appendIpLayerNetworkBucket(IpLayerNetworkStat ipLayerNetworkStat, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkStat.addIpLayerNetworkBucket(ipLayerNetworkBucket);
    }
    
    public static void clearAppStatList(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearIpLayerAppStat();
    }
    
    public static IpLayerNetworkStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static void clearBucketList(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearIpLayerNetworkBucket();
    }
    
    public static void clearNetworkDetailsField(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearNetworkDetails();
    }
    
    public static void clearTypeField(IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.clearType();
    }
    
    public static void removeAppStatAt(int i, IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.removeIpLayerAppStat(i);
    }
    
    public static void removeBucketAt(int i, IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.removeIpLayerNetworkBucket(i);
    }
    
    public static void setAppStatAt(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerNetworkStat.setIpLayerAppStat(i, ipLayerAppStat);
    }
    
    public static void setBucketAt(IpLayerNetworkStat ipLayerNetworkStat, int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkStat.setIpLayerNetworkBucket(i, ipLayerNetworkBucket);
    }
    
    public static void setNetworkDetailsOf(IpLayerNetworkStat ipLayerNetworkStat, String str) {
        ipLayerNetworkStat.setNetworkDetails(str);
    }
    
    public static void setNetworkDetailsBytesOf(IpLayerNetworkStat ipLayerNetworkStat, ByteString bytes) {
        ipLayerNetworkStat.setNetworkDetailsBytes(bytes);
    }
    
    public static void setTypeOf(int i, IpLayerNetworkStat ipLayerNetworkStat) {
        ipLayerNetworkStat.setType(i);
    }
    
    private void removeIpLayerAppStat(int i) {
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.remove(i);
    }
    
    private void removeIpLayerNetworkBucket(int i) {
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.remove(i);
    }
    
    private void setIpLayerAppStat(int index, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.set(index, ipLayerAppStat);
    }
    
    private void setIpLayerNetworkBucket(int index, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.set(index, ipLayerNetworkBucket);
    }
    
    private void setNetworkDetails(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.networkDetails_ = str;
    }
    
    private void setNetworkDetailsBytes(ByteString bytes) {
        this.networkDetails_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }
    
    private void setType(int i) {
        this.bitField0_ |= 2;
        this.type_ = i;
    }
    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Parser<IpLayerNetworkStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static IpLayerNetworkStat defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "networkDetails_", "type_", "ipLayerNetworkBucket_",
                        IpLayerNetworkBucket.class, "ipLayerAppStat_", IpLayerAppStat.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u001b\u0004\u001b",
                        objects);
            case 3:
                return new IpLayerNetworkStat();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IpLayerNetworkStat> parser = PARSER;
                if (parser == null) {
                    synchronized (IpLayerNetworkStat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw null;
    }
    
    @Override
    public IpLayerAppStat getIpLayerAppStat(int i) {
        return this.ipLayerAppStat_.get(i);
    }
    
    @Override
    public int getIpLayerAppStatCount() {
        return this.ipLayerAppStat_.size();
    }
    
    @Override
    public List<IpLayerAppStat> getIpLayerAppStatList() {
        return this.ipLayerAppStat_;
    }
    
    public IpLayerAppStatOrBuilder getIpLayerAppStatOrBuilder(int i) {
        return this.ipLayerAppStat_.get(i);
    }
    
    public List<? extends IpLayerAppStatOrBuilder> getIpLayerAppStatOrBuilderList() {
        return this.ipLayerAppStat_;
    }
    
    @Override
    public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
        return this.ipLayerNetworkBucket_.get(i);
    }
    
    @Override
    public int getIpLayerNetworkBucketCount() {
        return this.ipLayerNetworkBucket_.size();
    }
    
    @Override
    public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
        return this.ipLayerNetworkBucket_;
    }
    
    public IpLayerNetworkBucketOrBuilder getIpLayerNetworkBucketOrBuilder(int i) {
        return this.ipLayerNetworkBucket_.get(i);
    }
    
    public List<? extends IpLayerNetworkBucketOrBuilder> getIpLayerNetworkBucketOrBuilderList() {
        return this.ipLayerNetworkBucket_;
    }
    
    @Override
    public String getNetworkDetails() {
        return this.networkDetails_;
    }
    
    @Override
    public ByteString getNetworkDetailsBytes() {
        return ByteString.copyFromUtf8(this.networkDetails_);
    }
    
    @Override
    public int getType() {
        return this.type_;
    }
    
    @Override
    public boolean hasNetworkDetails() {
        return (this.bitField0_ & 1) != 0;
    }
    
    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }
    
    private void addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
        ipLayerAppStat.getClass();
        ensureIpLayerAppStatIsMutable();
        this.ipLayerAppStat_.add(i, ipLayerAppStat);
    }
    
    private void addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
        ipLayerNetworkBucket.getClass();
        ensureIpLayerNetworkBucketIsMutable();
        this.ipLayerNetworkBucket_.add(i, ipLayerNetworkBucket);
    }
    
    public static Builder newBuilder(IpLayerNetworkStat ipLayerNetworkStat) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ipLayerNetworkStat);
    }
    
    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static IpLayerNetworkStat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static IpLayerNetworkStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static IpLayerNetworkStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static IpLayerNetworkStat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static IpLayerNetworkStat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
    
    public static IpLayerNetworkStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static IpLayerNetworkStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static IpLayerNetworkStat parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    
    public static IpLayerNetworkStat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static IpLayerNetworkStat parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static IpLayerNetworkStat parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<IpLayerNetworkStat, Builder> implements IpLayerNetworkStatOrBuilder {
        public Builder addAllIpLayerAppStat(Iterable<? extends IpLayerAppStat> iterable) {
            copyOnWrite();
            appendAllIpLayerAppStat(instance, iterable);
            return this;
        }
        
        public Builder addAllIpLayerNetworkBucket(Iterable<? extends IpLayerNetworkBucket> iterable) {
            copyOnWrite();
            appendAllIpLayerNetworkBucket(instance, iterable);
            return this;
        }
        
        public Builder addIpLayerAppStat(IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            appendIpLayerAppStat(instance, ipLayerAppStat);
            return this;
        }
        
        public Builder addIpLayerNetworkBucket(IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            appendIpLayerNetworkBucket(instance, ipLayerNetworkBucket);
            return this;
        }
        
        public Builder clearIpLayerAppStat() {
            copyOnWrite();
            clearAppStatList(instance);
            return this;
        }
        
        public Builder clearIpLayerNetworkBucket() {
            copyOnWrite();
            clearBucketList(instance);
            return this;
        }
        
        public Builder clearNetworkDetails() {
            copyOnWrite();
            clearNetworkDetailsField(instance);
            return this;
        }
        
        public Builder clearType() {
            copyOnWrite();
            clearTypeField(instance);
            return this;
        }
        
        @Override
        public IpLayerAppStat getIpLayerAppStat(int i) {
            return instance.getIpLayerAppStat(i);
        }
        
        @Override
        public int getIpLayerAppStatCount() {
            return instance.getIpLayerAppStatCount();
        }
        
        @Override
        public List<IpLayerAppStat> getIpLayerAppStatList() {
            return Collections.unmodifiableList(instance.getIpLayerAppStatList());
        }
        
        @Override
        public IpLayerNetworkBucket getIpLayerNetworkBucket(int i) {
            return instance.getIpLayerNetworkBucket(i);
        }
        
        @Override
        public int getIpLayerNetworkBucketCount() {
            return instance.getIpLayerNetworkBucketCount();
        }
        
        @Override
        public List<IpLayerNetworkBucket> getIpLayerNetworkBucketList() {
            return Collections.unmodifiableList(instance.getIpLayerNetworkBucketList());
        }
        
        @Override
        public String getNetworkDetails() {
            return instance.getNetworkDetails();
        }
        
        @Override
        public ByteString getNetworkDetailsBytes() {
            return instance.getNetworkDetailsBytes();
        }
        
        @Override
        public int getType() {
            return instance.getType();
        }
        
        @Override
        public boolean hasNetworkDetails() {
            return instance.hasNetworkDetails();
        }
        
        @Override
        public boolean hasType() {
            return instance.hasType();
        }
        
        public Builder removeIpLayerAppStat(int i) {
            copyOnWrite();
            removeAppStatAt(i, instance);
            return this;
        }
        
        public Builder removeIpLayerNetworkBucket(int i) {
            copyOnWrite();
            removeBucketAt(i, instance);
            return this;
        }
        
        public Builder setIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            setAppStatAt(instance, i, ipLayerAppStat);
            return this;
        }
        
        public Builder setIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            setBucketAt(instance, i, ipLayerNetworkBucket);
            return this;
        }
        
        public Builder setNetworkDetails(String str) {
            copyOnWrite();
            setNetworkDetailsOf(instance, str);
            return this;
        }
        
        public Builder setNetworkDetailsBytes(ByteString bytes) {
            copyOnWrite();
            setNetworkDetailsBytesOf(instance, bytes);
            return this;
        }
        
        public Builder setType(int i) {
            copyOnWrite();
            setTypeOf(i, instance);
            return this;
        }
        
        public Builder(int i) {
            this();
        }
        
        private Builder() {
            super(defaultInstance());
        }
        
        public Builder addIpLayerAppStat(int i, IpLayerAppStat ipLayerAppStat) {
            copyOnWrite();
            insertIpLayerAppStat(instance, i, ipLayerAppStat);
            return this;
        }
        
        public Builder addIpLayerNetworkBucket(int i, IpLayerNetworkBucket ipLayerNetworkBucket) {
            copyOnWrite();
            insertIpLayerNetworkBucket(instance, i, ipLayerNetworkBucket);
            return this;
        }
        
        public Builder setIpLayerAppStat(int i, com.quatetix.gplayapi.IpLayerAppStat.Builder builder) {
            copyOnWrite();
            setAppStatAt(instance, i, builder.build());
            return this;
        }
        
        public Builder setIpLayerNetworkBucket(int i, com.quatetix.gplayapi.IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            setBucketAt(instance, i, builder.build());
            return this;
        }
        
        public Builder addIpLayerAppStat(com.quatetix.gplayapi.IpLayerAppStat.Builder builder) {
            copyOnWrite();
            appendIpLayerAppStat(instance, builder.build());
            return this;
        }
        
        public Builder addIpLayerNetworkBucket(com.quatetix.gplayapi.IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            appendIpLayerNetworkBucket(instance, builder.build());
            return this;
        }
        
        public Builder addIpLayerAppStat(int i, com.quatetix.gplayapi.IpLayerAppStat.Builder builder) {
            copyOnWrite();
            insertIpLayerAppStat(instance, i, builder.build());
            return this;
        }
        
        public Builder addIpLayerNetworkBucket(int i, com.quatetix.gplayapi.IpLayerNetworkBucket.Builder builder) {
            copyOnWrite();
            insertIpLayerNetworkBucket(instance, i, builder.build());
            return this;
        }
    }
}
