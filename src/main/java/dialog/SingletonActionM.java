/*
 * A stateless SingletonAction instance, shared through the INSTANCE field.
 */
package dialog;

import org.jetbrains.annotations.NotNull;

public final class SingletonActionM implements SingletonAction {

    @NotNull
    public static final SingletonActionM INSTANCE = new SingletonActionM();

}
