// Stand-in for the R8 outline of a data class hashCode step (renamed hashing.Hashes).
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
