/*
 * Contract for recording named outcomes: plain, unique, or with a float value.
 */
package outcomes;

import org.jetbrains.annotations.NotNull;

public interface OutcomeSender {

    void addOutcome(@NotNull final String name);

    void addUniqueOutcome(@NotNull final String name);

    void addOutcomeWithValue(@NotNull final String name, final float value);

}
