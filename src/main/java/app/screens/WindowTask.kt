/*
 * Dispatches on index to one of four actions, all of which use the stored target together with the
 * stored long value.
 */
package app.screens

import android.app.Activity
import android.os.Build
import android.view.View
import androidx.core.view.WindowInsetsControllerCompat.Impl26
import androidx.core.view.WindowInsetsControllerCompat.Impl30
import kotlin.jvm.internal.Lambda

class WindowTask(
    @JvmField val target: Any?,
    @JvmField val value: Long,
    @JvmField val index: Int,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            // The division is done in floating point, so a zero value gives an infinite or NaN
            // result instead of throwing.
            0 -> (target as G3.a_2).b.toFloat() / value

            1 -> {
                val window = ((target as View).context as Activity).window
                window.statusBarColor = Z.J_2.F(value)
                window.navigationBarColor = Z.J_2.F(value)
                (if (Build.VERSION.SDK_INT >= 30) Impl30(window) else Impl26(window)).setAppearanceLightStatusBars()
                (if (Build.VERSION.SDK_INT >= 30) Impl30(window) else Impl26(window)).setAppearanceLightNavigationBars()
                Unit
            }

            2 -> ((target as Z.q_2) as Z.M_2).b(value)
            else -> {
                // Throws NullPointerException if G0 returns null.
                val node = (target as r0.K_2).a().G0()!!
                node.a(value)
                Unit
            }
        }
    }
}
