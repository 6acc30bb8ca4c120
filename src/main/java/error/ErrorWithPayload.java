package error;

public final class ErrorWithPayload extends ApiResult {
    public ErrorWithPayload(Object payload, int mask) {
        // The mask is forwarded unchanged, and ApiResult reads its bits.
        super(payload, mask);
    }
}
