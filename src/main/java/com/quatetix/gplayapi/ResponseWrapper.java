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

public final class ResponseWrapper extends GeneratedMessageLite<com.quatetix.gplayapi.ResponseWrapper, com.quatetix.gplayapi.ResponseWrapper.Builder> implements com.quatetix.gplayapi.ResponseWrapperOrBuilder {
    public static final int COMMANDS_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser<ResponseWrapper> PARSER;
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    public static final int PREFETCH_FIELD_NUMBER = 3;
    public static final int SERVERCOOKIES_FIELD_NUMBER = 7;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 9;
    public static final int SERVERMETADATA_FIELD_NUMBER = 5;
    public static final int TARGETS_FIELD_NUMBER = 6;
    private static final ResponseWrapper DEFAULT_INSTANCE = new ResponseWrapper();
    private int bitField0_;
    private ServerCommands commands_;
    private Payload payload_;
    private PreFetch preFetch_;
    private ServerCookies serverCookies_;
    private ServerMetadata serverMetadata_;
    private Targets targets_;
    private Internal.ProtobufList<Notification> notification_;
    private ByteString serverLogsCookie_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapper.class, DEFAULT_INSTANCE);
    }

    private ResponseWrapper() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
        this.serverLogsCookie_ = ByteString.EMPTY;
    }

    public static ResponseWrapper defaultInstance() { return ResponseWrapper.DEFAULT_INSTANCE; }

    public static void addAllNotifications(ResponseWrapper wrapper, Iterable iterable) {
        wrapper.addAllNotification(iterable);
    }

    private void addAllNotification(Iterable<? extends Notification> iterable) {
        ensureNotificationIsMutable();
        AbstractMessageLite.addAll(iterable, this.notification_);
    }

    private void addNotification(Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(notification);
    }

    private void addNotification(int index, Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.add(index, notification);
    }

    public static void addNotificationAt(ResponseWrapper wrapper, int index, Notification notification) {
        wrapper.addNotification(index, notification);
    }

    public static void addNotificationTo(ResponseWrapper wrapper, Notification notification) {
        wrapper.addNotification(notification);
    }

    private void clearCommands() {
        this.commands_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFD);
    }

    private void clearNotification() {
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFE);
    }

    private void clearPreFetch() {
        this.preFetch_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFFB);
    }

    private void clearServerCookies() {
        this.serverCookies_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFDF);
    }

    private void clearServerLogsCookie() {
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFBF);
        this.serverLogsCookie_ = ResponseWrapper.getDefaultInstance().getServerLogsCookie();
    }

    private void clearServerMetadata() {
        this.serverMetadata_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFF7);
    }

    private void clearTargets() {
        this.targets_ = null;
        this.bitField0_ = (this.bitField0_ & 0xFFFFFFEF);
    }

    public static void clearCommandsOf(ResponseWrapper wrapper) {
        wrapper.clearCommands();
    }

    public static void clearNotificationOf(ResponseWrapper wrapper) {
        wrapper.clearNotification();
    }

    public static void clearPayloadOf(ResponseWrapper wrapper) {
        wrapper.clearPayload();
    }

    public static void clearPreFetchOf(ResponseWrapper wrapper) {
        wrapper.clearPreFetch();
    }

    public static void clearServerCookiesOf(ResponseWrapper wrapper) {
        wrapper.clearServerCookies();
    }

    public static void clearServerLogsCookieOf(ResponseWrapper wrapper) {
        wrapper.clearServerLogsCookie();
    }

    public static void clearServerMetadataOf(ResponseWrapper wrapper) {
        wrapper.clearServerMetadata();
    }

    public static void clearTargetsOf(ResponseWrapper wrapper) {
        wrapper.clearTargets();
    }

    private void ensureNotificationIsMutable() {
        Internal.ProtobufList<Notification> list = this.notification_;
        if (!list.isModifiable()) {
            this.notification_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ResponseWrapper getDefaultInstance() { return ResponseWrapper.DEFAULT_INSTANCE; }

    public static void mergeCommandsOf(ResponseWrapper wrapper, ServerCommands commands) {
        wrapper.mergeCommands(commands);
    }

    public static void mergePayloadOf(ResponseWrapper wrapper, Payload payload) {
        wrapper.mergePayload(payload);
    }

    public static void mergePreFetchOf(PreFetch preFetch, ResponseWrapper wrapper) {
        wrapper.mergePreFetch(preFetch);
    }

    public static void mergeServerCookiesOf(ResponseWrapper wrapper, ServerCookies cookies) {
        wrapper.mergeServerCookies(cookies);
    }

    public static void mergeServerMetadataOf(ResponseWrapper wrapper, ServerMetadata metadata) {
        wrapper.mergeServerMetadata(metadata);
    }

    public static void mergeTargetsOf(ResponseWrapper wrapper, Targets targets) {
        wrapper.mergeTargets(targets);
    }

    private void mergeCommands(ServerCommands commands) {
        commands.getClass();
        ServerCommands current = this.commands_;
        if (current != null && current != ServerCommands.getDefaultInstance()) {
            this.commands_ = ServerCommands.newBuilder(this.commands_).mergeFrom(commands).buildPartial();
        } else {
            this.commands_ = commands;
        }
        this.bitField0_ = (0x2 | this.bitField0_);
    }

    private void mergePayload(Payload payload) {
        payload.getClass();
        Payload current = this.payload_;
        if (current != null && current != Payload.getDefaultInstance()) {
            this.payload_ = Payload.newBuilder(this.payload_).mergeFrom(payload).buildPartial();
        } else {
            this.payload_ = payload;
        }
        this.bitField0_ = (0x1 | this.bitField0_);
    }

    private void mergePreFetch(PreFetch preFetch) {
        preFetch.getClass();
        PreFetch current = this.preFetch_;
        if (current != null && current != PreFetch.getDefaultInstance()) {
            this.preFetch_ = PreFetch.newBuilder(this.preFetch_).mergeFrom(preFetch).buildPartial();
        } else {
            this.preFetch_ = preFetch;
        }
        this.bitField0_ = (0x4 | this.bitField0_);
    }

    private void mergeServerCookies(ServerCookies cookies) {
        cookies.getClass();
        ServerCookies current = this.serverCookies_;
        if (current != null && current != ServerCookies.getDefaultInstance()) {
            this.serverCookies_ = ServerCookies.newBuilder(this.serverCookies_).mergeFrom(cookies).buildPartial();
        } else {
            this.serverCookies_ = cookies;
        }
        this.bitField0_ = (0x20 | this.bitField0_);
    }

    private void mergeServerMetadata(ServerMetadata metadata) {
        metadata.getClass();
        ServerMetadata current = this.serverMetadata_;
        if (current != null && current != ServerMetadata.getDefaultInstance()) {
            this.serverMetadata_ = ServerMetadata.newBuilder(this.serverMetadata_).mergeFrom(metadata).buildPartial();
        } else {
            this.serverMetadata_ = metadata;
        }
        this.bitField0_ = (0x8 | this.bitField0_);
    }

    private void mergeTargets(Targets targets) {
        targets.getClass();
        Targets current = this.targets_;
        if (current != null && current != Targets.getDefaultInstance()) {
            this.targets_ = Targets.newBuilder(this.targets_).mergeFrom(targets).buildPartial();
        } else {
            this.targets_ = targets;
        }
        this.bitField0_ = (0x10 | this.bitField0_);
    }

    public static Builder newBuilder() { return ResponseWrapper.DEFAULT_INSTANCE.createBuilder(); }

    public static Builder newBuilder(ResponseWrapper wrapper) { return ResponseWrapper.DEFAULT_INSTANCE.createBuilder(wrapper); }

    public static ResponseWrapper parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ResponseWrapper.DEFAULT_INSTANCE, stream); }

    public static ResponseWrapper parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseDelimitedFrom(ResponseWrapper.DEFAULT_INSTANCE, stream, registry); }

    public static ResponseWrapper parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, buffer); }

    public static ResponseWrapper parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, buffer, registry); }

    public static ResponseWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, data); }

    public static ResponseWrapper parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, data, registry); }

    public static ResponseWrapper parseFrom(CodedInputStream input) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, input); }

    public static ResponseWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, input, registry); }

    public static ResponseWrapper parseFrom(InputStream stream) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, stream); }

    public static ResponseWrapper parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, stream, registry); }

    public static ResponseWrapper parseFrom(byte[] bytes) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, bytes); }

    public static ResponseWrapper parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException { return GeneratedMessageLite.parseFrom(ResponseWrapper.DEFAULT_INSTANCE, bytes, registry); }

    public static Parser<com.quatetix.gplayapi.ResponseWrapper> parser() { return ResponseWrapper.DEFAULT_INSTANCE.getParserForType(); }

    public static void removeNotificationOf(ResponseWrapper wrapper, int index) {
        wrapper.removeNotification(index);
    }

    private void removeNotification(int index) {
        ensureNotificationIsMutable();
        this.notification_.remove(index);
    }

    public static void setCommandsOf(ResponseWrapper wrapper, ServerCommands commands) {
        wrapper.setCommands(commands);
    }

    public static void setNotificationOf(ResponseWrapper wrapper, int index, Notification notification) {
        wrapper.setNotification(index, notification);
    }

    public static void setPayloadOf(ResponseWrapper wrapper, Payload payload) {
        wrapper.setPayload(payload);
    }

    public static void setPreFetchOf(PreFetch preFetch, ResponseWrapper wrapper) {
        wrapper.setPreFetch(preFetch);
    }

    public static void setServerCookiesOf(ResponseWrapper wrapper, ServerCookies cookies) {
        wrapper.setServerCookies(cookies);
    }

    public static void setServerLogsCookieOf(ResponseWrapper wrapper, ByteString cookie) {
        wrapper.setServerLogsCookie(cookie);
    }

    public static void setServerMetadataOf(ResponseWrapper wrapper, ServerMetadata metadata) {
        wrapper.setServerMetadata(metadata);
    }

    public static void setTargetsOf(ResponseWrapper wrapper, Targets targets) {
        wrapper.setTargets(targets);
    }

    private void setCommands(ServerCommands commands) {
        commands.getClass();
        this.commands_ = commands;
        this.bitField0_ = (0x2 | this.bitField0_);
    }

    private void setNotification(int index, Notification notification) {
        notification.getClass();
        ensureNotificationIsMutable();
        this.notification_.set(index, notification);
    }

    private void setPayload(Payload payload) {
        payload.getClass();
        this.payload_ = payload;
        this.bitField0_ = (0x1 | this.bitField0_);
    }

    private void setPreFetch(PreFetch preFetch) {
        preFetch.getClass();
        this.preFetch_ = preFetch;
        this.bitField0_ = (0x4 | this.bitField0_);
    }

    private void setServerCookies(ServerCookies cookies) {
        cookies.getClass();
        this.serverCookies_ = cookies;
        this.bitField0_ = (0x20 | this.bitField0_);
    }

    private void setServerLogsCookie(ByteString cookie) {
        cookie.getClass();
        this.bitField0_ = (0x40 | this.bitField0_);
        this.serverLogsCookie_ = cookie;
    }

    private void setServerMetadata(ServerMetadata metadata) {
        metadata.getClass();
        this.serverMetadata_ = metadata;
        this.bitField0_ = (0x8 | this.bitField0_);
    }

    private void setTargets(Targets targets) {
        targets.getClass();
        this.targets_ = targets;
        this.bitField0_ = (0x10 | this.bitField0_);
    }

    // Dispatches on the MethodToInvoke ordinal; ordinal 1 is not handled.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "payload_", "commands_", "preFetch_", "notification_", Notification.class,
                        "serverMetadata_", "targets_", "serverCookies_", "serverLogsCookie_"};
                return GeneratedMessageLite.newMessageInfo(ResponseWrapper.DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\t\u100a\u0006",
                        objects);
            }
            case 3:
                return new ResponseWrapper();
            case 4:
                return new Builder(0);
            case 5:
                return ResponseWrapper.DEFAULT_INSTANCE;
            case 6: {
                Parser<ResponseWrapper> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override
    public ServerCommands getCommands() {
        ServerCommands commands = this.commands_;
        return commands == null ? ServerCommands.getDefaultInstance() : commands;
    }

    @Override
    public Notification getNotification(int index) {
        return this.notification_.get(index);
    }

    @Override
    public int getNotificationCount() {
        return this.notification_.size();
    }

    @Override
    public List<Notification> getNotificationList() {
        return this.notification_;
    }

    public NotificationOrBuilder getNotificationOrBuilder(int index) {
        return this.notification_.get(index);
    }

    public List<? extends NotificationOrBuilder> getNotificationOrBuilderList() {
        return this.notification_;
    }

    @Override
    public Payload getPayload() {
        Payload payload = this.payload_;
        return payload == null ? Payload.getDefaultInstance() : payload;
    }

    @Override
    public PreFetch getPreFetch() {
        PreFetch preFetch = this.preFetch_;
        return preFetch == null ? PreFetch.getDefaultInstance() : preFetch;
    }

    @Override
    public ServerCookies getServerCookies() {
        ServerCookies cookies = this.serverCookies_;
        return cookies == null ? ServerCookies.getDefaultInstance() : cookies;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public ServerMetadata getServerMetadata() {
        ServerMetadata metadata = this.serverMetadata_;
        return metadata == null ? ServerMetadata.getDefaultInstance() : metadata;
    }

    @Override
    public Targets getTargets() {
        Targets targets = this.targets_;
        return targets == null ? Targets.getDefaultInstance() : targets;
    }

    @Override
    public boolean hasCommands() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasPreFetch() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean hasServerCookies() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasServerMetadata() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasTargets() {
        return (this.bitField0_ & 0x10) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ResponseWrapper, ResponseWrapper.Builder> implements ResponseWrapperOrBuilder {
        private Builder() { super(ResponseWrapper.defaultInstance()); }

        public Builder(int unused) {
            this();
        }

        public Builder addAllNotification(Iterable<? extends Notification> iterable) {
            this.copyOnWrite();
            ResponseWrapper.addAllNotifications(this.instance, iterable);
            return this;
        }

        public Builder addNotification(int i, Notification notification) {
            this.copyOnWrite();
            ResponseWrapper.addNotificationAt(this.instance, i, notification);
            return this;
        }

        public Builder addNotification(int i, Notification.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.addNotificationAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addNotification(Notification notification) {
            this.copyOnWrite();
            ResponseWrapper.addNotificationTo(this.instance, notification);
            return this;
        }

        public Builder addNotification(Notification.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.addNotificationTo(this.instance, builder.build());
            return this;
        }

        public Builder clearCommands() {
            this.copyOnWrite();
            ResponseWrapper.clearCommandsOf(this.instance);
            return this;
        }

        public Builder clearNotification() {
            this.copyOnWrite();
            ResponseWrapper.clearNotificationOf(this.instance);
            return this;
        }

        public Builder clearPayload() {
            this.copyOnWrite();
            ResponseWrapper.clearPayloadOf(this.instance);
            return this;
        }

        public Builder clearPreFetch() {
            this.copyOnWrite();
            ResponseWrapper.clearPreFetchOf(this.instance);
            return this;
        }

        public Builder clearServerCookies() {
            this.copyOnWrite();
            ResponseWrapper.clearServerCookiesOf(this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            this.copyOnWrite();
            ResponseWrapper.clearServerLogsCookieOf(this.instance);
            return this;
        }

        public Builder clearServerMetadata() {
            this.copyOnWrite();
            ResponseWrapper.clearServerMetadataOf(this.instance);
            return this;
        }

        public Builder clearTargets() {
            this.copyOnWrite();
            ResponseWrapper.clearTargetsOf(this.instance);
            return this;
        }

        @Override
        public ServerCommands getCommands() { return this.instance.getCommands(); }

        @Override
        public Notification getNotification(int i) { return this.instance.getNotification(i); }

        @Override
        public int getNotificationCount() { return this.instance.getNotificationCount(); }

        @Override
        public List<Notification> getNotificationList() { return Collections.unmodifiableList(this.instance.getNotificationList()); }

        @Override
        public Payload getPayload() { return this.instance.getPayload(); }

        @Override
        public PreFetch getPreFetch() { return this.instance.getPreFetch(); }

        @Override
        public ServerCookies getServerCookies() { return this.instance.getServerCookies(); }

        @Override
        public ByteString getServerLogsCookie() { return this.instance.getServerLogsCookie(); }

        @Override
        public ServerMetadata getServerMetadata() { return this.instance.getServerMetadata(); }

        @Override
        public Targets getTargets() { return this.instance.getTargets(); }

        @Override
        public boolean hasCommands() { return this.instance.hasCommands(); }

        @Override
        public boolean hasPayload() { return this.instance.hasPayload(); }

        @Override
        public boolean hasPreFetch() { return this.instance.hasPreFetch(); }

        @Override
        public boolean hasServerCookies() { return this.instance.hasServerCookies(); }

        @Override
        public boolean hasServerLogsCookie() { return this.instance.hasServerLogsCookie(); }

        @Override
        public boolean hasServerMetadata() { return this.instance.hasServerMetadata(); }

        @Override
        public boolean hasTargets() { return this.instance.hasTargets(); }

        public Builder mergeCommands(ServerCommands serverCommands) {
            this.copyOnWrite();
            ResponseWrapper.mergeCommandsOf(this.instance, serverCommands);
            return this;
        }

        public Builder mergePayload(Payload payload) {
            this.copyOnWrite();
            ResponseWrapper.mergePayloadOf(this.instance, payload);
            return this;
        }

        public Builder mergePreFetch(PreFetch preFetch) {
            this.copyOnWrite();
            ResponseWrapper.mergePreFetchOf(preFetch, this.instance);
            return this;
        }

        public Builder mergeServerCookies(ServerCookies serverCookies) {
            this.copyOnWrite();
            ResponseWrapper.mergeServerCookiesOf(this.instance, serverCookies);
            return this;
        }

        public Builder mergeServerMetadata(ServerMetadata serverMetadata) {
            this.copyOnWrite();
            ResponseWrapper.mergeServerMetadataOf(this.instance, serverMetadata);
            return this;
        }

        public Builder mergeTargets(Targets targets) {
            this.copyOnWrite();
            ResponseWrapper.mergeTargetsOf(this.instance, targets);
            return this;
        }

        public Builder removeNotification(int i) {
            this.copyOnWrite();
            ResponseWrapper.removeNotificationOf(this.instance, i);
            return this;
        }

        public Builder setCommands(ServerCommands serverCommands) {
            this.copyOnWrite();
            ResponseWrapper.setCommandsOf(this.instance, serverCommands);
            return this;
        }

        public Builder setCommands(ServerCommands.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setCommandsOf(this.instance, builder.build());
            return this;
        }

        public Builder setNotification(int i, Notification notification) {
            this.copyOnWrite();
            ResponseWrapper.setNotificationOf(this.instance, i, notification);
            return this;
        }

        public Builder setNotification(int i, Notification.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setNotificationOf(this.instance, i, builder.build());
            return this;
        }

        public Builder setPayload(Payload payload) {
            this.copyOnWrite();
            ResponseWrapper.setPayloadOf(this.instance, payload);
            return this;
        }

        public Builder setPayload(Payload.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setPayloadOf(this.instance, builder.build());
            return this;
        }

        public Builder setPreFetch(PreFetch preFetch) {
            this.copyOnWrite();
            ResponseWrapper.setPreFetchOf(preFetch, this.instance);
            return this;
        }

        public Builder setPreFetch(PreFetch.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setPreFetchOf(builder.build(), this.instance);
            return this;
        }

        public Builder setServerCookies(ServerCookies serverCookies) {
            this.copyOnWrite();
            ResponseWrapper.setServerCookiesOf(this.instance, serverCookies);
            return this;
        }

        public Builder setServerCookies(ServerCookies.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setServerCookiesOf(this.instance, builder.build());
            return this;
        }

        public Builder setServerLogsCookie(ByteString cookie) {
            this.copyOnWrite();
            ResponseWrapper.setServerLogsCookieOf(this.instance, cookie);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata serverMetadata) {
            this.copyOnWrite();
            ResponseWrapper.setServerMetadataOf(this.instance, serverMetadata);
            return this;
        }

        public Builder setServerMetadata(ServerMetadata.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setServerMetadataOf(this.instance, builder.build());
            return this;
        }

        public Builder setTargets(Targets targets) {
            this.copyOnWrite();
            ResponseWrapper.setTargetsOf(this.instance, targets);
            return this;
        }

        public Builder setTargets(Targets.Builder builder) {
            this.copyOnWrite();
            ResponseWrapper.setTargetsOf(this.instance, builder.build());
            return this;
        }
    }
}
