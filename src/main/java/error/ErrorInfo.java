/*
 * Error ApiResult with a message, a code and an error state; its data is always null.
 */
package error;

import com.qualania.mobile.core.network.ErrorState;

public final class ErrorInfo<T> extends ApiResult<T> {
    public ErrorInfo() {
        this(null, null, null, 11);
    }

    public ErrorInfo(String message) {
        this(message, null, null, 10);
    }

    public ErrorInfo(String message, Integer code) {
        this(message, code, null, 8);
    }

    public ErrorInfo(String message, Integer code, ErrorState errorState, int mask) {
        // Each set mask bit nulls one argument: 1 the message, 2 the code, 8 the error state. So
        // 11 nulls all three, 10 keeps only the message, and 8 keeps the message and code.
        super(null, (mask & 2) != 0 ? null : code, (mask & 1) != 0 ? null : message, (mask & 8) != 0 ? null : errorState);
    }
}
