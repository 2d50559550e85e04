// Stand-in for kotlin.LazyKt.lazy(initializer) under the name core.LazyFactory: the real synchronized lazy.
package core;

public final class LazyFactory {
    private LazyFactory() {}

    public static LazyValue lazyOf(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
