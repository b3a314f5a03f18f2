// Stand-in for kotlinx's view of any Flow as a v4.SourceFlow (the upstream field of SharingConfig).
package v4

import kotlinx.coroutines.flow.Flow

class SourceFlowWrapper(private val flow: Flow<Any?>) : SourceFlow, Flow<Any?> by flow
