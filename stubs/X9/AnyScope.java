// Helper of the kotlinx.coroutines.CoroutineScope stand-ins: a type that is every name of CoroutineScope at once
// (the Job that R9.y_2.u launches is one, and it is the receiver its block gets).
package X9;

public interface AnyScope extends concurrent.Scope, concurrent.TaskScope, app.models.ListItemState, app.scope.ListItemState, scopes.ListItemState, concurrency.TaskScope, scope.ListItemState, R9.w_2, coroutinescope.ScopeRef, coroutines.ScopeHandle, scopes.LaunchScope, app.coroutines.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope, ui.listitems.ListItemState {}
