// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, as static fields) under the name E0.l_2.
package E0;

public interface l_2 extends compose.standin.Modifier.All {
    compose.standin.Modifiers.Companion b = compose.standin.Modifiers.EMPTY, INSTANCE = b, Companion = b, instance = b, EMPTY = b, empty = b, base = b, BASE = b;
}
