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

public final class LeadUserDataStore extends GeneratedMessageLite<LeadUserDataStore, LeadUserDataStore.Builder> implements MessageLiteOrBuilder {
    private static final LeadUserDataStore DEFAULT_INSTANCE;
    public static final int ISONBOARDINGCOMPLETE_FIELD_NUMBER = 6;
    public static final int ISWHATSAPPOPTEDIN_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LeadUserDataStore> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 5;
    public static final int STREAM_FIELD_NUMBER = 4;
    public static final int USERCLASS_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private boolean isOnboardingComplete_;
    private boolean isWhatsappOptedIn_;
    private String userId_ = "";
    private String name_ = "";
    private String userClass_ = "";
    private String stream_ = "";
    private String phone_ = "";

    private LeadUserDataStore() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getUserClass() {
        return this.userClass_;
    }

    public ByteString getUserClassBytes() {
        return ByteString.copyFromUtf8(this.userClass_);
    }

    private void setUserClass(String value) {
        value.getClass();
        this.userClass_ = value;
    }

    private void clearUserClass() {
        this.userClass_ = getDefaultInstance().getUserClass();
    }

    private void setUserClassBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userClass_ = value.toStringUtf8();
    }

    public String getStream() {
        return this.stream_;
    }

    public ByteString getStreamBytes() {
        return ByteString.copyFromUtf8(this.stream_);
    }

    private void setStream(String value) {
        value.getClass();
        this.stream_ = value;
    }

    private void clearStream() {
        this.stream_ = getDefaultInstance().getStream();
    }

    private void setStreamBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.stream_ = value.toStringUtf8();
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    public boolean getIsOnboardingComplete() {
        return this.isOnboardingComplete_;
    }

    private void setIsOnboardingComplete(boolean value) {
        this.isOnboardingComplete_ = value;
    }

    private void clearIsOnboardingComplete() {
        this.isOnboardingComplete_ = false;
    }

    public boolean getIsWhatsappOptedIn() {
        return this.isWhatsappOptedIn_;
    }

    private void setIsWhatsappOptedIn(boolean value) {
        this.isWhatsappOptedIn_ = value;
    }

    private void clearIsWhatsappOptedIn() {
        this.isWhatsappOptedIn_ = false;
    }

    // Static accessors used by the builder to reach the private setters.
    public static void setIsOnboardingComplete2(LeadUserDataStore store, boolean value) {
        store.setIsOnboardingComplete(value);
    }

    public static void setIsWhatsappOptedIn2(LeadUserDataStore store, boolean value) {
        store.setIsWhatsappOptedIn(value);
    }

    public static void setName2(LeadUserDataStore store, String value) {
        store.setName(value);
    }

    public static void setPhone2(LeadUserDataStore store, String value) {
        store.setPhone(value);
    }

    public static void setStream2(LeadUserDataStore store, String value) {
        store.setStream(value);
    }

    public static void setUserClass2(LeadUserDataStore store, String value) {
        store.setUserClass(value);
    }

    public static void setUserId2(LeadUserDataStore store, String value) {
        store.setUserId(value);
    }

    public static LeadUserDataStore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeadUserDataStore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeadUserDataStore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeadUserDataStore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeadUserDataStore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeadUserDataStore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LeadUserDataStore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeadUserDataStore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeadUserDataStore parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LeadUserDataStore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LeadUserDataStore parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LeadUserDataStore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LeadUserDataStore prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LeadUserDataStore, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LeadUserDataStore.defaultInstance());
        }

        // Chaining forms used by the Kotlin callers.
        public final Builder setUserId3(String value) { setUserId(value); return this; }

        public final Builder setName3(String value) { setName(value); return this; }

        public final Builder setUserClass3(String value) { setUserClass(value); return this; }

        public final Builder setStream3(String value) { setStream(value); return this; }

        public final Builder setPhone3(String value) { setPhone(value); return this; }

        public final Builder setIsOnboardingComplete3(boolean value) { setIsOnboardingComplete(value); return this; }

        public final Builder setIsWhatsappOptedIn3(boolean value) { setIsWhatsappOptedIn(value); return this; }

        public final void setUserId(String value) {
            copyOnWrite();
            LeadUserDataStore.setUserId2(this.instance, value);
        }

        public final void setName(String value) {
            copyOnWrite();
            LeadUserDataStore.setName2(this.instance, value);
        }

        public final void setUserClass(String value) {
            copyOnWrite();
            LeadUserDataStore.setUserClass2(this.instance, value);
        }

        public final void setStream(String value) {
            copyOnWrite();
            LeadUserDataStore.setStream2(this.instance, value);
        }

        public final void setPhone(String value) {
            copyOnWrite();
            LeadUserDataStore.setPhone2(this.instance, value);
        }

        public final void setIsOnboardingComplete(boolean value) {
            copyOnWrite();
            LeadUserDataStore.setIsOnboardingComplete2(this.instance, value);
        }

        public final void setIsWhatsappOptedIn(boolean value) {
            copyOnWrite();
            LeadUserDataStore.setIsWhatsappOptedIn2(this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LeadUserDataStore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userId_", "name_", "userClass_", "stream_", "phone_", "isOnboardingComplete_", "isWhatsappOptedIn_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LeadUserDataStore> parser = PARSER;
                if (parser == null) {
                    synchronized (LeadUserDataStore.class) {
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
        LeadUserDataStore defaultInstance = new LeadUserDataStore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LeadUserDataStore.class, defaultInstance);
    }

    public static LeadUserDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeadUserDataStore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LeadUserDataStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
