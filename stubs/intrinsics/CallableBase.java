// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name intrinsics.CallableBase: a name of F9.i
// (F9.i implements it, so every function reference passes a cast to this name).
package intrinsics;

public interface CallableBase extends q9.e_2 {}
