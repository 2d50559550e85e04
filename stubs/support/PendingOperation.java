// Stand-in for a pending operation under the renamed name support.PendingOperation (TaskRunner kind 15 only null-checks
// it; the library is not identified).
package support;

public class PendingOperation {}
