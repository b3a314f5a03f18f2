// Stand-in for a JSON settings file holder (renamed J4.b_2): m its file.
package J4;

public final class b_2 {
    public Object m;
}
