// Stand-in for kotlinx.coroutines.flow.Flow as the upstream of shareIn/stateIn (renamed v4.SourceFlow).
package v4

import kotlinx.coroutines.flow.Flow

interface SourceFlow : Flow<Any?>
