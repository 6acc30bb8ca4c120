package io.reactivex.internal.functions;

/**
 * The app's empty marker objects that R8 merged under this name, told apart by their tag. Main
 * posts tag 9 on EventBus once its start-up has run (MainScreenInvoker mode 27 does the same).
 */
public final class a_2 {
    public final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }
}
