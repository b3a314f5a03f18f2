// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed u4.g_2): e is trySend. It stays: trySend returns the inline
// ChannelResult, so its JVM name is trySend-JP2dKIU, which Java cannot call.
package u4;

public interface g_2 {
    Object e(Object element);
}
