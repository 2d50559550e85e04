// Stand-in for the R8-merged static holder app.res.StringResources: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package app.res;

public class StringResources extends compose.kit.ResFacade {}
