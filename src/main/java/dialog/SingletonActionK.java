/*
 * A stateless SingletonAction instance, shared through the INSTANCE field.
 */
package dialog;

import org.jetbrains.annotations.NotNull;

public final class SingletonActionK implements SingletonAction {

    @NotNull
    public static final SingletonActionK INSTANCE = new SingletonActionK();

}
