// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name X9.c_2 (the other names extend it).
package X9;

public interface c_2 extends app.ui.list.ListItemState {}
