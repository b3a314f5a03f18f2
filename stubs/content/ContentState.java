// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed content.ContentState: SaveableStateHolder).
package content;

public abstract class ContentState {
}
