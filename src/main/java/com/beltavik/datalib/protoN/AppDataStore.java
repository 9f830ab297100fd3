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

public final class AppDataStore extends GeneratedMessageLite<AppDataStore, AppDataStore.Builder> implements MessageLiteOrBuilder {
    public static final int APP_FEATURES_FIELD_NUMBER = 2;
    public static final int IS_LOGGED_IN_FIELD_NUMBER = 1;
    public static final int IS_NOTIFICATION_PERMISSION_ASKED_FIELD_NUMBER = 4;
    public static final int IS_PERSONA_SELECTION_TOOLTIP_DISMISSED_FIELD_NUMBER = 6;
    public static final int IS_SWITCH_PROFILE_TOOLTIP_SHOWN_FIELD_NUMBER = 3;
    public static final int NOTIFICATION_REMINDER_DATA_FIELD_NUMBER = 5;
    private static final AppDataStore DEFAULT_INSTANCE;
    private static volatile Parser<AppDataStore> PARSER;
    private AppFeaturesStore appFeatures_;
    private boolean isLoggedIn_;
    private boolean isNotificationPermissionAsked_;
    private boolean isPersonaSelectionTooltipDismissed_;
    private boolean isSwitchProfileTooltipShown_;
    private NotificationReminderDataStore notificationReminderData_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppDataStore, AppDataStore.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(AppDataStore.builderDefaultInstance());
        }

        public final void setAppFeatures(AppFeaturesStore appFeaturesStore) {
            copyOnWrite();
            AppDataStore.accessSetAppFeatures(instance, appFeaturesStore);
        }

        public final void setIsLoggedIn(boolean z) {
            copyOnWrite();
            AppDataStore.accessSetIsLoggedIn(instance, z);
        }

        public final void setIsNotificationPermissionAsked(boolean z) {
            copyOnWrite();
            AppDataStore.accessSetIsNotificationPermissionAsked(instance, z);
        }
    }

    // Static bridges used by the Builder to mutate its instance.
    public static void accessSetAppFeatures(AppDataStore appDataStore, AppFeaturesStore appFeaturesStore) {
        appDataStore.setAppFeatures(appFeaturesStore);
    }

    public static void accessSetIsLoggedIn(AppDataStore appDataStore, boolean z) {
        appDataStore.setIsLoggedIn(z);
    }

    public static void accessSetIsNotificationPermissionAsked(AppDataStore appDataStore, boolean z) {
        appDataStore.setIsNotificationPermissionAsked(z);
    }

    public static AppDataStore builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AppFeaturesStore getAppFeatures() {
        AppFeaturesStore appFeaturesStore = this.appFeatures_;
        return appFeaturesStore == null ? AppFeaturesStore.getDefaultInstance() : appFeaturesStore;
    }

    public boolean getIsLoggedIn() {
        return this.isLoggedIn_;
    }

    public boolean getIsNotificationPermissionAsked() {
        return this.isNotificationPermissionAsked_;
    }

    public boolean getIsPersonaSelectionTooltipDismissed() {
        return this.isPersonaSelectionTooltipDismissed_;
    }

    public boolean getIsSwitchProfileTooltipShown() {
        return this.isSwitchProfileTooltipShown_;
    }

    public NotificationReminderDataStore getNotificationReminderData() {
        NotificationReminderDataStore notificationReminderDataStore = this.notificationReminderData_;
        return notificationReminderDataStore == null ? NotificationReminderDataStore.getDefaultInstance() : notificationReminderDataStore;
    }

    public boolean hasAppFeatures() {
        return this.appFeatures_ != null;
    }

    public boolean hasNotificationReminderData() {
        return this.notificationReminderData_ != null;
    }

    private void setIsLoggedIn(boolean z) {
        this.isLoggedIn_ = z;
    }

    private void clearIsLoggedIn() {
        this.isLoggedIn_ = false;
    }

    private void setAppFeatures(AppFeaturesStore appFeaturesStore) {
        if (appFeaturesStore != null) {
            this.appFeatures_ = appFeaturesStore;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppFeatures() {
        this.appFeatures_ = null;
    }

    private void setIsSwitchProfileTooltipShown(boolean z) {
        this.isSwitchProfileTooltipShown_ = z;
    }

    private void clearIsSwitchProfileTooltipShown() {
        this.isSwitchProfileTooltipShown_ = false;
    }

    private void setIsNotificationPermissionAsked(boolean z) {
        this.isNotificationPermissionAsked_ = z;
    }

    private void clearIsNotificationPermissionAsked() {
        this.isNotificationPermissionAsked_ = false;
    }

    private void setNotificationReminderData(NotificationReminderDataStore notificationReminderDataStore) {
        if (notificationReminderDataStore != null) {
            this.notificationReminderData_ = notificationReminderDataStore;
            return;
        }
        throw new NullPointerException();
    }

    private void clearNotificationReminderData() {
        this.notificationReminderData_ = null;
    }

    private void mergeNotificationReminderData(NotificationReminderDataStore notificationReminderDataStore) {
        if (notificationReminderDataStore != null) {
            NotificationReminderDataStore notificationReminderDataStore2 = this.notificationReminderData_;
            if (notificationReminderDataStore2 == null || notificationReminderDataStore2 == NotificationReminderDataStore.getDefaultInstance()) {
                this.notificationReminderData_ = notificationReminderDataStore;
            } else {
                this.notificationReminderData_ = NotificationReminderDataStore.newBuilder(this.notificationReminderData_).mergeFrom(notificationReminderDataStore).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void setIsPersonaSelectionTooltipDismissed(boolean z) {
        this.isPersonaSelectionTooltipDismissed_ = z;
    }

    private void clearIsPersonaSelectionTooltipDismissed() {
        this.isPersonaSelectionTooltipDismissed_ = false;
    }

    private void mergeAppFeatures(AppFeaturesStore appFeaturesStore) {
        if (appFeaturesStore != null) {
            AppFeaturesStore appFeaturesStore2 = this.appFeatures_;
            if (appFeaturesStore2 == null || appFeaturesStore2 == AppFeaturesStore.getDefaultInstance()) {
                this.appFeatures_ = appFeaturesStore;
            } else {
                this.appFeatures_ = AppFeaturesStore.newBuilder(this.appFeatures_).mergeFrom(appFeaturesStore).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppDataStore appDataStore) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appDataStore);
    }

    public static AppDataStore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppDataStore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppDataStore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppDataStore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppDataStore parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AppDataStore parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AppDataStore parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppDataStore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppDataStore parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppDataStore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppDataStore parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppDataStore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private AppDataStore() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AppDataStore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\t\u0003\u0007\u0004\u0007\u0005\t\u0006\u0007", new Object[]{"isLoggedIn_", "appFeatures_", "isSwitchProfileTooltipShown_", "isNotificationPermissionAsked_", "notificationReminderData_", "isPersonaSelectionTooltipDismissed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AppDataStore.class) {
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
        AppDataStore appDataStore = new AppDataStore();
        DEFAULT_INSTANCE = appDataStore;
        GeneratedMessageLite.registerDefaultInstance(AppDataStore.class, appDataStore);
    }

    public static AppDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppDataStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
