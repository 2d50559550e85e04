// Stand-in for com.airbnb.lottie.utils.Utils under the renamed name K3.f_2: c() = dpScale (the display density);
// a = a shared scratch object R8 hoisted into the class (a PathMeasure in the library).
package K3;

public final class f_2 {
    public static final android.graphics.PathMeasure a = new android.graphics.PathMeasure();
    public static float c() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }
}
