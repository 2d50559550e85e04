/*
 * Empty final class implementing Callback; it adds no members of its own.
 */
package app.continuation;

import core.Callback;

public final class ContinuationStub implements Callback {
}
