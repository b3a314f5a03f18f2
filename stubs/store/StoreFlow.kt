// Stand-in for the upstream kotlinx.coroutines.flow.Flow of onStart (renamed store.StoreFlow).
package store

import kotlinx.coroutines.flow.Flow

interface StoreFlow : Flow<Any?>
