// Stand-in for the R8-merged static holder helpers.DrawableResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package helpers;

public class DrawableResources extends compose.kit.ResFacade {}
