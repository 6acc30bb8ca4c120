/*
 * A SpecialistTypeViewHolder for the pre-call doctor specialist type layout, which passes its
 * binding and selection flag straight to the superclass.
 */
package app.precall.specialist;

import com.qualania.mobile.app.databinding.LayoutPreCallDoctorSpecialistTypeBinding;

public final class PreCallSpecialistTypeHolder extends SpecialistTypeViewHolder {
    public PreCallSpecialistTypeHolder(LayoutPreCallDoctorSpecialistTypeBinding view, boolean isSelected) {
        super(view, isSelected);
    }
}
