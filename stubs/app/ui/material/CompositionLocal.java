// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under the renamed name
// app.ui.material.CompositionLocal: Companion = LocalMinimumInteractiveComponentSize (p0.Z0_2.a).
package app.ui.material;

public final class CompositionLocal {
    private CompositionLocal() {}

    public static final compose.standin.Local Companion = p0.Z0_2.a;
}
