/*
 * A stateless SingletonAction instance, shared through the INSTANCE field.
 */
package dialog;

import org.jetbrains.annotations.NotNull;

public final class SingletonActionJ implements SingletonAction {

    @NotNull
    public static final SingletonActionJ INSTANCE = new SingletonActionJ();

}
