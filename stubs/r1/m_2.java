// Stand-in for an androidx.navigation.compose lifecycle observer (renamed r1.m_2).
package r1;

import androidx.lifecycle.LifecycleObserver;

public class m_2 implements LifecycleObserver {
}
