// Stand-in for a delegated-property state store under the renamed name store.DelegatedStore: the state flow made from
// the producer's first value, with the producer, owner and property it was made for.
package store;

import flow.MutableFlow;

public final class DelegatedStore {
    public final MutableFlow flow;
    public final properties.ValueProducer producer;
    public final Object owner;
    public final reflect.PropertyInfo property;

    public DelegatedStore(MutableFlow flow, properties.ValueProducer producer, Object owner, reflect.PropertyInfo property) {
        this.flow = flow;
        this.producer = producer;
        this.owner = owner;
        this.property = property;
    }

    public Object getValue() { return flow.getValue(); }

    public void setValue(Object value) { flow.setValue(value); }
}
