/*
 * Empty abstract IntentHelper subtype grouping the room-level event classes that extend it.
 */
package app.livekit.events;

import common.IntentHelper;

public abstract class RoomEvent extends IntentHelper {
}
