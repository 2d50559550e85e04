// Stand-in for com.facebook.internal.FacebookDialogFragment under the renamed name com.facebook.internal.i: the
// activity it is attached to.
package com.facebook.internal;

public class i {
    public android.app.Activity activity;

    public android.app.Activity getActivity() { return activity; }
}
