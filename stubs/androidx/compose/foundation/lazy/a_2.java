// Stand-in for androidx.compose.foundation.lazy.LazyItemScope's animateItem$default under the renamed holder
// androidx.compose.foundation.lazy.a_2: a(scope, modifier, mask) = scope.animateItem(modifier) with default specs.
package androidx.compose.foundation.lazy;

public final class a_2 {
    private a_2() {}

    public static compose.standin.Modifier.All a(compose.layout.LazyItemApi scope, Object modifier, int mask) {
        // Ignores mask; every spec is null, unlike the library defaults.
        return scope.animateItem(modifier, null, null, null);
    }
}
