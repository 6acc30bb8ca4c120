/*
 * Room event with no fields; listeners can tell it apart only by its class.
 */
package app.livekit.events;

public final class SpeakersChangedEvent extends RoomEvent {

}
