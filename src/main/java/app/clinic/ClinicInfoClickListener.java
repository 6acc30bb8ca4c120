/*
 * Handles taps on the clinic info fragment's contact views. The kind chosen at construction
 * decides whether a tap opens the map, opens the clinic's public page or website through openUrl,
 * or starts a phone dial with the clinic's number.
 */
package app.clinic;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.qualania.mobile.app.clinic.detail.YdClinicInfoFragment;
import com.qualania.mobile.core.model.entity.clinic.ClinicDetail;

public final class ClinicInfoClickListener implements View.OnClickListener {

    public final int kind;
    public final YdClinicInfoFragment fragment;

    public ClinicInfoClickListener(YdClinicInfoFragment ydClinicInfoFragment, int i) {
        this.kind = i;
        this.fragment = ydClinicInfoFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Kinds 0 and 1 run the same action.
            case 0:
                this.fragment.openMap();
                return;
            case 1:
                this.fragment.openMap();
                return;
            case 2:
                {
                    YdClinicInfoFragment infoFragment = this.fragment;
                    // The clinic is read at click time, not at construction, so the link uses
                    // whatever detail the fragment holds when the view is tapped.
                    ClinicDetail clinicDetail = infoFragment.getClinic();
                    infoFragment.openUrl(String.valueOf(clinicDetail != null ? clinicDetail.getClinicPublicUrlValue() : null));
                    return;
                }
            case 3:
                {
                    YdClinicInfoFragment infoFragment = this.fragment;
                    ClinicDetail clinicDetail = infoFragment.getClinic();
                    infoFragment.openUrl(String.valueOf(clinicDetail != null ? clinicDetail.getClinicWebsiteValue() : null));
                    return;
                }
            default:
                {
                    YdClinicInfoFragment infoFragment = this.fragment;
                    ClinicDetail clinicDetail = infoFragment.getClinic();
                    // The number is read at click time in the same way as the links above and
                    // placed after a tel: prefix to form the dial URI.
                    String phone = String.valueOf(clinicDetail != null ? clinicDetail.getClinicPhoneValue() : null);
                    // ACTION_DIAL only opens the dialer with the number filled in and leaves
                    // placing the call to the user, so it needs no call permission.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:".concat(phone)));
                    infoFragment.startActivity(intent);
                    return;
                }
        }
    }
}
