// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under the renamed name material.Locals:
// sizeLocal = LocalMinimumInteractiveComponentSize (p0.Z0_2.a).
package material;

public final class Locals {
    private Locals() {}

    public static final compose.standin.Local sizeLocal = p0.Z0_2.a;
}
