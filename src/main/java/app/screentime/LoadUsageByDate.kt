/*
 * Observes AppUsage rows whose date equals the given string and passes each emitted result to
 * AppViewModelActions tagged 2, with the same Room flow setup as the range query.
 */
package app.screentime

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import usage.UsageQueryCallable

class LoadUsageByDate(
    private val viewModel: AppViewModel,
    private val date: String
) {
    suspend fun run() {
        val dao = viewModel.repository.dao
        val query = RoomSQLiteQuery.acquire(1, "SELECT * FROM AppUsage WHERE date = ?")
        // Matching is exact text equality, so the string must share the stored format.
        query.bindString(1, date)
        val tables = arrayOf("AppUsage")
        // observable query over the AppUsage table, collected into the view model
        flow(CoroutinesRoom.CreateFlowBlock(dao.database, tables, UsageQueryCallable(dao, query, 2), null) as suspend FlowCollector<Any?>.() -> Unit).collect(
            AppViewModelActions(viewModel, 2)
        )
    }
}
