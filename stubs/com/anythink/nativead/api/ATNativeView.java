// Stand-in for com.anythink.nativead.api.ATNativeView: a plain FrameLayout.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
    public ATNativeView(Context context) { super(context); }

    public void destory() { removeAllViews(); }
}
