// Stand-in for com.google.android.gms.dynamic.IObjectWrapper under the descriptive name dynamic.ObjectWrapper
// (same original as Z6.a_2).
package dynamic;

public interface ObjectWrapper extends Z6.a_2 {}
