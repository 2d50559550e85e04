// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends WrappedException {}
