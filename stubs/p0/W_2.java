// Stand-in for a compose-ui layout internal (renamed p0.W_2; compile-only).
package p0;

public interface W_2 {
}
