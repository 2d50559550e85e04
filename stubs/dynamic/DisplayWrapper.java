// Stand-in for com.google.android.gms.dynamic.IObjectWrapper as returned for the ad frame view, under the
// descriptive name dynamic.DisplayWrapper (same original as Z6.a_2).
package dynamic;

public interface DisplayWrapper extends Z6.a_2 {}
