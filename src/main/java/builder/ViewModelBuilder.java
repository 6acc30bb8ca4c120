/*
 * Supplies Hilt's view-model component builder for one view model. The two setters return the
 * builder itself without keeping their arguments. build then makes a new ComponentHolder and gives
 * each of its 28 provider fields a SwitchProvider over appComponent with its own index, from 0 in
 * providerA to 27 in providerAB.
 */
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.call.ComponentHolder;
import app.call.ServiceComponent;
import app.call.SingletonComponent;
import app.call.SwitchProvider;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component of one view model: a ComponentHolder whose 28 providers build
 * each view model from the application component (the SwitchProvider index is the view model).
 */
public final class ViewModelBuilder implements ViewModelComponentBuilder {
    /**
     * Every SwitchProvider that build makes gets this component, so the index passed with it is
     * the only thing that sets the providers apart.
     */
    public final ServiceComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelBuilder(ServiceComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    /**
     * The handle is not stored, so nothing built here depends on it. Returning this lets the
     * caller chain the setters before build.
     */
    @Override
    public ViewModelBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
    }

    /**
     * Like the handle, the lifecycle is dropped and the builder is returned for chaining.
     */
    @Override
    public ViewModelBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    /**
     * Nothing is cached, so each call gives a new holder with 28 new providers.
     */
    @Override
    public ComponentHolder build() {
        ComponentHolder holder = new ComponentHolder();
        // Indices follow the field letters in order: A is 0, Z is 25, AA is 26 and AB is 27. A
        // field's index is therefore its position in this list, counting from zero.
        holder.providerA = new SwitchProvider(appComponent, 0);
        holder.providerB = new SwitchProvider(appComponent, 1);
        holder.providerC = new SwitchProvider(appComponent, 2);
        holder.providerD = new SwitchProvider(appComponent, 3);
        holder.providerE = new SwitchProvider(appComponent, 4);
        holder.providerF = new SwitchProvider(appComponent, 5);
        holder.providerG = new SwitchProvider(appComponent, 6);
        holder.providerH = new SwitchProvider(appComponent, 7);
        holder.providerI = new SwitchProvider(appComponent, 8);
        holder.providerJ = new SwitchProvider(appComponent, 9);
        holder.providerK = new SwitchProvider(appComponent, 10);
        holder.providerL = new SwitchProvider(appComponent, 11);
        holder.providerM = new SwitchProvider(appComponent, 12);
        holder.providerN = new SwitchProvider(appComponent, 13);
        holder.providerO = new SwitchProvider(appComponent, 14);
        holder.providerP = new SwitchProvider(appComponent, 15);
        holder.providerQ = new SwitchProvider(appComponent, 16);
        holder.providerR = new SwitchProvider(appComponent, 17);
        holder.providerS = new SwitchProvider(appComponent, 18);
        holder.providerT = new SwitchProvider(appComponent, 19);
        holder.providerU = new SwitchProvider(appComponent, 20);
        holder.providerV = new SwitchProvider(appComponent, 21);
        holder.providerW = new SwitchProvider(appComponent, 22);
        holder.providerX = new SwitchProvider(appComponent, 23);
        holder.providerY = new SwitchProvider(appComponent, 24);
        holder.providerZ = new SwitchProvider(appComponent, 25);
        holder.providerAA = new SwitchProvider(appComponent, 26);
        holder.providerAB = new SwitchProvider(appComponent, 27);
        return holder;
    }
}
