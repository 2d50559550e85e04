// Stand-in for androidx.startup.Initializer under the renamed name N2.Initializer (the name the app's initializers implement).
package N2;

public interface Initializer extends app.init.Initializer {
}
