// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed chart.ItemScope; one object is both scope names).
package chart;

public interface ItemScope extends animation.AnimatedScope, app.compose.transition.AnimatedScope {
    ItemScope INSTANCE = new ItemScope() {};
}
