/*
 * Declares three tracking calls: one without arguments, and two that each take two non-null
 * strings.
 */
package analytics2;

import org.jetbrains.annotations.NotNull;

public interface TrackingEventSink {
    public void trackInfluenceOpenEvent();

    public void trackOpenedEvent(@NotNull String first, @NotNull String second);

    public void trackReceivedEvent(@NotNull String first, @NotNull String second);
}
