// Stand-in for androidx.activity.EdgeToEdgeImpl (the edge-to-edge base that ThemedActivity uses) under the renamed
// name app.util5.NotificationBuilders. The name is polysemous (SafeParcelWriter statics in the ads
// files); those statics are not here. setupSystemBars = setUp, configureWindow = adjustLayoutInDisplayCutoutMode.
// Subclasses are systembars.LegacyBars and systembars.Api23Bars..Api30Bars.
package app.util5;

import android.view.View;
import android.view.Window;
import systembars.BarStyle;

public abstract class NotificationBuilders {
    // SafeParcelWriter statics of the ads files, forwarding to ads.writer.ParcelWriter; and the
    // news-detail counter the app keeps here (every sixth opening shows an ad).
    public static int sequenceCounter;

    public static int beginParcelHeader(android.os.Parcel p, int header) { return ads.writer.ParcelWriter.beginHeader(p, header); }
    public static void endParcelHeader(android.os.Parcel p, int start) { ads.writer.ParcelWriter.finishHeader(p, start); }
    public static void writeHeaderInt(android.os.Parcel p, int id, int size) { ads.writer.ParcelWriter.writeFieldHeader(p, id, size); }
    public static void writeStringField(android.os.Parcel p, int id, String v) { ads.writer.ParcelWriter.writeString(p, id, v); }
    public static void writeBundleField(android.os.Parcel p, int id, android.os.Bundle v) { ads.writer.ParcelWriter.writeBundle(p, id, v); }
    public static void writeStringListField(android.os.Parcel p, int id, java.util.List<String> v) { ads.writer.ParcelWriter.writeStringList(p, id, v); }
    public static void writeParcelableField(android.os.Parcel p, int id, android.os.Parcelable v, int flags) { ads.writer.ParcelWriter.writeParcelable(p, id, v, flags); }

    public abstract void setupSystemBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public void configureWindow(Window window) {}
}
