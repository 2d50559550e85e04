// Stand-in for Compose's AndroidPathEffect (PathEffect) under the renamed name graphics.StrokeEffect: wraps the
// android.graphics.PathEffect it is given.
package graphics;

public final class StrokeEffect {
    public final android.graphics.PathEffect effect;

    public StrokeEffect(android.graphics.PathEffect effect) { this.effect = effect; }
}
