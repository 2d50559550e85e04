// Stand-in for the R8-merged static holder drawables.DrawableResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package drawables;

public class DrawableResources extends compose.kit.ResFacade {}
