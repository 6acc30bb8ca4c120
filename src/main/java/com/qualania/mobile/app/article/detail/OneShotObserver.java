package com.qualania.mobile.app.article.detail;

import androidx.lifecycle.Observer;
import androidx.lifecycle.n0;

/**
 * Each change is forwarded to the wrapped observer only after liveData.i has been called with this
 * wrapper.
 */
public final class OneShotObserver implements Observer {

    public final n0 liveData;

    public final Observer observer;

    public OneShotObserver(n0 liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object value) {
        this.liveData.i(this);
        this.observer.onChanged(value);
    }
}
