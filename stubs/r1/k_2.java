// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt under the renamed name r1.k_2:
// a.a(context) = the configuration's fontWeightAdjustment (API 31+).
package r1;

import android.content.Context;

public final class k_2 {
    private k_2() {}

    public static final class a {
        private a() {}

        public static int a(Context context) {
            return android.os.Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        }
    }
}
