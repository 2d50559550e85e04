// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name coroutines.Suspension (a
// final enum of the stdlib, so not the real marker: the stand-in calls compared with it never suspend).
package coroutines;

public enum Suspension { COROUTINE_SUSPENDED }
