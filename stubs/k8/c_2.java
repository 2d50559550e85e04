// Stand-in for com.facebook.appevents.AppEventsLogger (the public wrapper) under the R8 name k8.c_2: u is the
// logger implementation (com.facebook.appevents.l_2).
package k8;

import android.content.Context;

public class c_2 {
    public final Object u;

    public c_2(Context context) { this.u = new com.facebook.appevents.l_2(context, null); }
}
