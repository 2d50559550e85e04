// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf /
// staticCompositionLocalOf) and ProvidedValue; the alias names of the local are its interfaces.
package compose.standin;

import kotlin.jvm.functions.Function0;

public class Local implements s0.M0_2, runtime.ValueLocal, runtime.ProvidableLocal, runtime.CompositionLocal,
        runtime.DensityLocal, runtime.ActivityResultLocal, s0.w_2, ui.composer.CompositionLocal {
    /** The value a provider gives a local (ProvidedValue). */
    public static final class Provided implements s0.h0_2 {
        public final Local local;
        public final Object value;
        Provided(Local local, Object value) { this.local = local; this.value = value; }
    }

    final String name;
    final Function0<?> defaultFactory;

    public Local(String name, Function0<?> defaultFactory) { this.name = name; this.defaultFactory = defaultFactory; }

    public static Local of(String name, Function0<?> defaultFactory) { return new Local(name, defaultFactory); }

    /** A local without default: reading it unprovided fails like the library does. */
    public static Local required(String name) {
        return new Local(name, () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    public Provided provides(Object value) { return new Provided(this, value); }
    public Provided a(Object value) { return new Provided(this, value); }
    /**
     * Gives the same result as provides in this stub, unlike Compose, where providesDefault takes
     * effect only when no enclosing provider already gives the local a value.
     */
    public Provided providesDefault(Object value) { return new Provided(this, value); }

    /** The value of this local in the composition now running (getCurrent). */
    public Object getCurrent() { return ComposerCore.CURRENT == null ? defaultValue() : ComposerCore.CURRENT.locals.get(this); }

    @Override public String toString() { return "Local(" + name + ")"; }
}
