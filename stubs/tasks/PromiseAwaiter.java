// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name tasks.PromiseAwaiter (launch = launch$default,
// the same call as R9.AdLoadedEvent).
package tasks;

public final class PromiseAwaiter extends R9.AdLoadedEvent {
    private PromiseAwaiter() {}
}
