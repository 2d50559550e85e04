// Stand-in for the R8-merged holder painters.DrawableResources: painterResource (see compose.kit.ResFacade).
package painters;

public class DrawableResources extends compose.kit.ResFacade {}
