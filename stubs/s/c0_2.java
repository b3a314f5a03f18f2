// Stand-in for a foundation-text lazy holder (renamed s.c0_2): c its list.
package s;

public final class c0_2 {
    public final java.util.List c = new java.util.ArrayList();
}
