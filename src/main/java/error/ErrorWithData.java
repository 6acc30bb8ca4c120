/*
 * ApiResult subtype that carries the given data through ApiResult's two-argument constructor.
 */
package error;

public final class ErrorWithData<T> extends ApiResult<T> {
    public ErrorWithData(T data) {
        super(data, 14);
    }
}
