// Stand-in for the R8-merged static holder b6.e_2: stringResource / painterResource come from compose.kit.ResFacade
// (other helpers add the holder's other merged members here).
package b6;

public class e_2 extends compose.kit.ResFacade {}
