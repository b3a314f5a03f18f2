// Stand-in for androidx.compose.runtime.Recomposer.State (renamed G.t0_2).
package G;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
