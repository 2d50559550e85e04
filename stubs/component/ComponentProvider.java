// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name component.ComponentProvider (see n9.b_2).
package component;

public interface ComponentProvider extends n9.b_2 {
}
