/*
 * A stateless SingletonAction instance, shared through the INSTANCE field.
 */
package dialog;

import org.jetbrains.annotations.NotNull;

public final class SingletonActionN implements SingletonAction {

    @NotNull
    public static final SingletonActionN INSTANCE = new SingletonActionN();

}
