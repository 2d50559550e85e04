// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.scope.ListItemState (X9.c_2 values are passed as it).
package app.scope;

public interface ListItemState extends X9.c_2 {}
