package androidx.loader.app;

import androidx.lifecycle.ViewModelProvider;

/** The view-model factory under this name: each view model through its no-argument constructor. */
public final class e_2 extends ViewModelProvider.NewInstanceFactory {
    public e_2(int kind) {
    }
}
