/*
 * Stand-in for Google's native ad template view, which no registry here serves. Ads are not
 * rebuilt: this is an empty frame that shows nothing.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
