// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name coroutines.CoroutineLauncher (launch; see R9.AdLoadedEvent).
package coroutines;

public final class CoroutineLauncher extends R9.AdLoadedEvent {}
