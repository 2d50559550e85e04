// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name n9.GeneratedComponentManager (see n9.b_2).
package n9;

public interface GeneratedComponentManager extends n9.b_2 {
}
