/*
 * ApiResult subtype carrying no data, built through ApiResult's two-argument constructor.
 */
package error;

public final class EmptyError<T> extends ApiResult<T> {
    public EmptyError() {
        super(null, 15);
    }
}
