/*
 * Passes one name to the service repository's insertOrUpdateAppOpenCount when the suspending
 * execute runs.
 */
package accessibility.jobs

import com.obravex.noscroll.services.ScrollAccessibility

class RepositoryNameJob(
    private val accessibility: ScrollAccessibility,
    private val name: String
) {
    suspend fun execute() {
        accessibility.repository.insertOrUpdateAppOpenCount(name)
    }
}
