// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed u4.g_2): e is trySend.
package u4;

public interface g_2 {
    Object e(Object element);
}
