package app.screens

import androidx.compose.runtime.MutableState

/**
 * The permissions screen's check after coming back from the system settings: the spinner shows while the re-check runs,
 * then the refresh request and the accessibility dialog are cleared.
 */
class ResumeEffectTask(
    private val checkPermissions: Any?,
    private val needsRefresh: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val showDialog: MutableState<Boolean>
) {
    /**
     * checkPermissions must be a no-argument function, or the cast throws. Loading is raised
     * before the check and lowered only after the other two flags.
     */
    operator fun invoke() {
        isLoading.value = true
        (checkPermissions as () -> Any?).invoke()
        needsRefresh.value = false
        showDialog.value = false
        isLoading.value = false
    }
}
