/*
 * Lets any model supply an image source string for a banner.
 */
package com.dq.base.model;

public interface BannerImage {
    String getImageSrc();
}
