// Stand-in for kotlin.NoWhenBranchMatchedException (renamed errors.UnmatchedBranchException).
package errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
    }
}
