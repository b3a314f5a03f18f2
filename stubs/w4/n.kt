// Stand-in for the upstream kotlinx.coroutines.flow.Flow of distinctUntilChanged (renamed w4.n).
package w4

import kotlinx.coroutines.flow.Flow

interface n : Flow<Any?>
