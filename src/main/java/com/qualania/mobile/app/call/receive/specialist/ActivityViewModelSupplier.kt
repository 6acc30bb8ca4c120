package com.qualania.mobile.app.call.receive.specialist

// Supplies the activity's view-model factory, store or creation extras, chosen by [kind].
class ActivityViewModelSupplier(private val receiver: YdReceiveCallSpecialistActivity, private val kind: Int) : () -> Any {
    /**
     * Kind 0 gives the factory, 1 the store, and any other value the creation extras.
     */
    override fun invoke(): Any = when (kind) {
        0 -> receiver.defaultViewModelProviderFactory
        1 -> receiver.viewModelStore
        else -> receiver.defaultViewModelCreationExtras
    }
}
