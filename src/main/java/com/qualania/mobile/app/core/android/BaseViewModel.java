/*
 * Gives every subclass view model one shared, final LiveData holder for posting events.
 */
package com.qualania.mobile.app.core.android;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel extends ViewModel {

    public final MutableLiveData events = new MutableLiveData();

}
