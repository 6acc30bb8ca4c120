/*
 * Click listener bound to a YdSeeAllSpecialistFragment that opens one of two dialogs in the
 * fragment's child fragment manager: action 0 opens the specialist types dialog, and any other
 * action opens the BralaRaDialog filter. Each branch first looks for an already shown dialog of
 * the same class and returns without doing anything if it finds one, so repeated taps do not stack
 * dialogs. The dialogs report choices back to the fragment through callback objects built around
 * that same fragment.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.qualania.mobile.app.library.dialog.filter.BralaRaDialog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class SpecialistFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final YdSeeAllSpecialistFragment fragment;

    public SpecialistFragmentClickListener(YdSeeAllSpecialistFragment ydSeeAllSpecialistFragment, int i) {
        this.action = i;
        this.fragment = ydSeeAllSpecialistFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Class<YdSeeAllSpecialistTypesDialog> typesDialogClass = YdSeeAllSpecialistTypesDialog.class;
                YdSeeAllSpecialistFragment ydSeeAllSpecialistFragment = this.fragment;
                // Looks up a shown fragment of the dialog class; the instanceof check below turns
                // any result that is not a YdSeeAllSpecialistTypesDialog, including null, into
                // null.
                Fragment existingTypesDialog = okio.a_2.findShownFragment(typesDialogClass, ydSeeAllSpecialistFragment.getChildFragmentManager());
                Object typesDialog = null;
                if (existingTypesDialog instanceof YdSeeAllSpecialistTypesDialog) {
                    typesDialog = existingTypesDialog;
                }
                // Show the dialog only when it is not already shown
                if (((YdSeeAllSpecialistTypesDialog) typesDialog) == null) {
                    // Opens the dialog on the fragment's current selected types and selected type,
                    // and sends the result to SeeAllSpecialistCallback with action 5. showNow adds
                    // the dialog synchronously, using the Kotlin simple class name as its tag.
                    new YdSeeAllSpecialistTypesDialog(ydSeeAllSpecialistFragment.getSelectedSpecialistTypes(), ydSeeAllSpecialistFragment.getSelectedType(), new SeeAllSpecialistCallback(ydSeeAllSpecialistFragment, 5)).showNow(ydSeeAllSpecialistFragment.getChildFragmentManager(), Reflection.getOrCreateKotlinClass(YdSeeAllSpecialistTypesDialog.class).getSimpleName());
                    return;
                }
                return;
            default:
                // Any action other than 0, such as 1 or -1, opens the filter dialog.
                Class<BralaRaDialog> filterDialogClass = BralaRaDialog.class;
                YdSeeAllSpecialistFragment ydSeeAllSpecialistFragment2 = this.fragment;
                Fragment existingFilterDialog = okio.a_2.findShownFragment(filterDialogClass, ydSeeAllSpecialistFragment2.getChildFragmentManager());
                Object filterDialog = null;
                if (existingFilterDialog instanceof BralaRaDialog) {
                    filterDialog = existingFilterDialog;
                }
                // Show the dialog only when it is not already shown
                if (((BralaRaDialog) filterDialog) == null) {
                    // Marks the fragment as filtered and passes the current result count to
                    // BralaRaDialog's static setter before the dialog is built. For example, 12
                    // results pass 12.
                    ydSeeAllSpecialistFragment2.setFiltered(true);
                    Integer resultCount = Integer.valueOf(ydSeeAllSpecialistFragment2.getResults().size());
                    BralaRaDialog.setTotalFiltered(resultCount);
                    // Choices come back through SeeAllSpecialistActions with action 0 (the dialog's values without the sort usage).
                    SeeAllSpecialistActions actions = new SeeAllSpecialistActions(ydSeeAllSpecialistFragment2, 0);
                    // The "doctor" string, the empty lists and the null and false arguments are
                    // passed as they stand. The eight-argument result lambda drops its first value
                    // and forwards the other seven, in order, to actions. The second lambda does
                    // nothing and returns Unit.
                    new BralaRaDialog("doctor", ydSeeAllSpecialistFragment2.getDefaultLocations(), ydSeeAllSpecialistFragment2.getLocationId(), ydSeeAllSpecialistFragment2.getSortTypes(), ydSeeAllSpecialistFragment2.getSelectedSort(), new ArrayList<>(), null, ydSeeAllSpecialistFragment2.getLocationList(), ydSeeAllSpecialistFragment2.getSelectedFilters(), ydSeeAllSpecialistFragment2.getSelectedLocations(), new ArrayList<>(), null, new ArrayList<>(), null, false,
                            (usage, sort, type, places, shownPlaces, experience, record, schedule) -> actions.invoke(sort, type, places, shownPlaces, experience, record, schedule), () -> Unit.INSTANCE).showNow(ydSeeAllSpecialistFragment2.getChildFragmentManager(), Reflection.getOrCreateKotlinClass(BralaRaDialog.class).getSimpleName());
                    return;
                }
                return;
        }
    }
}
