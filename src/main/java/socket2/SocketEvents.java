/*
 * Socket wrapper for the general channel: it holds event-name constants and sends events. Incoming
 * events reach onEvent, which ignores them. emit sends only when the base class has a socket, so a
 * call made before a socket exists is dropped without error and its ack never runs.
 */
package socket2;

import org.jetbrains.annotations.NotNull;

public final class SocketEvents extends app.socket2.BaseSocket {
    private static final String HAVE_APPOINTMENT = "Appointment";

    private static final String AUTHORIZATION = "Authorization";
    private static final String APPOINTMENT_REQUEST = "AppointmentRequest";
    private static final String APPOINTMENT_RESPONSE = "AppointmentResponse";
    private static final String CONSULTATION_DISCONNECT = "ConsultationDisconnect";
    private static final String SPECIALIST_RECONNECT_NO_ACTION = "SpecialistReconnectNoAction";
    private static final String SPECIALIST_RECONNECT = "SpecialistReconnect";
    private static final String APPOINTMENT_FAILED = "AppointmentFailed";
    private static final String DOCTOR_STATUS = "DoctorStatus";

    private static final String TAG = "Base General Socket";

    @NotNull
    public static final SocketEventsCompanion Companion = new SocketEventsCompanion();

    @Override
    public void onEvent(@NotNull String event) {
    }

    /** Emits eventType with request on the general socket; ack runs on the server's acknowledgement. */
    public final void emit(@NotNull String eventType, @NotNull String request, @NotNull kotlin.jvm.functions.Function0<kotlin.Unit> ack) {
        if (getSocket() != null) {
            // The acknowledgement lambda ignores the server's reply arguments and only invokes
            // ack, so ack gets no data from the reply.
            getSocket().emit(eventType, request, (io.socket.client.Ack) args -> ack.invoke());
        }
    }

}
