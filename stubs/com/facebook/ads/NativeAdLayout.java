// Audience Network stand-in.
package com.facebook.ads;

public class NativeAdLayout extends android.widget.FrameLayout {
    public NativeAdLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
