// Audience Network stand-in.
package com.facebook.ads;

public class AudienceNetworkAds {
    /**
     * Empty in this stub, unlike the real SDK, which initializes.
     */
    public static void initialize(android.content.Context context) {
    }
}
