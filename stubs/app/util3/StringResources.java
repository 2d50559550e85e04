// Stand-in for the R8-merged static holder app.util3.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package app.util3;

public class StringResources extends compose.kit.ResFacade {}
