/*
 * Empty RoomEvent subclass; its type alone identifies the event.
 */
package app.livekit.events;

public final class ParticipantConnectedEvent extends RoomEvent {

}
