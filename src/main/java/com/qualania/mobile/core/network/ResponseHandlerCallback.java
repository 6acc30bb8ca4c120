/*
 * Adapts a ResponseListenerImpl to a Kotlin Function1 so that one of two static handlers on
 * NetworkCall$handleResponse$1 can be supplied as a callback. The variant code, fixed at
 * construction, picks the handler.
 */
package com.qualania.mobile.core.network;

import kotlin.jvm.functions.Function1;

public final class ResponseHandlerCallback implements Function1 {
    // Selects which response handler invoke runs
    public final int variant;
    public final ResponseListenerImpl listener;

    public ResponseHandlerCallback(ResponseListenerImpl responseListenerImpl, int i) {
        this.variant = i;
        this.listener = responseListenerImpl;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is passed through without a cast. Variant 0 goes to onResponseLambda, and
        // every other value, such as 1, goes to onResultLambda.
        switch (this.variant) {
            case 0:
                return NetworkCall$handleResponse$1.onResponseLambda(this.listener, obj);
            default:
                return NetworkCall$handleResponse$1.onResultLambda(this.listener, obj);
        }
    }
}
