/*
 * Holds two Compose callbacks. ResumeEffectLambda runs on each lifecycle resume: unless
 * skipOnResume is set, it launches a ResumeEffectTask built from source and the three states in
 * the given scope, then returns an empty pause/dispose handler. BoxPlacementLambda places each
 * measured child in a box whose size comes from IntRefs the measure step fills before placement,
 * aligned by the policy's alignment and the layout direction.
 */
package app.screens

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResumeEffectLambda(
    private val scope: CoroutineScope,
    private val skipOnResume: MutableState<Boolean>,
    private val source: Any?,
    private val firstState: MutableState<Boolean>,
    private val secondState: MutableState<Boolean>,
    private val thirdState: MutableState<Boolean>
) : Function1<LifecycleResumePauseEffectScope, LifecyclePauseOrDisposeEffectResult> {
    override fun invoke(
        effectScope: LifecycleResumePauseEffectScope
    ): LifecyclePauseOrDisposeEffectResult {
        // The flag holds back only one resume, because clearing it lets the next resume launch the
        // task.
        if (!this.skipOnResume.value) {
            val resumeTask = ResumeEffectTask(this.source, this.firstState, this.secondState, this.thirdState)
            // The task runs on the IO dispatcher, so this callback returns without waiting for it
            // to finish.
            this.scope.launch(Dispatchers.IO) {
                resumeTask()
            }
        } else {
            // Skip this resume once and clear the flag.
            this.skipOnResume.value = false
        }
        // Nothing happens on pause or dispose, and the launched job is not cancelled here.
        return effectScope.onPauseOrDispose { }
    }

}

class BoxPlacementLambda(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val measureScope: MeasureScope,
    private val boxWidth: Ref.IntRef,
    private val boxHeight: Ref.IntRef,
    private val measurePolicy: BoxMeasurePolicy
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(
        placementScope: Placeable.PlacementScope
    ) {
        val placeablesArray = this.placeables
        var index = 0
        val count = placeablesArray.size
        
        while (index < count) {
            // Every slot must be filled during measurement, and measurables must follow the same
            // index order as the array.
            val rowPlaceable = placeablesArray[index] as Placeable
            val rowLayoutPosition = this.measurables[index]
            placementScope.placeInBox(
                rowPlaceable,
                rowLayoutPosition,
                this.measureScope.layoutDirection,
                this.boxWidth.element,
                this.boxHeight.element,
                this.measurePolicy.alignment
            )
            index++
        }
    }
}
