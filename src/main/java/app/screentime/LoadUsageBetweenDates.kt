/*
 * Observes AppUsage rows whose date falls between startDate and endDate, both ends included, and
 * passes each emitted result to AppViewModelActions tagged 3. Room re-runs the query whenever
 * AppUsage changes, so run keeps suspending until cancelled.
 */
package app.screentime

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import usage.UsageQueryCallable

class LoadUsageBetweenDates(
    private val viewModel: AppViewModel,
    private val startDate: String,
    private val endDate: String
) {
    suspend fun run() {
        val dao = viewModel.repository.dao
        val query = RoomSQLiteQuery.acquire(2, "SELECT * FROM AppUsage WHERE date BETWEEN ? AND ?")
        // Both bounds bind as text, so the range follows string order.
        query.bindString(1, startDate)
        query.bindString(2, endDate)
        val tables = arrayOf("AppUsage")
        // observable query over the AppUsage table, collected into the view model
        flow(CoroutinesRoom.CreateFlowBlock(dao.database, tables, UsageQueryCallable(dao, query, 3), null) as suspend FlowCollector<Any?>.() -> Unit).collect(
            AppViewModelActions(viewModel, 3)
        )
    }
}
