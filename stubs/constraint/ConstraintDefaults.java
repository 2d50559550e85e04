// Stand-in for constraint-layout's ConstraintLayoutKt semantics key (DesignInfoDataKey, a delegated
// semantics property) under the descriptive name constraint.ConstraintDefaults: set keeps the last value.
package constraint;

public final class ConstraintDefaults {
    private ConstraintDefaults() {}

    public static final class Key {
        public Object value;

        public void set(Object semanticsScope, Object v) { value = v; }
    }

    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[1];
    public static final Key MEASURER_PROPERTY = new Key();
}
