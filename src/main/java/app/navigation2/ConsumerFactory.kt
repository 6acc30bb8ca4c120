package app.navigation2

/**
 * A one-argument callback that ignores what it is given: the default failure, progress and
 * focus callbacks that callers pass where they have nothing to do (medicine completion failure,
 * prescription download progress, the refund form's text focus, insurance lookups). [kind] tells
 * which caller it stands in for; every kind does nothing.
 */
class ConsumerFactory(val kind: Int) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
    }
}
