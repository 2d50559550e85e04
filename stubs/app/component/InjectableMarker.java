// Stand-in for dagger.hilt.internal.GeneratedComponent (the marker every generated Hilt component implements)
// under the name app.component.InjectableMarker.
package app.component;

public interface InjectableMarker {
}
