// Stand-in for the application type that Hilt's component creation expects (the @HiltAndroidApp application)
// under the name di.HiltApplication. app.component.ComponentOwner extends it, so BaseApplication is one.
package di;

public interface HiltApplication {
}
