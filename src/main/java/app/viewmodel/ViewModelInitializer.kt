package app.viewmodel

import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

/**
 * Builder for initializing an [ViewModel] returned by the [initializer].
 * This will return the correct [ViewModel] based on the [clazz], so even the order of
 * the initializer is different, the class cast error in the factory won't happen.
 *
 * @param clazz The class of the [ViewModel]
 * @param initializer The lambda to be called to create a [ViewModel]
 */
public class ViewModelInitializer<T : ViewModel>(
    public val clazz: KClass<T>,

    public val initializer: MutableCreationExtras.() -> T
)
