package com.beltavik.datalib.protoN;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import proto.StatusOrBuilder;

/** Lite message for one persona item: label = 1, persona = 2 (UserDataStore field 16). */
public final class PersonaItemDataStore extends GeneratedMessageLite<PersonaItemDataStore, PersonaItemDataStore.Builder> implements StatusOrBuilder {
    private static final PersonaItemDataStore DEFAULT_INSTANCE = new PersonaItemDataStore();
    private static volatile Parser<PersonaItemDataStore> PARSER = null;
    private String label_ = "";
    private String persona_ = "";

    private PersonaItemDataStore() {
    }

    public String getLabel() {
        return this.label_;
    }

    public String getPersona() {
        return this.persona_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PersonaItemDataStore, Builder> implements StatusOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static PersonaItemDataStore parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PersonaItemDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonaItemDataStore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"label_", "persona_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PersonaItemDataStore> parser = PARSER;
                if (parser == null) {
                    synchronized (PersonaItemDataStore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PersonaItemDataStore>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PersonaItemDataStore.class, DEFAULT_INSTANCE);
    }
}
