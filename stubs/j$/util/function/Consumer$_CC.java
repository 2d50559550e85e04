// Stand-in for the desugaring library's j$.util.function.Consumer$-CC (default-method companion): $default$andThen forwards to java.util.function.Consumer.andThen.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static Consumer $default$andThen(Consumer first, Consumer next) {
        java.util.Objects.requireNonNull(next);
        return v -> { first.accept(v); next.accept(v); };
    }
}
