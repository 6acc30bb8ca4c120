/*
 * Packs one of two deferred actions into a Function0. The add-dependant constructor captures the
 * activity, a string and two flags for a success-dismissed callback. The medicine constructor
 * captures a medicine view and its fragment; on invoke, that branch recomputes both flags from the
 * view's current medicine and reports them, with the selected medicines, to the fragment's count
 * callback. The kind field is set only by the constructors and decides which branch runs.
 */
package app.sponsor;

import android.view.KeyEvent;

import com.qualania.mobile.app.library.view.YdMedicineView;
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity;
import com.qualania.mobile.core.model.entity.Medicine;
import com.qualania.mobile.fragment.fenmetro.MedicineLayoutFragmentFenmetro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MedicineCoverageLambda implements Function0 {
    public final int kind;
    public final KeyEvent.Callback target;
    public final boolean first;
    public final boolean second;
    public final Object extra;

    public MedicineCoverageLambda(YdMedicineView medicineView, MedicineLayoutFragmentFenmetro fragment, boolean isCovered, boolean isKaltim) {
        kind = 1;
        target = medicineView;
        first = isCovered;
        second = isKaltim;
        extra = fragment;
    }

    @Override
    public final Object invoke() {
        boolean updatedKaltim;
        boolean updatedCovered;
        switch (kind) {
            case 0: {
                YdAddDependantActivity activity = (YdAddDependantActivity) target;
                YdAddDependantActivity.onProfileSuccessDismissed(activity, first, (String) extra, second);
                return Unit.INSTANCE;
            }
            default: {
                YdMedicineView medicineView = (YdMedicineView) target;
                MedicineLayoutFragmentFenmetro fragment = (MedicineLayoutFragmentFenmetro) extra;
                // The medicine is read from the view when invoke runs, not at construction, so the
                // flags reflect the view's state at that moment.
                Medicine medicine = medicineView.getMedicine();
                // The first flag is kept unless the current medicine is covered. For example,
                // first true with a covered medicine reports false, while a null medicine keeps
                // true.
                boolean adjustedCovered = first;
                if (medicine != null && medicine.isCovered()) {
                    adjustedCovered = false;
                }
                updatedCovered = adjustedCovered;
                Medicine medicine2 = medicineView.getMedicine();
                updatedKaltim = second;
                // only a known, uncovered medicine clears the second flag
                if (medicine2 != null && !medicine2.isCovered()) {
                    updatedKaltim = false;
                }
                // Reports the fragment's selected medicines together with both adjusted flags
                // through the callback held by the fragment.
                fragment.getOnTotalMedicineCount().invoke(fragment.getMedicinesSelected(), Boolean.valueOf(updatedCovered), Boolean.valueOf(updatedKaltim));
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }

    public MedicineCoverageLambda(YdAddDependantActivity activity, boolean first, String extra, boolean second) {
        kind = 0;
        target = activity;
        this.first = first;
        this.extra = extra;
        this.second = second;
    }
}
