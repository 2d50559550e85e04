// Stand-in for androidx.lifecycle.LifecycleRegistry (real name); the implementation is its renamed name D_2.
package androidx.lifecycle;

public class LifecycleRegistry extends D_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
