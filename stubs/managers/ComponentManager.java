// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name managers.ComponentManager (see n9.b_2).
package managers;

public interface ComponentManager extends n9.b_2 {
}
