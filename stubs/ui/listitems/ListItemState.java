// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name ui.listitems.ListItemState (X9.AnyScope extends it).
package ui.listitems;

public interface ListItemState extends X9.c_2 {}
