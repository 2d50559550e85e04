// Stand-in for a library interface under the renamed name core.Callback, not identified further: its one
// implementor (app.continuation.ContinuationStub) declares no member, so no member is known.
package core;

public interface Callback {
}
