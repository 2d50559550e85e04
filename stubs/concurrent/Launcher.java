// Stand-in for kotlinx.coroutines.BuildersKt under the renamed name concurrent.Launcher (launch; see R9.AdLoadedEvent).
package concurrent;

public final class Launcher extends R9.AdLoadedEvent {}
