/*
 * Callbacks for request outcomes: data, success, a loaded message, retry, and errors given as an
 * ErrorState, a code and message, or an event.
 */
package error;

import com.qualania.mobile.core.network.ErrorState;

public interface RequestCallback {
    void onErrorWithEnum(ErrorState errorState);

    void onEvent(String msg, Integer code, Object error);

    void onFailure2(int code, String message);

    void onData(Object data);

    void onLoaded(String msg);

    void onRetry();

    void onSuccess(Object data);
}
