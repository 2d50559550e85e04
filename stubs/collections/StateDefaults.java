// Stand-in for kotlin.collections.EmptyList under the name collections.StateDefaults.INITIAL_VALUE: the reminder
// screen's list state starts empty (ActivityStateSupplier kind 2 reads it as a List).
package collections;

public final class StateDefaults {
    private StateDefaults() {}

    public static final Object INITIAL_VALUE = kotlin.collections.CollectionsKt.emptyList();
}
