// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the renamed name P_2: the class of the one instance B.
package androidx.lifecycle;

public final class P_2 extends ProcessLifecycleOwner {
    P_2() {}
}
