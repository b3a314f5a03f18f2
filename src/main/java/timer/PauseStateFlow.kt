package timer

import G3.m_2
import kotlinx.coroutines.flow.Flow
import settings.collectable

/** The pause state (pause.PauseState values) as the service (flow) and the view model (l) collect it. */
class PauseStateFlow(val flow: Flow<Any?>) {
    val l: m_2 = collectable(flow)
}
