/*
 * Read-only contract shared by the container message and its builder, so callers can read the
 * title, images and badges from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BadgeContainerOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge(int i);

    int getBadgeCount();

    List<Badge> getBadgeList();

    @Override
    MessageLite getDefaultInstanceForType();

    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True once a title has been set, even to an empty string, and false again after clearTitle.
     */
    boolean hasTitle();

    @Override
    boolean isInitialized();
}
