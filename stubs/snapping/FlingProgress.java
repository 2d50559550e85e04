// Stand-in for the remaining-offset callback (Function1<Float, Unit>) of Compose's snap fling under the descriptive
// name snapping.FlingProgress.
package snapping;

public interface FlingProgress {}
