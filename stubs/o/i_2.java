// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamed o.i_2).
package o;

public interface i_2 {
}
