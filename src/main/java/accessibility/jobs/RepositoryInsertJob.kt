/*
 * Forwards one stored usage record to the service repository's updateAppUsage when the suspending
 * execute runs.
 */
package accessibility.jobs

import app.usage.AppUsageRecord
import com.obravex.noscroll.services.ScrollAccessibility

class RepositoryInsertJob(
    private val accessibility: ScrollAccessibility,
    private val value: AppUsageRecord
) {
    suspend fun execute() {
        accessibility.repository.updateAppUsage(value)
    }
}
