// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.models.ListItemState.
package app.models;

public interface ListItemState extends X9.c_2 {}
