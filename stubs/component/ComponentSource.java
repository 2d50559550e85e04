// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name component.ComponentSource (see n9.b_2).
package component;

public interface ComponentSource extends n9.b_2 {
}
