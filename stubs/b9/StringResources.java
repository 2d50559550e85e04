// Stand-in for the R8-merged static holder b9.a_2 under the renamed name b9.StringResources: w = stringResource
// (compose.kit.ResFacade, through b9.a_2).
package b9;

public class StringResources extends a_2 {}
