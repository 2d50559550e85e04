// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.WrappedException (its other
// names extend it). The real class is open, so this extends it; new(cause) is the form AppInitializer throws.
package errors;

public class WrappedException extends kotlin.NoWhenBranchMatchedException {
    public WrappedException() {}
    public WrappedException(Throwable cause) { super(cause); }
}
