// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under the renamed name T2.f_2 (R8 merged it with
// other one-context classes; kind picks the role): keeps the application context.
package T2;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final int kind;

    public f_2(Context context, int kind) { this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context; this.kind = kind; }
}
