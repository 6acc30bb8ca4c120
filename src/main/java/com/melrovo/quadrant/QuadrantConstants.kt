/*
 * Holds fully qualified activity class names as compile-time string constants, so other code can
 * name those screens by a single shared value instead of retyping the dotted path. The strings are
 * plain text and never reference the classes, so the compiler does not check that any class
 * exists. A rename or package move must therefore be copied into the matching value by hand.
 * Constants are ordered by name in ASCII order (an underscore sorts after letters), and new
 * entries should keep that order so lookups by eye stay reliable.
 */
package com.melrovo.quadrant

/**
 * Each member is a const val, so its text is inlined into every caller at compile time. Changing a
 * value only takes effect in callers that are recompiled, and callers cannot swap a value at run
 * time.
 */
object QuadrantConstants {
    /**
     * Unlike most entries, neither the constant name nor the class name ends in Activity. The
     * value is still a dotted package-plus-class path like the rest.
     */
    const val ACTIVITY_PREVIEW_COMPONENTS =
        "com.qualania.mobile.app.components.ActivityPreviewComponents"
    /**
     * This value and the U_CROP_ACTIVITY value sit outside the package prefix shared by the other
     * entries. They name classes in external libraries, so their text follows those libraries
     * rather than this app's layout.
     */
    const val CUSTOM_TAB_ACTIVITY = "com.facebook.CustomTabActivity"
    /**
     * This path and SPLASH_ACTIVITY share the package feature.splash, but they end in different
     * class names. They differ from YD_ONBOARDING_SPLASH_ACTIVITY, which lives under
     * onboarding.splash, so the three splash-related constants are not interchangeable.
     */
    const val ONBOARDING_SPLASH_ACTIVITY =
        "com.qualania.mobile.app.feature.splash.OnboardingSplashActivity"
    const val ON_DEMAND_ACTIVITY =
        "com.qualania.mobile.feature.zallanex.ondemand.OnDemandActivity"
    const val ON_DEMAND_PAYMENT_ACTIVITY =
        "com.qualania.mobile.feature.zallanex.ondemand.payment.OnDemandPaymentActivity"
    /**
     * A single-line form is used wherever the whole declaration fits, and the value is wrapped
     * onto the next line otherwise. The line layout has no effect on the string.
     */
    const val SPLASH_ACTIVITY = "com.qualania.mobile.app.feature.splash.SplashActivity"
    const val TESTING_ACTIVITY = "com.qualania.mobile.core.views.TestingActivity"
    /**
     * The constant name abbreviates the class name with an underscore, U_CROP for UCrop. Searches
     * for the class by its spelled name will not match this constant's name.
     */
    const val U_CROP_ACTIVITY = "com.yalantis.ucrop.UCropActivity"
    const val VOUCHER_LIST_APPOINTMENT_ACTIVITY =
        "com.qualania.mobile.app.feature.voucher.appointment.VoucherListAppointmentActivity"
    const val VOUCHER_PAYMENT_ACTIVITY =
        "com.qualania.mobile.app.feature.voucher.VoucherPaymentActivity"
    const val YD_ADDRESS_SEARCH_ACTIVITY =
        "com.qualania.mobile.app.map.search.YdAddressSearchActivity"
    const val YD_ADD_CREDIT_CARD_ACTIVITY =
        "com.qualania.mobile.app.feature.payment.creditcard.YdAddCreditCardActivity"
    const val YD_ADD_DEPENDANT_ACTIVITY =
        "com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity"
    const val YD_ADD_EMONEY_ACTIVITY =
        "com.qualania.mobile.app.feature.payment.emoney.YdAddEmoneyActivity"
    const val YD_APPOINTMENT_DOCTOR_ACTIVITY =
        "com.qualania.mobile.app.appointment.YdAppointmentDoctorActivity"
    const val YD_APPOINTMENT_PAYMENT_ACTIVITY =
        "com.qualania.mobile.app.appointment.payment.YdAppointmentPaymentActivity"
    const val YD_APPOINTMENT_PAYMENT_LIST_ACTIVITY =
        "com.qualania.mobile.app.appointment.payment.list.YdAppointmentPaymentListActivity"
    const val YD_APP_LINK_ACTIVITY = "com.qualania.mobile.app.applink.YdAppLinkActivity"
    const val YD_ARTICLE_DETAIL_ACTIVITY =
        "com.qualania.mobile.app.article.detail.YdArticleDetailActivity"
    const val YD_BALANCE_HISTORY_ACTIVITY =
        "com.qualania.mobile.app.store.history.YdBalanceHistoryActivity"
    const val YD_CALENDAR_ACTIVITY = "com.qualania.mobile.app.calendar.YdCalendarActivity"
    /**
     * The class part of this value, YdTelriRioActivity, does not match the constant's name. The
     * value, not the name, decides which class is meant, so a search for a settings-named class
     * will not find it.
     */
    const val YD_CALENDAR_SETTING_ACTIVITY =
        "com.qualania.mobile.app.calendar.setting.YdTelriRioActivity"
    const val YD_CALL_CONSULTATION_ACTIVITY =
        "com.qualania.mobile.app.call.consultation.YdCallConsultationActivity"
    const val YD_CALL_CONSULTATION_SPECIALIST_ACTIVITY =
        "com.qualania.mobile.app.call.consultation.specialist.YdCallConsultationSpecialistActivity"
    /**
     * The trailing New is part of the class name itself, not only the constant name.
     * YD_PAYMENT_ACTIVITY_NEW follows the same pattern.
     */
    const val YD_CAMERA_ACTIVITY_NEW = "com.qualania.mobile.app.camera.YdCameraActivityNew"
    /**
     * As with the calendar setting entry, the class segment YdDalteVelActivity differs from what
     * the constant name reads as. Go by the string when matching it against a component.
     */
    const val YD_CAMPAIGN_VIDEO_ACTIVITY =
        "com.qualania.mobile.app.campaign.YdDalteVelActivity"
    const val YD_CHANGE_EMAIL_ACTIVITY = "com.qualania.mobile.app.dana.YdChangeEmailActivity"
    const val YD_CHAT_LIST_ACTIVITY = "com.qualania.mobile.app.practicing.YdChatListActivity"
    const val YD_CLINIC_DETAIL_ACTIVITY =
        "com.qualania.mobile.app.clinic.detail.YdClinicDetailActivity"
    const val YD_CLINIC_LIST_ACTIVITY =
        "com.qualania.mobile.app.clinic.list.YdClinicListActivity"
    const val YD_CORPORATE_VERIFICATION_ACTIVITY =
        "com.qualania.mobile.app.corporate.YdCorporateVerificationActivity"
    const val YD_DOCUMENT_ACTIVITY =
        "com.qualania.mobile.app.feature.documents.YdDocumentActivity"
    const val YD_EDIT_DEPENDANT_ACTIVITY =
        "com.qualania.mobile.app.profile.sponsor.YdEditDependantActivity"
    const val YD_EDIT_PROFILE_ACTIVITY = "com.qualania.mobile.app.profile.edit.YdEditProfileActivity"
    const val YD_EXERCISE_ACTIVITY = "com.qualania.mobile.app.health.exercise.YdExerciseActivity"
    const val YD_EXERCISE_SUMMARY_ACTIVITY =
        "com.qualania.mobile.app.health.summary.YdExerciseSummaryActivity"
    const val YD_HEALTH_HOME_ACTIVITY = "com.qualania.mobile.app.health.YdHealthHomeActivity"
    const val YD_HISTORY_POINT_DETAIL_ACTIVITY =
        "com.qualania.mobile.app.point.history.detail.YdHistoryPointDetailActivity"
    const val YD_HOSPITAL_MAP_ACTIVITY = "com.qualania.mobile.app.map.hospital.YdHospitalMapActivity"
    const val YD_INSURANCE_ADD_PROFILE_ACTIVITY =
        "com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity"
    const val YD_INSURANCE_DEPENDENT_LIST_ACTIVITY =
        "com.qualania.mobile.app.insurance.dependents.YdInsuranceDependentListActivity"
    const val YD_INSURANCE_HOME_ACTIVITY =
        "com.qualania.mobile.app.insurance.home.YdInsuranceHomeActivity"
    const val YD_INSURANCE_LINK_DEPENDENT_ACTIVITY =
        "com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity"
    const val YD_MAIN_ACTIVITY = "com.qualania.mobile.app.main.YdMainActivity"
    const val YD_MAP_SEARCH_ACTIVITY = "com.qualania.mobile.app.feature.map.YdMapSearchActivity"
    const val YD_MEDICINE_ADDRESS_LIST_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.address.list.YdMedicineAddressListActivity"
    const val YD_MEDICINE_CART_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartActivity"
    const val YD_MEDICINE_CART_EMPTY_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.cart.YdMedicineCartEmptyActivity"
    /**
     * This entry and YD_MEDICINE_CONFIRMATION_INSURANCE and YD_MEDICINE_DETAIL name classes
     * without an Activity suffix, in both the constant and the value. Anything that assumes every
     * value ends in Activity would miss them.
     */
    const val YD_MEDICINE_CONFIRMATION =
        "com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation"
    const val YD_MEDICINE_CONFIRMATION_INSURANCE =
        "com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance"
    const val YD_MEDICINE_DETAIL =
        "com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail"
    const val YD_MEDICINE_REFUND_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.transaction.refund.YdMedicineRefundActivity"
    const val YD_MEDICINE_TRANSACTION_DETAIL_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.transaction.detail.YdMedicineTransactionDetailActivity"
    const val YD_MEDICINE_TRANSACTION_LIST_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.transaction.list.YdMedicineTransactionListActivity"
    /**
     * The package segment talreLor and the class YdTalreLor do not follow from the constant name.
     * A maintainer renaming the warning screen must update this exact text.
     */
    const val YD_MEDICINE_WARNING =
        "com.qualania.mobile.app.feature.medicine.payment.talreLor.YdTalreLor"
    const val YD_NEW_NOTIFICATION_ACTIVITY =
        "com.qualania.mobile.app.notification.notifnew.YdNewNotificationActivity"
    const val YD_ONBOARDING_ACTIVITY = "com.qualania.mobile.app.onboarding.YdOnboardingActivity"
    /**
     * Both onboarding constants use the app.onboarding package, one level above the splash
     * subpackage. This differs from the feature.splash package used by ONBOARDING_SPLASH_ACTIVITY.
     */
    const val YD_ONBOARDING_SPLASH_ACTIVITY =
        "com.qualania.mobile.app.onboarding.splash.YdOnboardingSplashActivity"
    const val YD_OTHERS_PROMO_ACTIVITY =
        "com.qualania.mobile.app.feature.promo.YdOthersPromoActivity"
    /**
     * The payment view entry below is a different class in a medicine payment package. The two
     * payment constants point to separate screens despite the shared PAYMENT in their names.
     */
    const val YD_PAYMENT_ACTIVITY_NEW = "com.qualania.mobile.app.payment.YdPaymentActivityNew"
    const val YD_PAYMENT_VIEW_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.payment.YdPaymentViewActivity"
    const val YD_PLAYBACK_DETAIL_ACTIVITY =
        "com.qualania.mobile.app.practicing.list.playback.detail.YdPlaybackDetailActivity"
    const val YD_POINT_MISSION_ACTIVITY =
        "com.qualania.mobile.app.point.mission.YdPointMissionActivity"
    const val YD_POINT_PAGE_ACTIVITY = "com.qualania.mobile.app.point.YdPointPageActivity"
    const val YD_RECEIVE_CALL_ACTIVITY = "com.qualania.mobile.app.call.receive.YdReceiveCallActivity"
    const val YD_RECEIVE_CALL_SPECIALIST_ACTIVITY =
        "com.qualania.mobile.app.call.receive.specialist.YdReceiveCallSpecialistActivity"
    const val YD_REGISTER_ACTIVITY = "com.qualania.mobile.app.register.YdRegisterActivity"
    const val YD_REPORT_ACTIVITY = "com.qualania.mobile.app.report.YdReportActivity"
    const val YD_REPORT_LIST_ACCOUNT_ACTIVITY =
        "com.qualania.mobile.app.report.YdReportListAccountActivity"
    const val YD_RESCHEDULE_ACTIVITY =
        "com.qualania.mobile.app.feature.reschedule.YdRescheduleActivity"
    const val YD_SEE_ALL_ACTIVITY = "com.qualania.mobile.app.feature.main.seeAll.YdSeeAllActivity"
    const val YD_SEE_ALL_SPECIALIST_ACTIVITY =
        "com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistActivity"
    const val YD_SEE_ALL_SPECIALIST_SEARCH_ACTIVITY =
        "com.qualania.mobile.app.feature.main.seeAll.specialist.YdSeeAllSpecialistSearchActivity"
    const val YD_SPONSOR_ACTIVITY = "com.qualania.mobile.app.profile.sponsor.YdSponsorActivity"
    const val YD_SUBMIT_MEDICINE_ADDRESS_ACTIVITY =
        "com.qualania.mobile.app.feature.medicine.address.submit.YdSubmitMedicineAddressActivity"
    const val YD_WARRANTY_ACTIVITY = "com.qualania.mobile.app.warranty.YdWarrantyActivity"
    const val YD_WEARABLE_CONNECT_ACTIVITY =
        "com.qualania.mobile.app.wearable.connect.YdWearableConnectActivity"
    /**
     * Both webview constants resolve to the same library.webView package and differ only in the
     * class name. A move of that package must update both values together.
     */
    const val YD_WEBVIEW_CUSTOM_ACTIVITY =
        "com.qualania.mobile.app.library.webView.YdWebviewCustomActivity"
    const val YD_WEBVIEW_PAYMENT_ACTIVITY =
        "com.qualania.mobile.app.library.webView.YdWebviewPaymentActivity"
}
