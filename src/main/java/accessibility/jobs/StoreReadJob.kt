/*
 * Collects the service store's flow into a ScrollBlockCallback built with 0, suspending until
 * collection ends.
 */
package accessibility.jobs

import com.obravex.noscroll.services.ScrollAccessibility

class StoreReadJob(
    private val accessibility: ScrollAccessibility
) {
    suspend fun execute() {
        accessibility.store.flow.collect(ScrollBlockCallback(accessibility, 0))
    }
}
