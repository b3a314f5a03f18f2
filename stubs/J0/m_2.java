// Stand-in for androidx.compose.ui.text.style.TextMotion (renamed J0.m_2; c is Static).
package J0;

public final class m_2 {
    public static final m_2 c = new m_2();
}
