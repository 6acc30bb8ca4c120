/*
 * Field-free RoomEvent subclass identified only by its type.
 */
package app.livekit.events;

public final class TrackPublishedEvent extends RoomEvent {

}
