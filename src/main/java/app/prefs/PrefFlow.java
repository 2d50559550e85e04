/*
 * Keeps a flow value and a stored property in step. Storage is read once, at construction, to seed
 * the flow. Every write path (setValue, compareAndSet, tryEmit, emit, updateState) first updates
 * the flow and then writes the same value to storage.
 */
package app.prefs;

import delegates.PropertyDelegate;
import flow.BoolState;
import flow.ValueFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.reflect.KProperty;

/**
 * A state flow over one stored setting: it starts from the stored value and stores every value set on it.
 * Read as a delegate (getValue(thisRef, property)) it gives itself, as the store's flow properties do.
 */
@SuppressWarnings("rawtypes")
public final class PrefFlow extends ValueFlow implements BoolState {
    private final PropertyDelegate storage;
    private final Object owner;
    private final KProperty property;

    public PrefFlow(PropertyDelegate storage, Object owner, KProperty property) {
        super(storage.getValue(owner, property));
        this.storage = storage;
        this.owner = owner;
        this.property = property;
    }

    public PrefFlow getValue(Object thisRef, KProperty property) {
        return this;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        storage.setValue(owner, property, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        // Storage is written only when the flow's own compare-and-set succeeds, so a lost race
        // leaves the stored value as it was.
        if (!super.compareAndSet(expect, update)) {
            return false;
        }
        storage.setValue(owner, property, update);
        return true;
    }

    @Override
    public boolean updateState(Object expected, Object value) {
        // A null expected means an unconditional write; any other value makes this a
        // compare-and-set against it.
        return expected == null ? tryEmit(value) : compareAndSet(expected, value);
    }

    @Override
    public boolean tryEmit(Object value) {
        // Always succeeds, so emit returns at once without suspending.
        setValue(value);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }
}
