// Stand-in: lifecycle-viewmodel-savedstate's SavedStateHandleSupport (file class) under its minified name, which the app's bags call; it hands on to the library.
package androidx.lifecycle;

public final class h1_2 {
    private h1_2() {
    }

    /** The owner's view model that keeps the SavedStateHandles (SavedStateHandlesProvider's lazy value). */
    public static SavedStateHandlesVM c(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
