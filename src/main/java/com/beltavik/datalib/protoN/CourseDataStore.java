package com.beltavik.datalib.protoN;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.ConfigOrBuilder;

public final class CourseDataStore extends GeneratedMessageLite<CourseDataStore, CourseDataStore.Builder> implements ConfigOrBuilder {
    public static final int BATCHES_FIELD_NUMBER = 6;
    public static final int BRANCH_FIELD_NUMBER = 2;
    public static final int CAMPUS_CODE_FIELD_NUMBER = 3;
    private static final CourseDataStore DEFAULT_INSTANCE = new CourseDataStore();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<CourseDataStore> PARSER = null;
    public static final int STREAM_FIELD_NUMBER = 4;
    public static final int TERM_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 7;
    private String branch_ = "";
    private String campusCode_ = "";
    private Internal.ProtobufList<String> batches_ = emptyProtobufList();
    private String name_ = "";
    private String stream_ = "";
    private String term_ = "";
    private String type_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CourseDataStore, Builder> implements ConfigOrBuilder {
        public Builder() {
            super(CourseDataStore.defaultInstance());
        }
    }

    private CourseDataStore() {
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setBranch(String str) {
        str.getClass();
        this.branch_ = str;
    }

    private void clearBranch() {
        this.branch_ = getDefaultInstance().getBranch();
    }

    public String getBranch() {
        return this.branch_;
    }

    public ByteString getBranchBytes() {
        return ByteString.copyFromUtf8(this.branch_);
    }

    private void setBranchBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.branch_ = byteString.toStringUtf8();
    }

    private void setCampusCode(String str) {
        str.getClass();
        this.campusCode_ = str;
    }

    private void clearCampusCode() {
        this.campusCode_ = getDefaultInstance().getCampusCode();
    }

    public String getCampusCode() {
        return this.campusCode_;
    }

    public ByteString getCampusCodeBytes() {
        return ByteString.copyFromUtf8(this.campusCode_);
    }

    private void setCampusCodeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.campusCode_ = byteString.toStringUtf8();
    }

    private void setStream(String str) {
        str.getClass();
        this.stream_ = str;
    }

    private void clearStream() {
        this.stream_ = getDefaultInstance().getStream();
    }

    public String getStream() {
        return this.stream_;
    }

    public ByteString getStreamBytes() {
        return ByteString.copyFromUtf8(this.stream_);
    }

    private void setStreamBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.stream_ = byteString.toStringUtf8();
    }

    private void setTerm(String str) {
        str.getClass();
        this.term_ = str;
    }

    private void clearTerm() {
        this.term_ = getDefaultInstance().getTerm();
    }

    public String getTerm() {
        return this.term_;
    }

    public ByteString getTermBytes() {
        return ByteString.copyFromUtf8(this.term_);
    }

    private void setTermBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.term_ = byteString.toStringUtf8();
    }

    private void ensureBatchesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.batches_;
        if (!protobufList.isModifiable()) {
            this.batches_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setBatches(int i, String str) {
        str.getClass();
        ensureBatchesIsMutable();
        this.batches_.set(i, str);
    }

    private void addBatches(String str) {
        str.getClass();
        ensureBatchesIsMutable();
        this.batches_.add(str);
    }

    private void addAllBatches(Iterable<String> iterable) {
        ensureBatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.batches_);
    }

    private void clearBatches() {
        this.batches_ = emptyProtobufList();
    }

    public List<String> getBatchesList() {
        return this.batches_;
    }

    public int getBatchesCount() {
        return this.batches_.size();
    }

    public String getBatches(int i) {
        return this.batches_.get(i);
    }

    public ByteString getBatchesBytes(int i) {
        return ByteString.copyFromUtf8(this.batches_.get(i));
    }

    private void addBatchesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureBatchesIsMutable();
        this.batches_.add(byteString.toStringUtf8());
    }

    private void setType(String str) {
        str.getClass();
        this.type_ = str;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    public static CourseDataStore parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseDataStore parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseDataStore parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseDataStore parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseDataStore parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CourseDataStore parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CourseDataStore parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseDataStore parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseDataStore parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseDataStore parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseDataStore parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseDataStore parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseDataStore courseDataStore) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(courseDataStore);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseDataStore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208", new Object[]{"name_", "branch_", "campusCode_", "stream_", "term_", "batches_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CourseDataStore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(CourseDataStore.class, DEFAULT_INSTANCE);
    }

    /** Default instance used to seed the builder. */
    public static CourseDataStore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CourseDataStore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CourseDataStore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
