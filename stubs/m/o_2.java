// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (renamed m.o_2).
package m;

public class o_2 {
}
