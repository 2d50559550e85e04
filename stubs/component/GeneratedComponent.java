// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name component.GeneratedComponent (see n9.b_2).
package component;

public interface GeneratedComponent extends n9.b_2 {
}
