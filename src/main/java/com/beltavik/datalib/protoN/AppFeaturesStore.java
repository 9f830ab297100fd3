package com.beltavik.datalib.protoN;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AppFeaturesStore}
 */
public  final class AppFeaturesStore extends
        GeneratedMessageLite<AppFeaturesStore,
                AppFeaturesStore.AppFeaturesBuilder> implements
        MessageLiteOrBuilder {
    private AppFeaturesStore() {
    }
    public static final int DOUBT_ON_CHAT_FIELD_NUMBER = 1;
    private FeatureDetailsStore doubtOnChat_;
    public boolean hasDoubtOnChat() {
        return doubtOnChat_ != null;
    }
    public FeatureDetailsStore getDoubtOnChat() {
        return doubtOnChat_ == null ? FeatureDetailsStore.getDefaultInstance() : doubtOnChat_;
    }
    private void setDoubtOnChat(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        doubtOnChat_ = value;
    }
    private void mergeDoubtOnChat(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (doubtOnChat_ != null &&
                doubtOnChat_ != FeatureDetailsStore.getDefaultInstance()) {
            doubtOnChat_ =
                    FeatureDetailsStore.newBuilder(doubtOnChat_).mergeFrom(value).buildPartial();
        } else {
            doubtOnChat_ = value;
        }
    }
    private void clearDoubtOnChat() {  doubtOnChat_ = null;
    }

    public static final int ASK_AN_EXPERT_FIELD_NUMBER = 2;
    private FeatureDetailsStore askAnExpert_;
    public boolean hasAskAnExpert() {
        return askAnExpert_ != null;
    }
    public FeatureDetailsStore getAskAnExpert() {
        return askAnExpert_ == null ? FeatureDetailsStore.getDefaultInstance() : askAnExpert_;
    }
    private void setAskAnExpert(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        askAnExpert_ = value;
    }
    private void mergeAskAnExpert(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (askAnExpert_ != null &&
                askAnExpert_ != FeatureDetailsStore.getDefaultInstance()) {
            askAnExpert_ =
                    FeatureDetailsStore.newBuilder(askAnExpert_).mergeFrom(value).buildPartial();
        } else {
            askAnExpert_ = value;
        }
    }
    private void clearAskAnExpert() {  askAnExpert_ = null;
    }

    public static final int NET_PROMOTER_SCORE_FIELD_NUMBER = 3;
    private FeatureDetailsStore netPromoterScore_;
    public boolean hasNetPromoterScore() {
        return netPromoterScore_ != null;
    }
    public FeatureDetailsStore getNetPromoterScore() {
        return netPromoterScore_ == null ? FeatureDetailsStore.getDefaultInstance() : netPromoterScore_;
    }
    private void setNetPromoterScore(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        netPromoterScore_ = value;
    }
    private void mergeNetPromoterScore(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (netPromoterScore_ != null &&
                netPromoterScore_ != FeatureDetailsStore.getDefaultInstance()) {
            netPromoterScore_ =
                    FeatureDetailsStore.newBuilder(netPromoterScore_).mergeFrom(value).buildPartial();
        } else {
            netPromoterScore_ = value;
        }
    }
    private void clearNetPromoterScore() {  netPromoterScore_ = null;
    }

    public static final int JEE_CHALLENGER_FIELD_NUMBER = 4;
    private FeatureDetailsStore jeeChallenger_;
    public boolean hasJeeChallenger() {
        return jeeChallenger_ != null;
    }
    public FeatureDetailsStore getJeeChallenger() {
        return jeeChallenger_ == null ? FeatureDetailsStore.getDefaultInstance() : jeeChallenger_;
    }
    private void setJeeChallenger(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        jeeChallenger_ = value;
    }
    private void mergeJeeChallenger(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (jeeChallenger_ != null &&
                jeeChallenger_ != FeatureDetailsStore.getDefaultInstance()) {
            jeeChallenger_ =
                    FeatureDetailsStore.newBuilder(jeeChallenger_).mergeFrom(value).buildPartial();
        } else {
            jeeChallenger_ = value;
        }
    }
    private void clearJeeChallenger() {  jeeChallenger_ = null;
    }

    public static final int NEET_CHALLENGER_FIELD_NUMBER = 5;
    private FeatureDetailsStore neetChallenger_;
    public boolean hasNeetChallenger() {
        return neetChallenger_ != null;
    }
    public FeatureDetailsStore getNeetChallenger() {
        return neetChallenger_ == null ? FeatureDetailsStore.getDefaultInstance() : neetChallenger_;
    }
    private void setNeetChallenger(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        neetChallenger_ = value;
    }
    private void mergeNeetChallenger(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (neetChallenger_ != null &&
                neetChallenger_ != FeatureDetailsStore.getDefaultInstance()) {
            neetChallenger_ =
                    FeatureDetailsStore.newBuilder(neetChallenger_).mergeFrom(value).buildPartial();
        } else {
            neetChallenger_ = value;
        }
    }
    private void clearNeetChallenger() {  neetChallenger_ = null;
    }

    public static final int TEST_SCHEDULE_FIELD_NUMBER = 6;
    private FeatureDetailsStore testSchedule_;
    public boolean hasTestSchedule() {
        return testSchedule_ != null;
    }
    public FeatureDetailsStore getTestSchedule() {
        return testSchedule_ == null ? FeatureDetailsStore.getDefaultInstance() : testSchedule_;
    }
    private void setTestSchedule(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        testSchedule_ = value;
    }
    private void mergeTestSchedule(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (testSchedule_ != null &&
                testSchedule_ != FeatureDetailsStore.getDefaultInstance()) {
            testSchedule_ =
                    FeatureDetailsStore.newBuilder(testSchedule_).mergeFrom(value).buildPartial();
        } else {
            testSchedule_ = value;
        }
    }
    private void clearTestSchedule() {  testSchedule_ = null;
    }

    public static final int SCHOOL_PLUS_FIELD_NUMBER = 7;
    private FeatureDetailsStore schoolPlus_;
    public boolean hasSchoolPlus() {
        return schoolPlus_ != null;
    }
    public FeatureDetailsStore getSchoolPlus() {
        return schoolPlus_ == null ? FeatureDetailsStore.getDefaultInstance() : schoolPlus_;
    }
    private void setSchoolPlus(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        schoolPlus_ = value;
    }
    private void mergeSchoolPlus(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (schoolPlus_ != null &&
                schoolPlus_ != FeatureDetailsStore.getDefaultInstance()) {
            schoolPlus_ =
                    FeatureDetailsStore.newBuilder(schoolPlus_).mergeFrom(value).buildPartial();
        } else {
            schoolPlus_ = value;
        }
    }
    private void clearSchoolPlus() {  schoolPlus_ = null;
    }

    public static final int OLD_CYNOREN_FIELD_NUMBER = 8;
    private FeatureDetailsStore oldCynoren_;
    public boolean hasOldCynoren() {
        return oldCynoren_ != null;
    }
    public FeatureDetailsStore getOldCynoren() {
        return oldCynoren_ == null ? FeatureDetailsStore.getDefaultInstance() : oldCynoren_;
    }
    private void setOldCynoren(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        oldCynoren_ = value;
    }
    private void mergeOldCynoren(FeatureDetailsStore value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (oldCynoren_ != null &&
                oldCynoren_ != FeatureDetailsStore.getDefaultInstance()) {
            oldCynoren_ =
                    FeatureDetailsStore.newBuilder(oldCynoren_).mergeFrom(value).buildPartial();
        } else {
            oldCynoren_ = value;
        }
    }
    private void clearOldCynoren() {  oldCynoren_ = null;
    }

    public static  AppFeaturesStore parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static  AppFeaturesStore parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  AppFeaturesStore parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  AppFeaturesStore parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  AppFeaturesStore parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  AppFeaturesStore parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  AppFeaturesStore parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static  AppFeaturesStore parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static  AppFeaturesStore parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  AppFeaturesStore parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static  AppFeaturesStore parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static  AppFeaturesStore parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppFeaturesBuilder newBuilder() {
        return (AppFeaturesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AppFeaturesBuilder newBuilder(AppFeaturesStore prototype) {
        return (AppFeaturesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppFeaturesStore}
     */
    public static final class AppFeaturesBuilder extends
            GeneratedMessageLite.Builder<
                    AppFeaturesStore, AppFeaturesBuilder> implements
            MessageLiteOrBuilder {
        // Construct using AppFeaturesStore.newBuilder()
        public AppFeaturesBuilder() {
            super(AppFeaturesStore.defaultInstance());
        }


        public final void setDoubtOnChat(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignDoubtOnChat(instance, featureDetailsStore_);
        }

        public final void setAskAnExpert(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignAskAnExpert(instance, featureDetailsStore_);
        }

        public final void setNetPromoterScore(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignNetPromoterScore(instance, featureDetailsStore_);
        }

        public final void setJeeChallenger(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignJeeChallenger(instance, featureDetailsStore_);
        }

        public final void setNeetChallenger(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignNeetChallenger(instance, featureDetailsStore_);
        }

        public final void setTestSchedule(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignTestSchedule(instance, featureDetailsStore_);
        }

        public final void setSchoolPlus(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignSchoolPlus(instance, featureDetailsStore_);
        }

        public final void setOldCynoren(FeatureDetailsStore featureDetailsStore_) {
            copyOnWrite();
            assignOldCynoren(instance, featureDetailsStore_);
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppFeaturesStore();
            }
            case NEW_BUILDER: {
                return new AppFeaturesBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "doubtOnChat_",
                        "askAnExpert_",
                        "netPromoterScore_",
                        "jeeChallenger_",
                        "neetChallenger_",
                        "testSchedule_",
                        "schoolPlus_",
                        "oldCynoren_",
                };
                // Encoded schema: eight message fields numbered 1 to 8
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
                                "\u0005\t\u0006\t\u0007\t\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppFeaturesStore> parser = PARSER;
                if (parser == null) {
                    synchronized (AppFeaturesStore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppFeaturesStore>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final  AppFeaturesStore DEFAULT_INSTANCE;
    static {
        AppFeaturesStore defaultInstance = new  AppFeaturesStore();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppFeaturesStore.class, defaultInstance);
    }

    public static  AppFeaturesStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  AppFeaturesStore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppFeaturesStore> PARSER;

    public static com.google.protobuf.Parser<AppFeaturesStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void assignDoubtOnChat(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setDoubtOnChat(featureDetailsStore_);
    }
    public static void assignAskAnExpert(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setAskAnExpert(featureDetailsStore_);
    }
    public static void assignNetPromoterScore(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setNetPromoterScore(featureDetailsStore_);
    }
    public static void assignJeeChallenger(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setJeeChallenger(featureDetailsStore_);
    }
    public static void assignNeetChallenger(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setNeetChallenger(featureDetailsStore_);
    }
    public static void assignTestSchedule(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setTestSchedule(featureDetailsStore_);
    }
    public static void assignSchoolPlus(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setSchoolPlus(featureDetailsStore_);
    }
    public static void assignOldCynoren(
            AppFeaturesStore instance_, FeatureDetailsStore featureDetailsStore_) {
        instance_.setOldCynoren(featureDetailsStore_);
    }
}
