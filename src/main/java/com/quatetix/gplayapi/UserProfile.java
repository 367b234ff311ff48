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

public final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int NAME_FIELD_NUMBER = 5;
    private static volatile Parser<UserProfile> PARSER = null;
    public static final int PERSONID_FIELD_NUMBER = 2;
    public static final int PERSONTYPE_FIELD_NUMBER = 4;
    public static final int PROFILEDESCRIPTION_FIELD_NUMBER = 22;
    public static final int PROFILEID_FIELD_NUMBER = 1;
    public static final int PROFILETYPE_FIELD_NUMBER = 3;
    public static final int PROFILEURL_FIELD_NUMBER = 19;
    private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
    private int bitField0_;
    private String profileId_ = "";
    private String personId_ = "";
    private int profileType_;
    private int personType_;
    private String name_ = "";
    private Internal.ProtobufList<Image> image_ = emptyProtobufList();
    private String profileUrl_ = "";
    private String profileDescription_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserProfile.class, DEFAULT_INSTANCE);
    }

    private UserProfile() {
    }

    @Override
    public boolean hasProfileId() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public static void clearProfileId2(UserProfile userProfile) {
        userProfile.clearProfileId();
    }

    public static void clearProfileType2(UserProfile userProfile) {
        userProfile.clearProfileType();
    }

    public static void setProfileIdBytes2(UserProfile userProfile, ByteString byteString) {
        userProfile.setProfileIdBytes(byteString);
    }

    @Override
    public String getProfileId() {
        return profileId_;
    }

    @Override
    public ByteString getProfileIdBytes() {
        return ByteString.copyFromUtf8(profileId_);
    }

    private void clearProfileId() {
        bitField0_ &= ~0x00000001;
        profileId_ = getDefaultInstance().getProfileId();
    }

    private void setProfileId(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        profileId_ = value;
    }

    private void setProfileIdBytes(ByteString value) {
        profileId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasPersonId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    public static void setPersonId2(UserProfile userProfile, String str) {
        userProfile.setPersonId(str);
    }

    @Override
    public String getPersonId() {
        return personId_;
    }

    @Override
    public ByteString getPersonIdBytes() {
        return ByteString.copyFromUtf8(personId_);
    }

    private void clearPersonId() {
        bitField0_ &= ~0x00000002;
        personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonId(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        personId_ = value;
    }

    private void setPersonIdBytes(ByteString value) {
        personId_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasProfileType() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public int getProfileType() {
        return profileType_;
    }

    private void setProfileType(int value) {
        bitField0_ |= 0x00000004;
        profileType_ = value;
    }

    private void clearProfileType() {
        bitField0_ &= ~0x00000004;
        profileType_ = 0;
    }

    @Override
    public boolean hasPersonType() {
        return (bitField0_ & 0x00000008) != 0;
    }

    public static void setPersonType2(int i, UserProfile userProfile) {
        userProfile.setPersonType(i);
    }

    @Override
    public int getPersonType() {
        return personType_;
    }

    private void clearPersonType() {
        bitField0_ &= ~0x00000008;
        personType_ = 0;
    }

    private void setPersonType(int value) {
        bitField0_ |= 0x00000008;
        personType_ = value;
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public static void setNameBytes3(UserProfile userProfile, ByteString byteString) {
        userProfile.setNameBytes(byteString);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void clearName() {
        bitField0_ &= ~0x00000010;
        name_ = getDefaultInstance().getName();
    }

    public static void clearName3(UserProfile userProfile) {
        userProfile.clearName();
    }

    public static void setName3(UserProfile userProfile, String str) {
        userProfile.setName(str);
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static void appendAllImages(UserProfile userProfile, Iterable iterable) {
        userProfile.addAllImage(iterable);
    }

    public static void insertImage(UserProfile userProfile, int i, Image image) {
        userProfile.addImage(i, image);
    }

    public static void appendImage(UserProfile userProfile, Image image) {
        userProfile.addImage(image);
    }

    public static void clearImage8(UserProfile userProfile) {
        userProfile.clearImage();
    }

    public static void removeImageAt(int i, UserProfile userProfile) {
        userProfile.removeImage(i);
    }

    public static void replaceImage(UserProfile userProfile, int i, Image image) {
        userProfile.setImage(i, image);
    }

    @Override
    public List<Image> getImageList() {
        return image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return image_;
    }

    @Override
    public int getImageCount() {
        return image_.size();
    }

    @Override
    public Image getImage(int index) {
        return image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> tmp = image_;
        if (!tmp.isModifiable()) {
            image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImage(int index, Image image) {
        image.getClass();
        ensureImageIsMutable();
        image_.set(index, image);
    }

    private void addImage(Image image) {
        image.getClass();
        ensureImageIsMutable();
        image_.add(image);
    }

    private void addAllImage(Iterable<? extends Image> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, image_);
    }

    private void clearImage() {
        image_ = emptyProtobufList();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        image_.remove(index);
    }

    private void addImage(int index, Image image) {
        image.getClass();
        ensureImageIsMutable();
        image_.add(index, image);
    }

    @Override
    public boolean hasProfileUrl() {
        return (bitField0_ & 0x00000020) != 0;
    }

    public static void setProfileUrl2(UserProfile userProfile, String str) {
        userProfile.setProfileUrl(str);
    }

    @Override
    public String getProfileUrl() {
        return profileUrl_;
    }

    @Override
    public ByteString getProfileUrlBytes() {
        return ByteString.copyFromUtf8(profileUrl_);
    }

    private void clearProfileUrl() {
        bitField0_ &= ~0x00000020;
        profileUrl_ = getDefaultInstance().getProfileUrl();
    }

    public static void clearProfileUrl2(UserProfile userProfile) {
        userProfile.clearProfileUrl();
    }

    private void setProfileUrl(String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        profileUrl_ = value;
    }

    private void setProfileUrlBytes(ByteString value) {
        profileUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static void setProfileUrlBytes2(UserProfile userProfile, ByteString byteString) {
        userProfile.setProfileUrlBytes(byteString);
    }

    @Override
    public boolean hasProfileDescription() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public static void setProfileDescription2(UserProfile userProfile, String str) {
        userProfile.setProfileDescription(str);
    }

    @Override
    public String getProfileDescription() {
        return profileDescription_;
    }

    @Override
    public ByteString getProfileDescriptionBytes() {
        return ByteString.copyFromUtf8(profileDescription_);
    }

    private void clearProfileDescription() {
        bitField0_ &= ~0x00000040;
        profileDescription_ = getDefaultInstance().getProfileDescription();
    }

    public static void clearProfileDescription2(UserProfile userProfile) {
        userProfile.clearProfileDescription();
    }

    private void setProfileDescription(String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        profileDescription_ = value;
    }

    private void setProfileDescriptionBytes(ByteString value) {
        profileDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static void setProfileDescriptionBytes2(UserProfile userProfile, ByteString byteString) {
        userProfile.setProfileDescriptionBytes(byteString);
    }

    public static void setProfileId2(UserProfile userProfile, String str) {
        userProfile.setProfileId(str);
    }

    public static void setProfileType2(int i, UserProfile userProfile) {
        userProfile.setProfileType(i);
    }

    public static void setPersonIdBytes2(UserProfile userProfile, ByteString byteString) {
        userProfile.setPersonIdBytes(byteString);
    }

    public static void clearPersonId2(UserProfile userProfile) {
        userProfile.clearPersonId();
    }

    public static void clearPersonType2(UserProfile userProfile) {
        userProfile.clearPersonType();
    }

    public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserProfile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserProfile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserProfile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserProfile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserProfile userProfile) {
        return DEFAULT_INSTANCE.createBuilder(userProfile);
    }

    public static UserProfile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<UserProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserProfile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UserProfile.defaultInstance());
        }

        @Override
        public boolean hasProfileId() {
            return instance.hasProfileId();
        }

        public Builder clearProfileId() {
            copyOnWrite();
            clearProfileId2(instance);
            return this;
        }

        public Builder clearProfileType() {
            copyOnWrite();
            clearProfileType2(instance);
            return this;
        }

        public Builder setProfileIdBytes(ByteString value) {
            copyOnWrite();
            setProfileIdBytes2(instance, value);
            return this;
        }

        @Override
        public String getProfileId() {
            return instance.getProfileId();
        }

        @Override
        public ByteString getProfileIdBytes() {
            return instance.getProfileIdBytes();
        }

        public Builder setProfileId(String value) {
            copyOnWrite();
            setProfileId2(instance, value);
            return this;
        }

        @Override
        public boolean hasPersonId() {
            return instance.hasPersonId();
        }

        @Override
        public String getPersonId() {
            return instance.getPersonId();
        }

        @Override
        public ByteString getPersonIdBytes() {
            return instance.getPersonIdBytes();
        }

        public Builder setProfileType(int value) {
            copyOnWrite();
            setProfileType2(value, instance);
            return this;
        }

        @Override
        public boolean hasProfileType() {
            return instance.hasProfileType();
        }

        public Builder setPersonIdBytes(ByteString value) {
            copyOnWrite();
            setPersonIdBytes2(instance, value);
            return this;
        }

        @Override
        public int getProfileType() {
            return instance.getProfileType();
        }

        public Builder setPersonId(String value) {
            copyOnWrite();
            setPersonId2(instance, value);
            return this;
        }

        public Builder clearPersonId() {
            copyOnWrite();
            clearPersonId2(instance);
            return this;
        }

        @Override
        public boolean hasPersonType() {
            return instance.hasPersonType();
        }

        @Override
        public int getPersonType() {
            return instance.getPersonType();
        }

        public Builder clearPersonType() {
            copyOnWrite();
            clearPersonType2(instance);
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        public Builder setPersonType(int value) {
            copyOnWrite();
            setPersonType2(value, instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            setNameBytes3(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            clearName3(instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            setName3(instance, value);
            return this;
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(instance.getImageList());
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            appendAllImages(instance, values);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            insertImage(instance, index, value);
            return this;
        }

        @Override
        public Image getImage(int index) {
            return instance.getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            replaceImage(instance, index, value);
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            appendImage(instance, value);
            return this;
        }

        @Override
        public int getImageCount() {
            return instance.getImageCount();
        }

        public Builder clearImage() {
            copyOnWrite();
            clearImage8(instance);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            replaceImage(instance, index, builderForValue.build());
            return this;
        }

        @Override
        public boolean hasProfileUrl() {
            return instance.hasProfileUrl();
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            removeImageAt(index, instance);
            return this;
        }

        public Builder setProfileUrl(String value) {
            copyOnWrite();
            setProfileUrl2(instance, value);
            return this;
        }

        @Override
        public String getProfileUrl() {
            return instance.getProfileUrl();
        }

        @Override
        public ByteString getProfileUrlBytes() {
            return instance.getProfileUrlBytes();
        }

        public Builder setProfileUrlBytes(ByteString value) {
            copyOnWrite();
            setProfileUrlBytes2(instance, value);
            return this;
        }

        @Override
        public boolean hasProfileDescription() {
            return instance.hasProfileDescription();
        }

        public Builder setProfileDescription(String value) {
            copyOnWrite();
            setProfileDescription2(instance, value);
            return this;
        }

        @Override
        public String getProfileDescription() {
            return instance.getProfileDescription();
        }

        @Override
        public ByteString getProfileDescriptionBytes() {
            return instance.getProfileDescriptionBytes();
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            appendImage(instance, builderForValue.build());
            return this;
        }

        public Builder setProfileDescriptionBytes(ByteString value) {
            copyOnWrite();
            setProfileDescriptionBytes2(instance, value);
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            insertImage(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearProfileUrl() {
            copyOnWrite();
            clearProfileUrl2(instance);
            return this;
        }

        public Builder clearProfileDescription() {
            copyOnWrite();
            clearProfileDescription2(instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserProfile();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "profileId_",
                        "personId_",
                        "profileType_",
                        "personType_",
                        "name_",
                        "image_",
                        Image.class,
                        "profileUrl_",
                        "profileDescription_"
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\u0016\b\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\n\u001b\u0013\u1008\u0005\u0016\u1008\u0006",
                        objects);
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (UserProfile.class) {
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
}
