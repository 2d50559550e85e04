// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the descriptive name flow.BoolState (a stored flag's
// state flow); app.prefs.PrefFlow implements it.
package flow;

public interface BoolState extends MutableValueFlow {}
