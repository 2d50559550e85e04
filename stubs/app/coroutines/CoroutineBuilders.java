// Stand-in for kotlinx.coroutines.BuildersKt (launch; see R9.AdLoadedEvent) merged with SupervisorKt
// (supervisorJob = SupervisorJob()) under the renamed name app.coroutines.CoroutineBuilders.
package app.coroutines;

public final class CoroutineBuilders extends R9.AdLoadedEvent {
    public static kotlinx.coroutines.CompletableJob supervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
