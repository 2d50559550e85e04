// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name app.lifecycle.ComponentOwner (see n9.b_2).
package app.lifecycle;

public interface ComponentOwner extends n9.b_2 {
}
