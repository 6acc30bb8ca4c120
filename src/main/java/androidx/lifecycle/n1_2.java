package androidx.lifecycle;

/** ViewModel under this name: the base the app's view models extend. */
public abstract class n1_2 extends ViewModel {
}
