/*
 * Maps an id fixed at construction to a one-argument callback on OnDemandActivity, casting the
 * argument to the type that branch expects. Ids 0 to 6 forward to static activity methods and
 * return their result. Ids 7 to 10 are the success callbacks of the request coroutines and skip
 * null results. Id 11, id 12 and the default also hide the loading indicator first, which closes
 * the loading state that OnDemandIndexedFunction ids 6 to 8 opened.
 */
package com.qualania.mobile.feature.zallanex.ondemand;

import com.qualania.mobile.core.database.entity.Campaign;
import com.qualania.mobile.core.database.entity.Consultation;
import com.qualania.mobile.core.database.entity.Payment;
import com.qualania.mobile.core.database.entity.User;
import com.qualania.mobile.core.model.entity.CallType;
import com.qualania.mobile.core.model.entity.ZallanexType;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Passes a result value to the OnDemandActivity callback selected by id.
public final class OnDemandResultHandler implements Function1 {
    public final int id;
    public final OnDemandActivity activity;

    public OnDemandResultHandler(OnDemandActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast in each branch must match the id. For example, if id 8 receives a Payment, the
        // Consultation cast throws ClassCastException. Any id of 13 or more, or a negative id,
        // takes the default String branch.
        switch (this.id) {
            case 0:
                CallType callType = (CallType) p0;
                return OnDemandActivity.onCallTypeSelected(this.activity, callType);
            case 1:
                User user = (User) p0;
                return OnDemandActivity.onUserReceived(this.activity, user);
            case 2:
                User beneficiary = (User) p0;
                return OnDemandActivity.onDependentSelected(this.activity, beneficiary);
            case 3:
                ArrayList insuranceUsers = (ArrayList) p0;
                return OnDemandActivity.onInsuranceUserSelected(this.activity, insuranceUsers);
            case 4:
            {
            // Unboxing to boolean throws NullPointerException if p0 is null, unlike the
            // null-checked branches below.
            boolean isCampaignVisible = (Boolean) p0;
            return OnDemandActivity.onCampaignPermissionResult(this.activity, isCampaignVisible);
  }
            case 5:
                String countryCode = (String) p0;
                return OnDemandActivity.onPinConfirmed(this.activity, countryCode);
            case 6:
                ZallanexType type = (ZallanexType) p0;
                return OnDemandActivity.onConsultationTypeSelected(this.activity, type);
            case 7:
                ArrayList dependentList = (ArrayList) p0;
                // A null list is skipped without a call, and the result is still Unit. Ids 8, 9
                // and 10 follow the same rule for their own types.
                if (dependentList != null) {
                    this.activity.onSuccessLoadDependent(dependentList);
                }
                return Unit.INSTANCE;
            case 8:
                Consultation consultData = (Consultation) p0;
                if (consultData != null) {
                    this.activity.onSuccessConsultList(consultData);
                }
                return Unit.INSTANCE;
            case 9:
                Payment paymentObj = (Payment) p0;
                if (paymentObj != null) {
                    this.activity.onSuccessPaymentList(paymentObj);
                }
                return Unit.INSTANCE;
            case 10:
                String campaignId = (String) p0;
                if (campaignId != null) {
                    this.activity.onCampaignAvailable(campaignId);
                }
                return Unit.INSTANCE;
            case 11:
                Campaign campaign = (Campaign) p0;
                // Hides the loading indicator before the null check, so a null campaign still
                // clears it, but onSuccessCampaignList is skipped.
                this.activity.showLoading(false);
                if (campaign != null) {
                    this.activity.onSuccessCampaignList(campaign);
                }
                return Unit.INSTANCE;
            case 12:
                Consultation consult = (Consultation) p0;
                this.activity.showLoading(false);
                if (consult != null) {
                    this.activity.onSuccessConsultSetup(consult);
                }
                return Unit.INSTANCE;
            // Midtrans success (id 13) lands here. The loading indicator is hidden first, and the
            // String is passed on only when it is non-null.
            default:
                String midtransResult = (String) p0;
                this.activity.showLoading(false);
                if (midtransResult != null) {
                    this.activity.onSuccessMidtrans(midtransResult);
                }
                return Unit.INSTANCE;
        }
    }
}
