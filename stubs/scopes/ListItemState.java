// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scopes.ListItemState.
package scopes;

public interface ListItemState extends X9.c_2 {}
