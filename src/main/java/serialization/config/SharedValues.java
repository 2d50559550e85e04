/*
 * Holds one shared mutable value flow, created with initial value null.
 */
package serialization.config;

import flows.ValueFlows;
import flows.MutableValueFlow;

public abstract class SharedValues {
    public static final MutableValueFlow defaultValue = ValueFlows.create(null);
}
