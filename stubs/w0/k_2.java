// Stand-in for the scroll-capture candidate collector (renamed w0.k_2): k adds a candidate.
package w0;

public final class k_2 {
    public final java.util.List<Object> candidates = new java.util.ArrayList<>();

    public void k(Object candidate) {
        candidates.add(candidate);
    }
}
