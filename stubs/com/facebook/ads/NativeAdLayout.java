// Stand-in for the ad service's NativeAdLayout (its SDK is not served here): a plain FrameLayout
// that lets the layouts inflate. It loads and shows no ads.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
