/*
 * Abstract base that declares create and yieldAll for subclasses to implement. Both constructors
 * do nothing, and the int argument is ignored.
 */
package app.sequence;

import androidx.core.view.f1_2;

import java.util.Iterator;

import continuation.PaymentTabAdapter;
import app.coroutine.CoroutineSingletons;

public abstract class AbstractContinuationFactory {

    public AbstractContinuationFactory(int i) {
    }

    public abstract CoroutineSingletons create(Object obj, PaymentTabAdapter paymentTabAdapter);

    public AbstractContinuationFactory() {
    }

    public abstract Object yieldAll(Iterator iterator, f1_2 continuation);
}
