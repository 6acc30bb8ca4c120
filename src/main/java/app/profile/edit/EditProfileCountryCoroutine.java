/*
 * Suspend lambda that, when started in a coroutine scope, hands a captured country list to the
 * activity reached through the shared edit-profile state. create copies the captured state into a
 * fresh instance bound to the new continuation, and invoke starts that instance with Unit as its
 * input.
 */
package app.profile.edit;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EditProfileCountryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditProfileState holder;
    public final List countries;

    public EditProfileCountryCoroutine(EditProfileState holder, List countries, Continuation cont) {
        super(2, cont);
        this.holder = holder;
        this.countries = countries;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new EditProfileCountryCoroutine(holder, countries, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((EditProfileCountryCoroutine) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure; otherwise the body runs straight through
        // with no suspension point and completes with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        holder.getActivity().setCountry(countries);
        return Unit.INSTANCE;
    }
}
