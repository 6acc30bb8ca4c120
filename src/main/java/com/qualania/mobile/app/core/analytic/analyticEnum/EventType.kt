/*
 * Pairs each event constant with the label text it carries in value. Constants sit in groups by
 * screen. Entries whose value ends in a bracketed abbreviation, such as HOMEPAGE with "(HP)",
 * CONSULTATION_PAGE with "(CP)" and DETAIL_KONSUL_24JAM with "(DK24)", are followed by constants
 * whose values start with that abbreviation.
 */
package com.qualania.mobile.app.core.analytic.analyticEnum

/**
 * Labels do not always mirror constant names: ADD_DEPENDANT carries "Add dependent" and
 * ARTICLE_READ carries "Articles read". Code matching by text must compare against value, because
 * valueOf and name use the constant name. Inserting a constant mid-list shifts the ordinal of
 * every later one.
 */
enum class EventType(val value: String) {
    EMPTY(""),
    OPEN_APP("Open app"),
    REOPEN_APP("Reopen app"),
    REGISTER("Register"),
    LOGIN("Login"),
    COMPLETE_PROFILE("Complete profile"),
    LINK_EMONEY("Link Emoney"),
    LINK_DANA("Link Dana"),
    LINK_LINKAJA("Link LinkAja"),
    LINK_CREDITCARD("Link Credit Card"),
    LINK_OVO("Link OVO"),
    ADD_EPAYMENT("Add ePayment"),
    CLICK_EMONEY_INPUT_PHONE_CONTINUE("Click emoney input phone continue"),
    START_CONSULTATION("Start consultation"),
    START_CONSULTATION_SPONSORED("Start consultation Sponsored"),
    WAITING_DOCTOR_CALL("Waiting doctor Call"),
    CONNECTED_TO_DOCTOR("Connected to Doctor"),
    SUCCESS_CONSULTATION("Success consultation"),
    FAILED_CONSULTATION("Failed consultation"),
    RATE_CONSULTATION("Rate consultation"),
    NOTIFICATION_BANNER_HISTORY("Notification banner history"),
    ACCESS_CONSULTATION_SUMMARY("Access consultation summary"),
    ADD_TO_CART_MEDICINE("Add to cart medicine"),
    CHECKOUT_MEDICINE("Checkout medicine"),
    PURCHASE_MEDICINE("Purchase medicine"),
    SCHEDULE_MENU("Schedule menu"),
    LINK_EMAIL_ACCOUNT("Link email account"),
    STORE_MENU("Store menu"),
    /**
     * PACKAGE_YESPOINT heads four point tiers in the order single, silver, gold, diamond.
     * PACKAGE_PRECALL below repeats the same tier order for precall.
     */
    PACKAGE_YESPOINT("Package Yespoint"),
    SINGLE_PACK_POINT("Single pack point"),
    SILVER_PACK_POINT("Silver pack point"),
    GOLD_PACK_POINT("Gold pack point"),
    DIAMOND_PACK_POINT("Diamond pack point"),
    PACKAGE_PRECALL("Package precall"),
    SINGLE_PACK_PRECALL("Single pack precall"),
    SILVER_PACK_PRECALL("Silver pack precall"),
    GOLD_PACK_PRECALL("Gold pack precall"),
    DIAMOND_PACK_PRECALL("Diamond pack precall"),
    /**
     * PACKAGE_PURCHASED is followed by one variant per source: store, home, precall and YesPoint.
     */
    PACKAGE_PURCHASED("Package purchased"),
    PACKAGE_PURCHASED_FROM_STORE("Package purchased from store"),
    PACKAGE_PURCHASED_FROM_HOME("Package purchased from home"),
    PACKAGE_PURCHASED_FROM_PRECALL("Package purchased from precall"),
    PACKAGE_PURCHASED_FROM_YESPOINT("Package purchased from YesPoint"),
    ARTICLE_READ("Articles read"),
    ARTICLE_ADS("Article ads"),
    ARTICLE_CONSULT_NOW("Article consult now"),
    SPONSOR_MENU("Sponsor menu"),
    ADD_DEPENDANT("Add dependent"),
    ADD_INDEPENDANT("Add independent"),
    CONNECT_FITBIT("Connect Fitbit"),
    CONNECT_APPLE("Connect Apple Watch"),
    APPOINTMENT_FAILED_NEED_PERMISSION("Appointment Failed Need Permission"),
    APPOINTMENT_BOOK("Appointment Book"),
    RECEIVE_CALL("Receive Call"),
    /**
     * Every constant from HP_SIGNAL_INDICATOR through HP_AKUN has a value beginning "HP ", the
     * abbreviation given here.
     */
    HOMEPAGE("Homepage (HP)"),
    HP_SIGNAL_INDICATOR("HP Signal Indicator"),
    HP_YESPOINT_MIN("HP YesPoint Min"),
    HP_NOTIFICATION("HP Notification"),
    HP_24JAM("HP 24Jam"),
    HP_SPECIALIST("HP Specialist"),
    HP_ASURANSI("HP Asuransi"),
    HP_MEMBER("HP Member"),
    HP_MYHEALTH("HP MyHealth"),
    HP_JADWAL("HP Jadwal"),
    HP_PEMBAYARAN("HP Pembayaran"),
    HP_YESPOINT_BIG("HP YesPoint Big"),
    HP_ARTICLE("HP Article"),
    HP_PENGINGAT("HP Pengingat"),
    HP_ARTICLE_SLIDE("HP Article Slide"),
    HP_INFO_PROMOSI("HP Info Promosi"),
    HP_BERANDA("HP Beranda"),
    HP_RIWAYAT("HP Riwayat"),
    HP_YES("HP Yes"),
    HP_STORE("HP Store"),
    HP_AKUN("HP Akun"),
    CONSULTATION_PAGE("Consultation Page (CP)"),
    /**
     * The value is the bare prefix with a trailing space, "CP ". Text compared with it must keep
     * that space, since a trimmed "CP" will not match.
     */
    CP_("CP "),
    /**
     * The name is mixed-case, unlike its neighbours. Enum names are case-sensitive, so
     * valueOf("CP_24JAM") finds nothing.
     */
    CP_24Jam("CP 24Jam"),
    CP_PROFILE_MEMBER("CP Profile Member"),
    CP_SEMUA_DOKTER_SP("CP Semua Dokter SP"),
    CP_SEMUA_RS("CP Semua RS"),
    CP_SEMUA_KLINIK("CP Semua Klinik"),
    DETAIL_KONSUL_24JAM("Detail Konsul 24Jam (DK24)"),
    DK24_PROFIL_PASIEN("DK24 Profil Pasien"),
    DK24_PILIH_PEMBAYARAN("DK24 Pilih Pembayaran"),
    DK24_LANJUT_PEMBAYARAN("DK24 Lanjut Pembayaran"),
    DETAIL_KONSUL_SPECIALIST("Detail konsul Specialist (DKSP)"),
    DKSP_PROFIL_PASIEN("DKSP Profil Pasien"),
    DKSP_TANGGAL_WAKTU("DKSP Tanggal Waktu"),
    DKSP_PILIH_PEMBAYARAN("DKSP Pilih Pembayaran"),
    DKSP_LANJUT_PEMBAYARAN("DKSP Lanjut Pembayaran"),
    RIWAYAT("Riwayat"),
    RIWAYAT_QUALANIA("Riwayat Qualania"),
    RIWAYAT_SATUSEHAT("Riwayat SatuSehat"),
    RIWAYAT_JADWAL("Riwayat Jadwal"),
    RIWAYAT_KONSULTASI("Riwayat Konsultasi"),
    RIWAYAT_REKAMAN("Riwayat Rekaman"),
    RIWAYAT_PEMERIKSAAN("Riwayat Pemeriksaan"),
    RK_DETAIL_RANGKUMAN_KONSULTASI("RK Detail Rangkuman Konsultasi"),
    RK_DOKTER_DETAIL("RK Dokter Detail"),
    /**
     * The value ends in "Rekomendasi Detail" rather than echoing OBAT from the name.
     */
    RK_REKOMENDASI_OBAT("RK Rekomendasi Detail"),
    RK_BAGIKAN("RK Bagikan"),
    DETAIL_RANGKUMAN_KONSULTASI("Detail Rangkuman Konsultasi (DRK)"),
    DRK_KONSULTASI_SEKARANG("DRK Konsultasi Sekarang"),
    METODE_PEMBAYARAN("Metode Pembayaran"),
    /**
     * STORE ("Store") and STORE_MENU ("Store menu") are separate labels with different text.
     */
    STORE("Store");
}
