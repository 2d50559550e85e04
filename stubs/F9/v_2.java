// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under the renamed name F9.v_2; the one class is internal.DoubleRef, which implements this name.
package F9;

public interface v_2 {}
