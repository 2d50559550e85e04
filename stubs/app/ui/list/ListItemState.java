// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.ui.list.ListItemState (X9.c_2 values are passed as it).
package app.ui.list;

public interface ListItemState extends kotlinx.coroutines.CoroutineScope {}
