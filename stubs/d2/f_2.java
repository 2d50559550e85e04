// Stand-in for androidx.core's ContentInfoCompat under the renamed name d2.f_2: a = the platform-backed content it wraps.
package d2;

public final class f_2 {
    public final contentinfo.ContentInfoWrapper a;

    public f_2(contentinfo.ContentInfoWrapper compat) { a = compat; }
}
