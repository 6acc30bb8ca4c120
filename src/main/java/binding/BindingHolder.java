package binding;

import androidx.viewbinding.ViewBinding;

/** A view binding of one layout; getRoot() is the layout's top view. The bindings and the screens' base classes share it. */
public interface BindingHolder extends ViewBinding {
}
