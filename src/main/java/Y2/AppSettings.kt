package Y2

/**
 * The view model's remote-config settings: whether the task edit (sample data) button shows, and
 * the load that fetches and activates the remote values.
 */
interface AppSettings {
    fun isEnabled(): Boolean

    /**
     * This suspends; isEnabled is a plain call and does not wait for it.
     */
    suspend fun loadApps()
}
