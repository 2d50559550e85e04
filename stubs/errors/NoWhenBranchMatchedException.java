// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends WrappedException {}
