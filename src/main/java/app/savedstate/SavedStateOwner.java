/*
 * Marks a type, which is also an e0_2, that can supply its SavedStateRegistry.
 */
package app.savedstate;

import androidx.lifecycle.e0_2;

public interface SavedStateOwner extends e0_2 {
    SavedStateRegistry getSavedStateRegistry();
}
