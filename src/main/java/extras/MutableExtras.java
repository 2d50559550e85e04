/*
 * Extras whose map starts with the entries of another Extras. The int constructor ignores its
 * argument and starts from EmptyExtras.INSTANCE.
 */
package extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    public MutableExtras(int ignored) {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        map.putAll(initialExtras.map);
    }
}
