/*
 * Field-free event type; it extends IntentHelper directly, so it is not a RoomEvent.
 */
package app.livekit.events;

import common.IntentHelper;

public final class RoomReconnectingEvent extends IntentHelper {

}
