// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name app.generated.GeneratedComponent (see n9.b_2).
package app.generated;

public interface GeneratedComponent extends n9.b_2 {
}
