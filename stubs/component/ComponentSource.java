// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name component.ComponentSource (see n9.b_2).
package component;

public interface ComponentSource extends n9.b_2 {
    /** The heart screens' spelling of generatedComponent (they override this one). */
    default Object component() { return getComponent(); }

    @Override
    default Object generatedComponent() { return component(); }
}
