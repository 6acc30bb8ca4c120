/*
 * ViewModel factory that routes by class. Classes present as keys in providers go to creator,
 * which is built from the CallbackDispatcher, and all other classes go to fallbackFactory.
 */
package util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t1_2;

import app.core.handler.CallbackDispatcher;

public final class DelegatingViewModelFactory implements t1_2 {
    public static final c1.c_2 CREATION_CALLBACK_KEY = new io.reactivex.internal.functions.a_2(14);
    public final t1_2 fallbackFactory;
    public final c1.e_2 creator;
    public final dagger.internal.e_2 providers;

    public DelegatingViewModelFactory(dagger.internal.e_2 providerMap, t1_2 fallbackFactory, CallbackDispatcher callback) {
        this.providers = providerMap;
        this.fallbackFactory = fallbackFactory;
        this.creator = new c1.e_2(callback, 1);
    }

    @Override // androidx.lifecycle.t1_2
    public final ViewModel a(Class modelClass, c1.f_2 extras) {
        // Only key membership is checked; this class never reads the map's values.
        if (this.providers.containsKey(modelClass)) {
            return this.creator.a(modelClass, extras);
        }
        return this.fallbackFactory.a(modelClass, extras);
    }

    @Override // androidx.lifecycle.t1_2
    public final ViewModel b(Class modelClass) {
        if (this.providers.containsKey(modelClass)) {
            this.creator.b(modelClass);
            throw null;
        }
        // A class not in providers is handed to fallbackFactory without extras.
        return this.fallbackFactory.b(modelClass);
    }
}
