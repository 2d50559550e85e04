// Stand-in for com.google.firebase.components.Lazy under the renamed name components.ComponentLazy: the value is made
// on the first get() and kept.
package components;

import java.util.function.Supplier;

public class ComponentLazy {
    private Supplier<?> supplier;
    private volatile Object value;

    public ComponentLazy(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = supplier.get();
                    supplier = null;
                }
            }
        }
        return value;
    }
}
