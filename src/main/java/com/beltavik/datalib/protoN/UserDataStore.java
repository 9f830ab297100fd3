package com.beltavik.datalib.protoN;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ConfigOrBuilder;
import proto.StatusOrBuilder;

public final class UserDataStore extends GeneratedMessageLite<UserDataStore, UserDataStore.UserDataStoreBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    public static final int COURSES_FIELD_NUMBER = 10;
    private static final UserDataStore DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 9;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int IS_FCM_REGISTERED_FIELD_NUMBER = 11;
    public static final int IS_JEE_CHL_PACKAGE_SELECTED_FIELD_NUMBER = 14;
    public static final int IS_NEET_CHL_PACKAGE_SELECTED_FIELD_NUMBER = 13;
    public static final int LAST_NAME_FIELD_NUMBER = 6;
    public static final int MOBILE_FIELD_NUMBER = 8;
    private static volatile Parser<UserDataStore> PARSER = null;
    public static final int PERSONA_FIELD_NUMBER = 15;
    public static final int PERSONA_ITEMS_FIELD_NUMBER = 16;
    public static final int PROFILETYPE_FIELD_NUMBER = 12;
    public static final int PSID_FIELD_NUMBER = 4;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    public static final int STUDENTCLASS_FIELD_NUMBER = 7;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private String authToken_ = "";
    private Internal.ProtobufList<CourseDataStore> courses_ = emptyProtobufList();
    private String email_ = "";
    private String firstName_ = "";
    private boolean isFcmRegistered_;
    private boolean isJeeChlPackageSelected_;
    private boolean isNeetChlPackageSelected_;
    private String lastName_ = "";
    private String mobile_ = "";
    private String persona_ = "";
    private Internal.ProtobufList<PersonaItemDataStore> personaItems_ = emptyProtobufList();
    private String profileType_ = "";
    private String psid_ = "";
    private String refreshToken_ = "";
    private String studentClass_ = "";
    private String userId_ = "";

    private UserDataStore() {
    }

    public String getAuthToken() {
        return this.authToken_;
    }

    public ByteString getAuthTokenBytes() {
        return ByteString.copyFromUtf8(this.authToken_);
    }

    private void setAuthToken(String str) {
        str.getClass();
        this.authToken_ = str;
    }

    private void clearAuthToken() {
        this.authToken_ = getDefaultInstance().getAuthToken();
    }

    private void setAuthTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.authToken_ = byteString.toStringUtf8();
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    private void setRefreshToken(String str) {
        str.getClass();
        this.refreshToken_ = str;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    private void setRefreshTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.refreshToken_ = byteString.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public String getPsid() {
        return this.psid_;
    }

    public ByteString getPsidBytes() {
        return ByteString.copyFromUtf8(this.psid_);
    }

    private void setPsid(String str) {
        str.getClass();
        this.psid_ = str;
    }

    private void clearPsid() {
        this.psid_ = getDefaultInstance().getPsid();
    }

    private void setPsidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.psid_ = byteString.toStringUtf8();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    public String getMobile() {
        return this.mobile_;
    }

    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String str) {
        str.getClass();
        this.mobile_ = str;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    private void setMobileBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.mobile_ = byteString.toStringUtf8();
    }

    public String getStudentClass() {
        return this.studentClass_;
    }

    public ByteString getStudentClassBytes() {
        return ByteString.copyFromUtf8(this.studentClass_);
    }

    private void setStudentClass(String str) {
        str.getClass();
        this.studentClass_ = str;
    }

    private void clearStudentClass() {
        this.studentClass_ = getDefaultInstance().getStudentClass();
    }

    private void setStudentClassBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.studentClass_ = byteString.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    public List<CourseDataStore> getCoursesList() {
        return this.courses_;
    }

    public List<? extends ConfigOrBuilder> getCoursesOrBuilderList() {
        return this.courses_;
    }

    public int getCoursesCount() {
        return this.courses_.size();
    }

    public CourseDataStore getCourses(int i) {
        return this.courses_.get(i);
    }

    public ConfigOrBuilder getCoursesOrBuilder(int i) {
        return this.courses_.get(i);
    }

    private void ensureCoursesIsMutable() {
        Internal.ProtobufList<CourseDataStore> protobufList = this.courses_;
        if (!protobufList.isModifiable()) {
            this.courses_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCourses(int i, CourseDataStore courseDataStore) {
        courseDataStore.getClass();
        ensureCoursesIsMutable();
        this.courses_.set(i, courseDataStore);
    }

    private void addCourses(CourseDataStore courseDataStore) {
        courseDataStore.getClass();
        ensureCoursesIsMutable();
        this.courses_.add(courseDataStore);
    }

    private void addCourses(int i, CourseDataStore courseDataStore) {
        courseDataStore.getClass();
        ensureCoursesIsMutable();
        this.courses_.add(i, courseDataStore);
    }

    private void addAllCourses(Iterable<? extends CourseDataStore> iterable) {
        ensureCoursesIsMutable();
        AbstractMessageLite.addAll(iterable, this.courses_);
    }

    private void clearCourses() {
        this.courses_ = emptyProtobufList();
    }

    private void removeCourses(int i) {
        ensureCoursesIsMutable();
        this.courses_.remove(i);
    }

    public boolean getIsFcmRegistered() {
        return this.isFcmRegistered_;
    }

    private void setIsFcmRegistered(boolean z) {
        this.isFcmRegistered_ = z;
    }

    private void clearIsFcmRegistered() {
        this.isFcmRegistered_ = false;
    }

    public String getProfileType() {
        return this.profileType_;
    }

    public ByteString getProfileTypeBytes() {
        return ByteString.copyFromUtf8(this.profileType_);
    }

    private void setProfileType(String str) {
        str.getClass();
        this.profileType_ = str;
    }

    private void clearProfileType() {
        this.profileType_ = getDefaultInstance().getProfileType();
    }

    private void setProfileTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.profileType_ = byteString.toStringUtf8();
    }

    public boolean getIsNeetChlPackageSelected() {
        return this.isNeetChlPackageSelected_;
    }

    private void setIsNeetChlPackageSelected(boolean z) {
        this.isNeetChlPackageSelected_ = z;
    }

    private void clearIsNeetChlPackageSelected() {
        this.isNeetChlPackageSelected_ = false;
    }

    public boolean getIsJeeChlPackageSelected() {
        return this.isJeeChlPackageSelected_;
    }

    private void setIsJeeChlPackageSelected(boolean z) {
        this.isJeeChlPackageSelected_ = z;
    }

    private void clearIsJeeChlPackageSelected() {
        this.isJeeChlPackageSelected_ = false;
    }

    public String getPersona() {
        return this.persona_;
    }

    public ByteString getPersonaBytes() {
        return ByteString.copyFromUtf8(this.persona_);
    }

    private void setPersona(String str) {
        str.getClass();
        this.persona_ = str;
    }

    private void clearPersona() {
        this.persona_ = getDefaultInstance().getPersona();
    }

    private void setPersonaBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.persona_ = byteString.toStringUtf8();
    }

    public List<PersonaItemDataStore> getPersonaItemsList() {
        return this.personaItems_;
    }

    public List<? extends StatusOrBuilder> getPersonaItemsOrBuilderList() {
        return this.personaItems_;
    }

    public int getPersonaItemsCount() {
        return this.personaItems_.size();
    }

    public PersonaItemDataStore getPersonaItems(int i) {
        return this.personaItems_.get(i);
    }

    public StatusOrBuilder getPersonaItemsOrBuilder(int i) {
        return this.personaItems_.get(i);
    }

    private void ensurePersonaItemsIsMutable() {
        Internal.ProtobufList<PersonaItemDataStore> protobufList = this.personaItems_;
        if (!protobufList.isModifiable()) {
            this.personaItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPersonaItems(int i, PersonaItemDataStore personaItemDataStore) {
        personaItemDataStore.getClass();
        ensurePersonaItemsIsMutable();
        this.personaItems_.set(i, personaItemDataStore);
    }

    private void addPersonaItems(PersonaItemDataStore personaItemDataStore) {
        personaItemDataStore.getClass();
        ensurePersonaItemsIsMutable();
        this.personaItems_.add(personaItemDataStore);
    }

    private void addPersonaItems(int i, PersonaItemDataStore personaItemDataStore) {
        personaItemDataStore.getClass();
        ensurePersonaItemsIsMutable();
        this.personaItems_.add(i, personaItemDataStore);
    }

    private void addAllPersonaItems(Iterable<? extends PersonaItemDataStore> iterable) {
        ensurePersonaItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.personaItems_);
    }

    private void clearPersonaItems() {
        this.personaItems_ = emptyProtobufList();
    }

    private void removePersonaItems(int i) {
        ensurePersonaItemsIsMutable();
        this.personaItems_.remove(i);
    }

    public static UserDataStore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserDataStore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserDataStore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserDataStore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserDataStore parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserDataStore parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserDataStore parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserDataStore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserDataStore parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserDataStore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserDataStore parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserDataStore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserDataStoreBuilder newBuilder() {
        return (UserDataStoreBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserDataStoreBuilder newBuilder(UserDataStore userDataStore) {
        return (UserDataStoreBuilder) DEFAULT_INSTANCE.createBuilder(userDataStore);
    }

    // Entry points the builder uses to change its wrapped instance.
    public static void applyAuthToken(UserDataStore store, String s) {
        store.setAuthToken(s);
    }

    public static void applyIsFcmRegistered(UserDataStore store, boolean z) {
        store.setIsFcmRegistered(z);
    }

    public static void applyIsJeeChlPackageSelected(UserDataStore store, boolean z) {
        store.setIsJeeChlPackageSelected(z);
    }

    public static void applyIsNeetChlPackageSelected(UserDataStore store, boolean z) {
        store.setIsNeetChlPackageSelected(z);
    }

    public static void applyRefreshToken(UserDataStore store, String s) {
        store.setRefreshToken(s);
    }

    public static UserDataStore defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserDataStoreBuilder extends GeneratedMessageLite.Builder<UserDataStore, UserDataStoreBuilder> implements MessageLiteOrBuilder {
        public final void setAuthToken(String s) {
            copyOnWrite();
            UserDataStore.applyAuthToken(instance, s);
        }

        public final UserDataStoreBuilder setIsFcmRegistered(boolean z) {
            copyOnWrite();
            UserDataStore.applyIsFcmRegistered(instance, z);
            return this;
        }

        public final void setIsJeeChlPackageSelected(boolean z) {
            copyOnWrite();
            UserDataStore.applyIsJeeChlPackageSelected(instance, z);
        }

        public final void setIsNeetChlPackageSelected(boolean z) {
            copyOnWrite();
            UserDataStore.applyIsNeetChlPackageSelected(instance, z);
        }

        public final void setRefreshToken(String s) {
            copyOnWrite();
            UserDataStore.applyRefreshToken(instance, s);
        }

        // Chaining forms used by the Kotlin callers.
        public final UserDataStoreBuilder setAuthToken2(String s) { setAuthToken(s); return this; }

        public final UserDataStoreBuilder setRefreshToken2(String s) { setRefreshToken(s); return this; }

        public final UserDataStoreBuilder setIsJeeChlPackageSelected2(boolean z) { setIsJeeChlPackageSelected(z); return this; }

        public final UserDataStoreBuilder setIsNeetChlPackageSelected2(boolean z) { setIsNeetChlPackageSelected(z); return this; }

        public UserDataStoreBuilder() {
            super(UserDataStore.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserDataStore();
            case NEW_BUILDER:
                return new UserDataStoreBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u001b\u000b\u0007\f\u0208\r\u0007\u000e\u0007\u000f\u0208\u0010\u001b", new Object[]{"authToken_", "refreshToken_", "userId_", "psid_", "firstName_", "lastName_", "studentClass_", "mobile_", "email_", "courses_", CourseDataStore.class, "isFcmRegistered_", "profileType_", "isNeetChlPackageSelected_", "isJeeChlPackageSelected_", "persona_", "personaItems_", PersonaItemDataStore.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserDataStore> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDataStore.class) {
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
        UserDataStore userDataStore = new UserDataStore();
        DEFAULT_INSTANCE = userDataStore;
        GeneratedMessageLite.registerDefaultInstance(UserDataStore.class, userDataStore);
    }

    public static UserDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserDataStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
