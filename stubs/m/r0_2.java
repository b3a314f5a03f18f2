// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed m.r0_2): a is scrollBy.
package m;

public interface r0_2 {
    float a(float pixels);
}
