/*
 * ApiResult subtype that passes both the payload and the mask straight to ApiResult, unchanged.
 */
package error;

public final class ErrorWithPayload<T> extends ApiResult<T> {
    public ErrorWithPayload(T payload, int mask) {
        super(payload, mask);
    }
}
