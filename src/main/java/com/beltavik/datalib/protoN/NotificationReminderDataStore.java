package com.beltavik.datalib.protoN;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationReminderDataStore extends GeneratedMessageLite<NotificationReminderDataStore, NotificationReminderDataStore.Builder> implements MessageLiteOrBuilder {
    public static final int APP_LAUNCH_COUNT_FIELD_NUMBER = 1;
    private static final NotificationReminderDataStore DEFAULT_INSTANCE;
    public static final int LAST_POPUP_SHOWN_TIMESTAMP_FIELD_NUMBER = 2;
    private static volatile Parser<NotificationReminderDataStore> PARSER;
    private int appLaunchCount_;
    private long lastPopupShownTimestamp_;

    private NotificationReminderDataStore() {
    }

    public int getAppLaunchCount() {
        return this.appLaunchCount_;
    }

    private void setAppLaunchCount(int value) {
        this.appLaunchCount_ = value;
    }

    private void clearAppLaunchCount() {
        this.appLaunchCount_ = 0;
    }

    public long getLastPopupShownTimestamp() {
        return this.lastPopupShownTimestamp_;
    }

    private void setLastPopupShownTimestamp(long value) {
        this.lastPopupShownTimestamp_ = value;
    }

    private void clearLastPopupShownTimestamp() {
        this.lastPopupShownTimestamp_ = 0L;
    }

    public static NotificationReminderDataStore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationReminderDataStore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationReminderDataStore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationReminderDataStore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationReminderDataStore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationReminderDataStore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationReminderDataStore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationReminderDataStore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationReminderDataStore parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationReminderDataStore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationReminderDataStore parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationReminderDataStore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationReminderDataStore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationReminderDataStore, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotificationReminderDataStore.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationReminderDataStore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appLaunchCount_", "lastPopupShownTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationReminderDataStore> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationReminderDataStore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NotificationReminderDataStore defaultInstance = new NotificationReminderDataStore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationReminderDataStore.class, defaultInstance);
    }

    public static NotificationReminderDataStore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationReminderDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationReminderDataStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
