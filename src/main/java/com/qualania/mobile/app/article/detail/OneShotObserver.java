package com.qualania.mobile.app.article.detail;

import androidx.lifecycle.Observer;
import androidx.lifecycle.LiveData;

/**
 * Each change is forwarded to the wrapped observer only after liveData.removeObserver has been called with this
 * wrapper.
 */
public final class OneShotObserver implements Observer {

    public final LiveData liveData;

    public final Observer observer;

    public OneShotObserver(LiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public final void onChanged(Object value) {
        this.liveData.removeObserver(this);
        this.observer.onChanged(value);
    }
}
