// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name coroutines.Launcher (launch; see R9.AdLoadedEvent).
package coroutines;

public final class Launcher extends R9.AdLoadedEvent {}
