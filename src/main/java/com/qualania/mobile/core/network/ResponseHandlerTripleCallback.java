/*
 * Adapts a ResponseListenerImpl to a three-argument TriFunction, unpacking a message, an integer
 * code and a detail string. These are forwarded to one of two static handlers on
 * NetworkCall$handleResponse$1, chosen by the variant code.
 */
package com.qualania.mobile.core.network;

public final class ResponseHandlerTripleCallback implements callback.TriFunction {
    // Selects which failure handler invoke runs
    public final int variant;
    public final ResponseListenerImpl listener;

    public ResponseHandlerTripleCallback(ResponseListenerImpl responseListenerImpl, int i) {
        this.variant = i;
        this.listener = responseListenerImpl;
    }

    @Override // ao.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts run before the switch, so they apply to both variants. A non-String first or
        // third argument throws ClassCastException.
        String message = (String) obj;
        // Unboxing means a null second argument throws NullPointerException, and a non-Integer one
        // throws ClassCastException.
        int code = ((Integer) obj2).intValue();
        String detail = (String) obj3;
        switch (this.variant) {
            case 0:
                return NetworkCall$handleResponse$1.onFailureLambda(this.listener, message, code, detail);
            default:
                // Any variant other than 0 reaches onErrorLambda.
                return NetworkCall$handleResponse$1.onErrorLambda(this.listener, message, code, detail);
        }
    }
}
