// Stand-in for a value held in a compose state (renamed app.compose.values.HeldValue; compile-only).
package app.compose.values;

public interface HeldValue {
}
