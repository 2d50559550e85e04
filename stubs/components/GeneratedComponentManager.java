// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name components.GeneratedComponentManager (see n9.b_2).
package components;

public interface GeneratedComponentManager extends n9.b_2 {
}
