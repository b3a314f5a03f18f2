// Stand-in for androidx.compose.animation / navigation-compose NavHost internals (renamed chart.ItemPair: AnimatedContentTransitionScope, initial and target entries).
package chart;

public interface ItemPair {
    Object first();

    Object second();
}
