// Stand-in for com.google.android.gms.ads.nativead.MediaView under the R8 name H6.b_2: a plain FrameLayout.
package H6;

import android.content.Context;
import android.widget.FrameLayout;

public class b_2 extends FrameLayout {
    public Object mediaContent;

    public b_2(Context context) { super(context); }

    /**
     * Only stores the content, while the library's view also displays it.
     */
    public void setMediaContent(Object content) { mediaContent = content; }
}
