package com.kwad.sdk.api;

/**
 * Stand-in for the ad network SDK's feed-ad type, which is not served anywhere reachable. Ad
 * networks are not rebuilt: BookCategory only holds a reference of this type.
 */
public interface KsFeedAd {
}
