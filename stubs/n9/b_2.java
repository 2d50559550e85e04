// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the renamed name n9.b_2. The files spell its
// one method generatedComponent(), getComponent() or b(); all are here as defaults calling each other in a ring
// (generatedComponent -> getComponent -> b -> generatedComponent), so an implementor overrides any one. The other
// names of this interface (n9.GeneratedComponentManager, component.GeneratedComponent, managers.ComponentManager, ...)
// extend it.
package n9;

public interface b_2 {
    /**
     * All three have bodies here, unlike Hilt's abstract generatedComponent(); overriding none
     * recurses without end.
     */
    default Object generatedComponent() {
        return getComponent();
    }

    /** R8 spelling of generatedComponent(). */
    default Object b() { return generatedComponent(); }
    default Object getComponent() {
        return b();
    }
}
