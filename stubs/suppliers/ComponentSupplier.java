// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier under the name suppliers.ComponentSupplier.
// R8 inlined the supplier's body (build the singleton component from the application) into
// app.inject.SingletonComponentProvider, which reads only the captured application: value.
package suppliers;

public class ComponentSupplier {
    public final Object value;

    public ComponentSupplier(Object value) {
        this.value = value;
    }
}
