package error;

public final class ErrorWithData<T> extends ApiResult<T> {
    public ErrorWithData(T data) {
        // Only data is set; code, message and errorState stay null.
        super(data);
    }
}
