// Stand-in for a foundation gesture event (renamed W.c_2).
package W;

public final class c_2 {
}
