package com.quatetix.gplayapi;

import com.google.protobuf.i_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;

import java.util.List;

public interface EditorChoiceOrBuilder extends t0_2 {
    /**
     * Index runs from 0 to getBulletinsCount() minus 1.
     */
    String getBulletins(int index);

    i_2 getBulletinsBytes(int index);

    int getBulletinsCount();

    List<String> getBulletinsList();

    @Override
    s0_2 getDefaultInstanceForType();

    String getDescription();

    i_2 getDescriptionBytes();

    SubStream getStream();

    String getSubtitle();

    i_2 getSubtitleBytes();

    String getTitle();

    i_2 getTitleBytes();

    /**
     * Getters return defaults for unset fields, so use these to tell an absent field from an empty
     * one.
     */
    boolean hasDescription();

    boolean hasStream();

    boolean hasSubtitle();

    boolean hasTitle();

    @Override // com.google.protobuf.t0_2
    boolean isInitialized();
}
