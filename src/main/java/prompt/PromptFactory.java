package prompt;

import com.onesignal.inAppMessages.internal.prompt.impl.InAppMessagePrompt;

import org.jetbrains.annotations.NotNull;

/**
 * API for creating in-app message prompts.
 */
public interface PromptFactory {
    /**
     * Creates the prompt.
     *
     * @param id the prompt identifier
     * @return the created prompt
     */
    InAppMessagePrompt createPrompt(@NotNull String id);
}
