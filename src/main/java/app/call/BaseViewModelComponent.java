/*
 * Combines the view-model component, its factories entry point and the generated-component marker,
 * adding no members.
 */
package app.call;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseViewModelComponent implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
}
