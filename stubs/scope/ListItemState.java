// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name scope.ListItemState.
package scope;

public interface ListItemState extends X9.c_2 {}
