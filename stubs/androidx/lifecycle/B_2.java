// Stand-in for androidx.lifecycle.LifecycleOwner under the renamed name B_2; returns the u_2 view of Lifecycle.
package androidx.lifecycle;

public interface B_2 extends LifecycleOwner {
    @Override
    u_2 getLifecycle();
}
