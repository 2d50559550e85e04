// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name n9.ComponentSource (see n9.b_2).
package n9;

public interface ComponentSource extends n9.b_2 {
}
