// Stand-in for the R8-merged static holder b6.DrawableResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b6;

public class DrawableResources extends compose.kit.ResFacade {}
