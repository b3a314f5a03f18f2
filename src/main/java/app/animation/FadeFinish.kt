package app.animation

/** The fade-out, once the finish signal has come. */
class FadeFinish(private val controller: FadeController) {
    /**
     * Returns only after the fade-out animation has completed.
     */
    suspend fun run() {
        FadeOutAnimation(controller).run()
    }
}
