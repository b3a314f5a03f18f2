// Stand-in for an androidx.navigation.compose lifecycle observer (renamed r1.m_2).
package r1;

public class m_2 implements androidx.lifecycle.t_2 {
}
