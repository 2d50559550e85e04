// Stand-in for the R8-merged static holder draw.DrawableResources: painterResource / stringResource / clip come from
// compose.kit.ResFacade (other helpers add the holder's other merged members here).
package draw;

public class DrawableResources extends compose.kit.ResFacade {}
