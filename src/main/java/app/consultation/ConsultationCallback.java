/*
 * A no-argument callback with two constructors, each fixing its own mode and filling the same
 * untyped fields. Mode 0 stores a YdAppointmentFragment, a Practicing and a String. Mode 1 stores
 * a MedicineLayoutFragment, a FragmentActivity and a Pharmacy. invoke casts the fields back to the
 * types that the matching constructor stored, so mode and field contents must stay paired.
 */
package app.consultation;

import androidx.fragment.app.FragmentActivity;

import com.qualania.mobile.app.core.android.BaseFragmentBinding;
import com.qualania.mobile.app.practicing.list.consultation.YdAppointmentFragment;
import com.qualania.mobile.core.database.entity.Practicing;
import com.qualania.mobile.core.model.entity.Pharmacy;
import com.qualania.mobile.fragment.k24.MedicineLayoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsultationCallback implements Function0<Unit> {
    public final int mode;
    public final boolean confirmed;
    public final BaseFragmentBinding fragment;
    /**
     * Holds the String in mode 0 and the Pharmacy in mode 1.
     */
    public final Object extra;
    /**
     * Holds the Practicing in mode 0 and the FragmentActivity in mode 1.
     */
    public final Object target;

    public ConsultationCallback(boolean z, YdAppointmentFragment ydAppointmentFragment, Practicing practicing, String str) {
        this.mode = 0;
        this.confirmed = z;
        this.fragment = ydAppointmentFragment;
        this.target = practicing;
        this.extra = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                YdAppointmentFragment ydAppointmentFragment = (YdAppointmentFragment) this.fragment;
                Practicing practicing = (Practicing) this.target;
                String str = (String) this.extra;
                // In mode 0 nothing happens unless confirmed is true. The detail dialog then gets
                // the practicing id, the stored string, an empty string and the fixed value 28.
                if (this.confirmed) {
                    YdAppointmentFragment.showDetailDialog(ydAppointmentFragment, practicing.getId(), str, "", 28);
                }
                return Unit.INSTANCE;
            // Mode 1 always calls bindSelectedMedicines and forwards confirmed as its flag.
            default:
                ((MedicineLayoutFragment) this.fragment).bindSelectedMedicines((FragmentActivity) this.target, (Pharmacy) this.extra, this.confirmed, false, false);
                return Unit.INSTANCE;
        }
    }

    public ConsultationCallback(MedicineLayoutFragment medicineLayoutFragment, FragmentActivity fragmentActivity, Pharmacy pharmacy, boolean z) {
        this.mode = 1;
        this.fragment = medicineLayoutFragment;
        this.target = fragmentActivity;
        this.extra = pharmacy;
        this.confirmed = z;
    }
}
