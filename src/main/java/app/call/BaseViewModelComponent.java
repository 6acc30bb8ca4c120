package app.call;

import generated.GeneratedComponent;
import lifecycle.ViewModelFactoriesEntryPoint;

/**
 * Declares no members. ComponentHolder extends it to take on these two interfaces.
 */
public abstract class BaseViewModelComponent implements ViewModelFactoriesEntryPoint, GeneratedComponent {
}
