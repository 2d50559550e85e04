// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.NoMatchException.
package errors;

public class NoMatchException extends WrappedException {}
