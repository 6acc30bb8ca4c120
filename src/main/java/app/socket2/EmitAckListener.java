/*
 * Acknowledgement handler for socket emits, where type picks both the log label and how the stored
 * callback is cast and called. Each ack is first logged through the owning socket, and then the
 * callback runs. The default type instead treats the callback as a JSON payload and only logs its
 * id.
 */
package app.socket2;

import app.dispatch.ActionDispatcher;
import direction.ActionCallback;

import io.socket.client.Ack;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class EmitAckListener implements Ack {

    public final int type;

    public final BaseSocket socket;

    /**
     * Its runtime type must match what type expects, or call fails with ClassCastException when
     * the ack arrives.
     */
    public final Object callback;

    public EmitAckListener(BaseSocket socket, Object callback, int type) {
        this.type = type;
        this.socket = socket;
        this.callback = callback;
    }

    @Override
    public final void call(Object... args) {
        switch (this.type) {
            case 0:
                this.socket.logEvent("Socket Emit Chat Ack", args);
                ((ActionDispatcher) this.callback).invoke(args);
                break;
            case 1:
                this.socket.logEvent("Socket Emit EndCall Ack", args);
                ((Function0) this.callback).invoke();
                break;
            case 2:
                this.socket.logEvent("Socket Emit Extend Ack", args);
                ((Function1) this.callback).invoke(args);
                break;
            case 3:
                this.socket.logEvent("Socket Emit Message Ack", args);
                ((ActionCallback) this.callback).invoke();
                break;
            case 4:
                this.socket.logEvent("Socket Emit TimeRemaining Ack", args);
                ((Function1) this.callback).invoke(args);
                break;
            default:
                // For a payload whose "id" is "stats" the label becomes "Socket Emit stats Ack".
                // No callback is invoked for this type.
                String message;
                try {
                    message = "Socket Emit " + ((JSONObject) this.callback).get("id") + " Ack";
                } catch (JSONException e) {
                    // A missing id is rethrown unwrapped before anything is logged.
                    throw sneakyThrow(e);
                }
                this.socket.logEvent(message, args);
                break;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
