// Stand-in for an unidentified library View that an AndroidView factory builds from a Context, under the name
// views.ContentView: a plain FrameLayout.
package views;

import android.content.Context;

public class ContentView extends android.widget.FrameLayout {
    public ContentView(Context context) { super(context); }
}
