// Stand-in for an R8-merged class under the renamed name com.facebook.login.q_2. Role so far: the soft keyboard
// controller of the Compose text input (a = hide, b = show) over its view.
package com.facebook.login;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class q_2 {
    public final View view;

    public q_2(View view) { this.view = view; }

    private InputMethodManager manager() { return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE); }

    public void a() { manager().hideSoftInputFromWindow(view.getWindowToken(), 0); }

    public void b() { manager().showSoftInput(view, 0); }
}
