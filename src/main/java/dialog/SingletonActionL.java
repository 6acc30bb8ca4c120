/*
 * A stateless SingletonAction instance, shared through the INSTANCE field.
 */
package dialog;

import org.jetbrains.annotations.NotNull;

public final class SingletonActionL implements SingletonAction {

    @NotNull
    public static final SingletonActionL INSTANCE = new SingletonActionL();

}
