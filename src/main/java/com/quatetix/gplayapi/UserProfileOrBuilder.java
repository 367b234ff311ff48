/*
 * Read-only accessors shared by UserProfile and its Builder; the Builder forwards each getter to
 * the message it wraps, so code can read either one. The has-methods report presence bits, which
 * are kept apart from getters that fall back to empty or zero.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserProfileOrBuilder extends  MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    public List<Image> getImageList();

    public Image getImage(int index);

    public int getImageCount();

    /**
     * True only after a setter runs, until a clear; unset fields still return "".
     */
    public boolean hasProfileId();

    public String getProfileId();

    public ByteString getProfileIdBytes();

    public boolean hasPersonId();

    public String getPersonId();

    public ByteString getPersonIdBytes();

    public boolean hasProfileType();

    public int getProfileType();

    public boolean hasPersonType();

    public int getPersonType();

    public boolean hasName();

    public String getName();

    public ByteString getNameBytes();

    public boolean hasProfileUrl();

    public String getProfileUrl();

    public ByteString getProfileUrlBytes();

    public boolean hasProfileDescription();

    public String getProfileDescription();


    public ByteString getProfileDescriptionBytes();

    @Override
    boolean isInitialized();
}
