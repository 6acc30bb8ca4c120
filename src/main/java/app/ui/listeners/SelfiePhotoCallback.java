/*
 * Handles a yes-or-no result read from its Boolean argument. On true it opens YdDocumentActivity
 * for a result, using the stored patient id and display flags; on false it runs the stored
 * fallback function. The constructor captures everything the handler needs up front.
 */
package app.ui.listeners;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.qualania.mobile.app.common.view.YdSelfiePhoto;
import com.qualania.mobile.app.feature.documents.YdDocumentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelfiePhotoCallback implements Function1 {
    public final int requestCode;
    public final FragmentActivity activity;
    public final boolean showOnlySelfie;
    public final String patientId;
    public final boolean fromInsurance;
    public final boolean showDocumentDisclaimer;
    public final Function0 function0;

    public SelfiePhotoCallback(YdSelfiePhoto photo, int requestCode, FragmentActivity fragmentActivity, boolean showOnlySelfie, String patientId, boolean fromInsurance, boolean showDocumentDisclaimer, Function0 function0) {
        this.requestCode = requestCode;
        this.activity = fragmentActivity;
        this.showOnlySelfie = showOnlySelfie;
        this.patientId = patientId;
        this.fromInsurance = fromInsurance;
        this.showDocumentDisclaimer = showDocumentDisclaimer;
        this.function0 = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object granted) {
        // The argument must be a non-null Boolean; a null fails with a NullPointerException on
        // unboxing.
        boolean booleanValue = ((Boolean) granted).booleanValue();
        int flag = YdSelfiePhoto.stableFlag;
        if (booleanValue) {
            Intent intent = new Intent(this.activity, (Class<?>) YdDocumentActivity.class);
            String str = this.patientId;
            intent.putExtra("patient_id", str);
            // is_dependant_profile is always true here, unlike the other extras, which come from
            // the constructor.
            intent.putExtra("is_dependant_profile", true);
            intent.putExtra("from_insurance", this.fromInsurance);
            intent.putExtra("show_document_disclaimer", this.showDocumentDisclaimer);
            intent.putExtra("show_only_selfie", this.showOnlySelfie);
            // The result comes back to this activity's onActivityResult tagged with requestCode,
            // which lets the activity tell this request apart from its others.
            this.activity.startActivityForResult(intent, this.requestCode);
        } else {
            this.function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
