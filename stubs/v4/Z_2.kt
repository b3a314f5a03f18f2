// Stand-in for the upstream kotlinx.coroutines.flow.Flow of takeWhile (renamed v4.Z_2).
package v4

import kotlinx.coroutines.flow.Flow

interface Z_2 : Flow<Any?>
