package app.screentime

import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import G3.m_2
import usage.UsageQueryCallable
import x1.d_2
import x1.p_2

class LoadUsageByDate(
    private val viewModel: AppViewModel,
    private val date: String
) {
    suspend fun run() {
        val dao = viewModel.usageRepository.dao
        // The first argument must equal the number of ? placeholders, here 1.
        val query = p_2.a(1, "SELECT * FROM AppUsage WHERE date = ?")
        // Bind indexes start at 1, not 0, matching SQL placeholder numbering.
        query.i(1, date)
        val tables = arrayOf("AppUsage")
        // observable query over the AppUsage table, collected into the view model
        m_2(d_2(dao.database, tables, UsageQueryCallable(dao, query, 2), null)).c(
            AppViewModelActions(viewModel, 2)
        )
    }
}
