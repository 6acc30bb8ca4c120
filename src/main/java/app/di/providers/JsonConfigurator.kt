package app.di.providers

/**
 * Function that sets field b to true on the object it receives.
 */
internal object JsonConfigurator : Function1<kotlinx.serialization.json.g_2, Unit> {
    override fun invoke(json: kotlinx.serialization.json.g_2) {
        json.b = true
    }
}
