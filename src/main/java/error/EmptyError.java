package error;

public final class EmptyError<T> extends ApiResult<T> {
    public EmptyError() {
        // No payload, code, message or errorState.
        super(null);
    }
}
