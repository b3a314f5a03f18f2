// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed v4.ReadOnlyStateFlow).
package v4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(flow: MutableStateFlow) : StateFlow<Any?> by flow, flow.ValueFlow
