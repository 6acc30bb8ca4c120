package com.qualania.mobile.core.network

/**
 * Every value is a request path relative to a base address, and none starts with a slash. Values
 * that end in "/" are prefixes meant to have a further segment appended. Segments in braces are
 * placeholders the caller fills before sending, so renaming one changes what the caller must
 * supply. Paths that differ only in letter case, such as "Consult/Setup" and "consult/setup", are
 * separate routes, because URL paths are case-sensitive. Each const val is inlined into its
 * callers at compile time, so a changed value only reaches code that is recompiled.
 */
object NetworkPath {
    /** Consult setup payload. */
    const val CONSULT_SETUP = "Consult/Setup"

    /** Consult data payload. */
    const val CONSULT_DATA = "consult/data/{sessionId}"
    /** Consult waiting poll. */
    const val CONSULT_WAITING = "Consult/Waiting"
    /** Consult cancel endpoint. */
    const val CONSULT_CANCEL = "Consult/Cancel"
    /** Consult list endpoint. */
    const val CONSULT_LIST = "Consult/List"
    /** Consult review endpoint. */
    const val CONSULT_REVIEW = "Consult/Review"
    /** Consult main endpoint. */
    const val CONSULT = "Consult/"
    /** Consult rate endpoint. */
    const val CONSULT_RATE = "Consult/Rate"

    /** Payment endpoint. */
    const val PAYMENT = "Payment/"
    /** Payment endpoint. */
    const val PAYMENT_NEW = "patient/{type}/payment"
    /** Payment options endpoint. */
    const val PAYMENT_OPTIONS = "Payment/Options"

    /** Transactions endpoint. */
    const val TRANSACTIONS = "transactions/"
    /** Transactions endpoint. */
    const val TRANSACTIONS_POINTS = "transactions/points"
    /** Transactions endpoint. */
    const val TRANSACTION_DETAIL = "transactions/points/{transactionId}"
    /** Transactions endpoint. */
    const val TRANSACTION_HISTORY = "transaction-histories"

    /** Ads endpoint. */
    const val ADS_LIST = "patient/ads"
    /** Home menu endpoint. */
    const val HOME_MENU = "patient/menu"
    /** Home reminders endpoint. */
    const val HOME_REMINDERS = "home/reminders"
    /** Home appointment reminders endpoint. */
    const val HOME_REMINDERS_APPOINTMENT = "home/reminders/appointment"

    /** Home reminders endpoint. */
    const val DELETE_REMINDERS = "home/reminders/{id}"

    /** Insurance sub-type endpoint. */
    const val INSURANCE_SUBTYPE = "insurance/list/map"
    /** Specialist types endpoint. */
    const val DOCTOR_SPECIALIST_TYPE = "public/doctor/specialist-type"

    /** Complaint endpoint. */
    const val COMPLAINT = "complaint/"
    /** Complaint endpoint. */
    const val COMPLAINT_CREATE = "complaint/create"
    /** Complaint endpoint. */
    const val COMPLAINT_CHANGE = "complaint/change"
    /** Complaint endpoint. */
    const val COMPLAINT_REPLY = "complaint/reply/{complaintId}"

    /** Profile endpoint. */
    const val PROFILE = "Profile/"
    /** Profile add endpoint. */
    const val PROFILE_ADD = "Profile/AddProfile"
    /** Profile remove endpoint. */
    const val PROFILE_REMOVE = "Profile/RemoveProfile"
    /** Profile edit endpoint. */
    const val PROFILE_EDIT = "Profile/EditProfile"
    /** Profile independent update endpoint. */
    const val PROFILE_INDEPEDENT_UPDATE = "Profile/IndependentUpdate"
    /** Profile transfer endpoint. */
    const val PROFILE_TRANSFER = "Profile/Transfer"
    /** Profile check endpoint. */
    const val PROFILE_CHECK = "Profile/Check"
    /** Profile connect endpoint. */
    const val PROFILE_CONNECT = "Profile/Connect"
    /** Profile cache endpoint. */
    const val PROFILE_CACHE = "profile/cache"

    /** Connected insurances endpoint. */
    const val CONNECTED_INSURANCES = "patient/insurances/"
    /** Profile endpoint. */
    const val PROFILE_NEW = "profile/"
    /** Profile connect endpoint. */
    const val PROFILE_CONNECT_NEW = "profile/connect"

    /** Me endpoint. */
    const val ME_PROFILE = "me/profile"
    /** Me endpoint. */
    const val DELETE_ACCOUNT = "patient/profile"
    /** Me endpoint. */
    const val ME_PROFILE_NEW = "patient/profile/"
    /** Me endpoint. */
    const val ME = "me/"
    /** Me endpoint. */
    const val OLD_ME = "Me/"
    /** Me edit profile endpoint. */
    const val EDITPROFILE = "Me/EditProfile"
    /** Me endpoint. */
    const val ME_DEPENDENTS = "me/dependents"
    /** Me endpoint. */
    const val FOLLOWED_UP = "Me/FollowedUp"
    /** Me endpoint. */
    const val FOLLOWED_UP_NEW = "me/consult/follow/up"
    /** Me endpoint. */
    const val ME_REMINDER_PRACTICE = "me/reminder/practice"
    /** Me endpoint. */
    const val ME_REMINDER_PRACTICE_DISMISSED = "dismiss/practice-reminder"
    /** Me endpoint. */
    const val ME_CHANGE_LANGUAGE = "me/change/language"
    /** Me endpoint. */
    const val ME_PAYMENTS = "me/payments/"
    /** Me endpoint. */
    const val ME_PAYMENTS_TYPE = "me/payments/{type}"
    /** Me endpoint. */
    const val ME_PAYMENTS_BY_USER_ID = "me/payments/{type}/{patientId}"
    /** Me endpoint. */
    const val ME_PAYMENT = "me/payment/"
    /** Me endpoint. */
    const val ME_SPONSORS_PERSONAL = "me/sponsors/personal"
    /** Me endpoint. */
    const val ME_SPONSORS_BUSINESS = "me/sponsors/business"

    /** Patient endpoint. */
    const val PATIENT_CONFIG = "patient/config"

    /** Chat endpoint. */
    const val CHAT = "chat/"
    /** Chat history endpoint. */
    const val CHAT_HISTORIES = "chat/histories"

    /** Specialist Chat endpoint. */
    const val SPECIALIST_CHAT = "patient/chat-specialist/"
    /** Specialist chat endpoint. */
    const val SPECIALIST_CHAT_SEND = "patient/chat-specialist/send"
    /** Specialist chat endpoint. */
    const val SPECIALIST_CHAT_HISTORY = "patient/chat-specialist/history/{appointmentId}"
    /** Specialist chat endpoint. */
    const val SPECIALIST_CHAT_ATTACHMENT = "patient/chat-specialist/attachment"
    /** Specialist chat endpoint. */
    const val SPECIALIST_CHAT_ATTACHMENTS = "patient/chat-specialist/attachments/{appointmentId}"

    /** Public article endpoint. */
    const val ARTICLE_PUBLIC = "public/article/"

    /** Patient practice list endpoint. */
    const val PRACTICES_PATIENT = "practices/patient/{id}"
    /** Patient practice list endpoint. */
    const val PRACTICES_PATIENT_NEW = "practice/list/{id}"
    /** Practice endpoint. */
    const val PRACTICE = "practice/"
    /** Practices endpoint. */
    const val PRACTICES = "practices/"
    /** Practices detail endpoint. */
    const val PRACTICES_DETAIL = "practices/{id}"
    /** Practices favorite endpoint. */
    const val PRACTICES_FAVORITE = "practices/favorite"
    /** Practice chat endpoint. */
    const val PRACTICES_CHAT = "practices/{id}/chats"
    /** Practices transaction endpoint. */
    const val PRACTICES_TRANSACTION = "practices/{id}/transaction"
    /** Practices shared endpoint. */
    const val PRACTICES_SHARED = "practices/{id}/shared"
    /** Practices attachment endpoint. */
    const val PRACTICES_ATTACHMENT = "practices/{id}/attachment"
    /** Practices medicine endpoint. */
    const val PRACTICES_MEDICINE = "practices/{id}/medicine"
    /** Practices medicine endpoint. */
    const val PRACTICES_MEDICINE_REBUY = "practices/{id}/rebuy"
    /** Practice report list endpoint. */
    const val REPORT_LIST = "practice/complaint/list"
    /** Practice session endpoint. */
    const val PRACTICES_PATIENT_SESSION = "practice/session"
    /** Report a facility. */
    const val PRACTICES_REPORT_FACILITY = "practices/{id}/report"

    /** Hospital endpoint. */
    const val HOSPITAL = "hospital/"
    /** Hospital list endpoint. */
    const val HOSPITAL_LIST = "hospital/list"

    /** Doctor endpoint. */
    const val DOCTOR = "doctor/"
    /** Doctor specialist endpoint. */
    const val DOCTOR_SPECIALIST = "doctor/specialist"
    /** Doctor availability endpoint. */
    const val DOCTOR_AVAILABIlITY = "availability/calendars/doctor/{id}"
    /** Doctor detail endpoint. */
    const val DOCTOR_DETAIL = "doctor/{id}/detail"
    /** Doctor global setting endpoint. */
    const val GLOBAL_SETTING = "doctor/global-setting"
    /** Doctor schedule on hospital endpoint. */
    const val DOCTOR_SCHEDULE = "doctor/{publicid}/schedules/health/facilities/{start}/{end}"
    /** Check doctor schedule endpoint. */
    const val CHECK_DOCTOR_SCHEDULE = "patient/doctor/filter/{doctorId}"

    /** Public endpoint. */
    const val PUBLIC = "public/"
    /** Public endpoint. */
    const val PUBLIC_DOCTOR = "public/doctor/"
    /** Public endpoint. */
    const val ROOM_CONSULTATION = "public/rooms/consultation/{appointmentId}"
    /** Public endpoint. */
    const val RTC_TURN = "public/rtc/turn"

    /** Calendars endpoint. */
    const val CALENDARS = "calendars/"
    /** Calendar setting endpoint. */
    const val CALENDAR_SETTING = "calendar-settings"
    /** Calendar specialist detail endpoint. */
    const val CALENDAR_SPECIALIST_DETAIL = "calendar/{id}/appointment/"
    /** Calendar check endpoint. */
    const val CALENDAR_CHECK = "calendars/check"
    /** Doctor calendar schedule endpoint. */
    const val CALENDAR_DOCTOR_SCHEDULE = "patient/calendar/doctor/{publicId}/schedules/{start}/{end}"

    /** Facility calendar schedule endpoint. */
    const val CALENDAR_DOCTOR_SCHEDULE_ON_FACILITY = "patient/calendar/facility/{publicId}/doctor/schedules"
    /** Doctor nearest appointment on facility endpoint. */
    const val SCHEDULE_NEAREST_FACILITY = "public/facility/{clinicid}/doctor/{doctorid}/schedule/nearest"
    /** Doctor nearest promo schedule endpoint. */
    const val CALENDAR_DOCTOR_NEAREST_PROMO = "patient/calendar/doctor/{publicId}/nearest/promo"


    /** Calendar book endpoint. */
    const val CALENDAR = "calendar/"
    /** Calendar request schedule endpoint. */
    const val CALENDAR_REQUEST_SCHEDULE = "calendar/doctor/request/{doctorId}"
    /** Calendar book endpoint. */
    const val CALENDAR_APPOINTMENT_BOOK = "calendar/appointment/book"
    /** Calendar book endpoint. */
    const val CALENDAR_APPOINTMENT_BOOK_PAYMENT = "calendar/appointment/booking/{paymentId}/payment"
    /** Calendar book endpoint. */
    const val CALENDAR_APPOINTMENT_IDENTIFIER = "calendar/{paymentId}/set/identifier"
    /** Calendar Appointment endpoint. */
    const val CALENDAR_APPOINTMENT_DETAIL = "calendars/appointment/{publicid}/{id}"
    /** Calendar Appointment VA endpoint. */
    const val APPOINTMENT_TRANSACTION_VA = "appointment/transaction/{transactionId}/va/"
    /** Calendar Appointment Date endpoint. */
    const val CALENDAR_APPOINTMENT_DATE = "calendars/appointments/{publicid}/{start}/{end}"
    /** Calendar Appointment Nearest endpoint. */
    const val CALENDAR_APPOINTMENT_NEAREST = "calendar/appointments/nearest"
    /** Calendar Specific Appointment endpoint. */
    const val SCHEDULE_NEAREST = "calendars/appointment/{publicid}/nearest"

    /** Calendar event endpoint. */
    const val CALENDAR_EVENT = "calendars/events"
    /** Calendar event range endpoint. */
    const val CALENDAR_RANGE = "calendars/range/{from}/{to}"
    /** Calendar event endpoint. */
    const val CALENDAR_EVENT_DELETE = "calendars/events/{id}"
    /** Calendar patch endpoint. */
    const val CALENDAR_PATCH = "calendars/{id}"

    /** Calendar period endpoint. */
    const val CALENDAR_PERIOD = "calendars/period"
    /** Calendar period delete endpoint. */
    const val CALENDAR_PERIOD_DELETE = "calendars/period/{id}"
    /** Calendar period adjust endpoint. */
    const val CALENDAR_PERIOD_ADJUST = "calendars/period/adjust"
    /** Calendar period symptoms endpoint. */
    const val CALENDAR_PERIOD_SYMPTOMS = "calendars/period/symptoms"
    /** Calendar period flow endpoint. */
    const val CALENDAR_PERIOD_FLOW = "calendars/period/flow"
    /** Calendar period pregnancy endpoint. */
    const val CALENDAR_PERIOD_PREGNANCY = "calendars/period/pregnancy/{year}/{month}"

    /** Calendar vaccine endpoint. */
    const val CALENDAR_VACCINE = "calendars/vaccines"
    /** Calendar vaccine types. */
    const val CALENDAR_VACCINE_TYPES = "calendars/vaccines/types"
    /** Calendar vaccine delete endpoint. */
    const val CALENDAR_VACCINE_DELETE = "calendars/vaccines/{id}"

    /** Calendar metabolic endpoint. */
    const val CALENDAR_METABOLIC = "calendars/metabolic"
    /** Calendar metabolic endpoint. */
    const val CALENDAR_METABOLIC_TESTS = "calendars/metabolic/tests"
    /** Calendar metabolic units endpoint. */
    const val CALENDAR_METABOLIC_UNITS = "calendars/metabolic/units"
    /** Calendar metabolic frequency endpoint. */
    const val CALENDAR_METABOLIC_FREQUENCY = "calendars/metabolic/frequency"
    /** Calendar metabolic endpoint. */
    const val CALENDAR_METABOLIC_TYPES = "calendars/metabolic/types"
    /** Calendar metabolic endpoint. */
    const val CALENDAR_METABOLIC_DELETE = "calendars/metabolic/{id}"
    /** Calendar metabolic chart endpoint. */
    const val CALENDAR_METABOLIC_CHART = "calendars/metabolic/chart"

    /** New Consult endpoint. */
    const val NEW_CONSULT = "consult/"
    /** New Consult list endpoint. */
    const val NEW_CONSULT_LIST = "consult/list"
    /** New Consult list endpoint. */
    const val NEW_CONSULT_LIST_WITH_FILTER = "doctors/ID/filter"
    /** New Consult setup endpoint. */
    const val NEW_CONSULT_SETUP = "consult/setup"
    /** New Consult reconnect endpoint. */
    const val NEW_CONSULT_RECONNECT = "consult/reconnect"
    /** New Consult general doctor endpoint. */
    const val NEW_CONSULT_GENERAL_DOCTOR = "consult/general-doctor"
    /** New Consult specialist endpoints. */
    const val NEW_CONSULT_SPECIALIST = "consult/specialist"
    /**
     * Written out in full rather than built from NEW_CONSULT_SPECIALIST, so changing that constant
     * does not move this path.
     */
    const val NEW_CONSULT_SPECIALIST_SETUP = "consult/specialist/setup"
    /**
     * Lowercase "consult/" route, distinct from the capitalized "Consult/" family above.
     */
    const val NEW_CONSULT_SPECIALIST_CONNECT = "consult/specialist/connect"
    /**
     * Nested under the connect path: NEW_CONSULT_SPECIALIST_CONNECT + "/list" gives this value.
     */
    const val NEW_CONSULT_SPECIALIST_CONNECT_LIST = "consult/specialist/connect/list"
    /**
     * Plural "appointments" with no placeholder, unlike the singular form below, which needs an
     * id.
     */
    const val NEW_CONSULT_SPECIALIST_APPOINTMENTS = "consult/specialist/appointments"
    /**
     * Singular "appointment" plus {appointmentId}. The caller must fill the placeholder before the
     * path is usable.
     */
    const val NEW_CONSULT_SPECIALIST_APPOINTMENT = "consult/specialist/appointment/{appointmentId}"

    /** Operational hour endpoint. */
    const val MEDICINES_OPERATIONAL_HOUR = "pharmacy/{alias}/operational-hour"
    /** Alias FenmeTro medicine list endpoint. */
    const val MEDICINE_LIST_FENMETRO = "pharmacy/{alias}/medicine-list"
    /** Alias FenmeTro add to cart endpoint. */
    const val MEDICINES_CHECKOUT_FIRST = "pharmacy/{alias}/checkout"
    /** Alias FenmeTro order checkout endpoint. */
    const val MEDICINES_CHECKOUT_ORDER_FENMETRO = "pharmacy/{alias}/checkout-order"
    /** Alias FenmeTro order shipping information endpoint. */
    const val MEDICINES_CHECKOUT_SHIPPING_FENMETRO = "pharmacy/{alias}/set-shipping"
    /** Alias FenmeTro shipping list endpoint. */
    const val MEDICINES_SHIPPINGS_FENMETRO = "pharmacy/{alias}/shipping-list"
    /** Alias FenmeTro refund endpoint. */
    const val MEDICINES_REFUND = "pharmacy/{alias}/refund"
    /** Alias FenmeTro receive deliver order endpoint. */
    const val MEDICINES_RECEIVE_DELIVER = "pharmacy/{alias}/set-finish"
    /** Alias medicine list endpoint. */
    const val MEDICINES_LIST = "medicines/{id}"
    /** Alias medicine list endpoint. */
    const val MEDICINES_LIST_NEW = "patient/medicine/list/{id}"
    /** Alias medicine checkout endpoint. */
    const val MEDICINES_CHECKOUT = "medicines/{alias}/checkout"
    /** Alias medicine payment setup endpoint. */
    const val MEDICINES_PAYMENT_SETUP = "medicines/{alias}/payment/{customerId}"
    /** Alias medicine tax endpoint. */
    const val MEDICINES_PAYMENT_TAX = "patient/{alias}/tax"
    /** Alias medicine shippings endpoint. */
    const val MEDICINES_SHIPPINGS = "medicines/{alias}/shippings"

    /** Medicine payment endpoint. */
    const val MEDICINES_PAYMENT_LIST = "medicines/payments/{practicingId}/{customerId}"
    /** Medicine transaction endpoint. */
    const val MEDICINES_TRANSACTION = "medicines/{id}/transaction"

    /** Medicine endpoint. */
    const val MEDICINES = "medicines/"
    /** Medicine endpoint. */
    const val OLD_MEDICINE = "Medicine/"
    /** Medicine completed payment. */
    const val OLD_MEDICINE_PAYMENT = "Medicine/Payment"
    /** Medicine completed endpoint. */
    const val OLD_MEDICINE_COMPLETED = "Medicine/Completed"

    /** Scan barcode endpoint. */
    const val BARCODE_READER = "organization/voucher"

    /** Emoney endpoint. */
    const val EMONEY = "Emoney/"
    /** Emoney endpoint. */
    const val EMONEY_LOGOUT = "Emoney/LogOut"

    /** Sign in. */
    const val AUTH_SIGN_IN = "patient/sign/in"
    /** Sign in. */
    const val AUTH_SOCIAL_MEDIA_CONNECT = "patient/connect"
    /** Sign in. */
    const val AUTH_OTP_RESEND = "patient/otp/auth/resend"
    /** Sign in. */
    const val AUTH_OTP_VERIFY = "patient/otp/auth/verify"
    /** Sign up. */
    const val AUTH_SIGN_UP = "patient/register"
    /** Referral code check. */
    const val REFERRAL_CODE_CHECK = "referral/check"

    /** User endpoint. */
    const val USER = "User/"
    /** User endpoint. */
    const val USER_VERIFIED = "User/Verified"
    /** User endpoint. */
    const val USER_RESEND = "User/Resend"
    /** User endpoint. */
    const val USER_RESET = "User/Reset"
    /** User endpoint. */
    const val USER_RESPONSE = "User/Response"

    /** Invite facility endpoint. */
    const val INVITE_FACILITY = "invite/unregister/facility"

    /** Accept terms and conditions endpoint. */
    const val ACCEPT_TNC = "patient/accept/tnc"

    /** Sign in endpoint. */
    const val INITIATE_SIGN_IN = "InitiateSignIn"
    /** Sign in endpoint. */
    const val SIGN_IN = "SignIn"

    /** Register endpoint. */
    const val REGISTER = "Register"

    /** Dana endpoint. */
    const val DANA = "Dana/"
    /** Dana endpoint. */
    const val DANA_AUTH = "Dana/Auth"

    /** Sign out endpoint. */
    const val SIGN_OUT = "Me/SignOut"

    /** Article endpoint. */
    const val ARTICLE = "article/"
    /** Tags endpoint. */
    const val ARTICLE_TAG = "article/tags/"
    /** Languages endpoint. */
    const val ALL_LANGUAGE = "languages"
    /** Question and answer endpoint. */
    const val ARTICLE_FAQ = "articles/faq"

    /** Clinic endpoint. */
    const val CLINIC = "clinic/"
    /** Clinic list endpoint. */
    const val CLINIC_LIST = "clinic/list"
    /** Clinic Seach Endpoint. */
    const val CLINIC_SEARCH = "clinic/search"
    /** Clinic doctors endpoint. */
    const val CLINIC_DOCTORS = "clinic/{clinicId}/doctors"
    /** Clinic doctors by category endpoint. */
    const val CLINIC_DOCTORS_SEARCH = "clinic/{clinicId}/doctors/search"
    /** Facilities endpoint. */
    const val FACILITY = "public/facility/"
    /** Patient consultation history endpoint. */
    const val CONSULTATION_HISTORY = "patient/consultation/history/{type}"
    /** Singular facility detail. */
    const val FACILITY_DETAIL = "public/facility/{type}/{clinicId}"
    /** Facility doctor detail. */
    const val FACILITY_DETAIL_FILTER = "public/facility/{clinicId}/doctors/{from}/{to}"
    /** Schedule on hospital endpoint. */
    const val DOCTOR_SCHEDULE_ON_FACILITY = "public/facility/schedules/{type}/{publicId}"
    /** Book schedule on hospital endpoint. */
    const val FACILITY_BOOK = "public/facility/schedule/{type}/{clinicId}/{calendarPublicId}"

    /** Specialist consult payments endpoint. */
    const val ME_PAYMENTS_SPECIALIST_CONSULT = "me/payments/specialistconsult"

    /** Missions endpoint. */
    const val MISSIONS = "missions/"
    /** Missions endpoint. */
    const val MISSIONS_DETAIL = "missions/{alias}"
    /** Onboarding missions endpoint. */
    const val MISSIONS_ONBOARDING = "missions/onboarding"

    /** Connect endpoint. */
    const val CONNECT = "Connect"

    /** History endpoint. */
    const val HISTORY = "History/"
    /** History send the doctor endpoint. */
    const val HISTORY_SHARE = "History/Share"
    /** History stop sending endpoint. */
    const val HISTORY_SHARE_CANCEL = "History/CancelShare"
    /** History video endpoint. */
    const val HISTORY_VIDEO = "History/Video"
    /** History chat endpoint. */
    const val HISTORY_CHAT = "History/Chat"

    /** Playback endpoint. */
    const val PLAYBACK = "Playback/"
    /** Playback endpoint. */
    const val PLAYBACK_FINISH = "Playback/Finish"

    /** Send file endpoint. */
    const val SEND_FILE = "SendFile/"

    /** OTP Verification endpoint. */
    const val OTP_VERIFICATION = "Me/PhoneVerification"
    /** OTP resend verification endpoint. */
    const val RESEND_OTP_VERIFICATION = "Me/ResendPhoneVerification"
    /** Resend email OTP endpoint. */
    const val OTP_EMAIL_CHANGE = "me/resend/email"

    /** Settings endpoint. */
    const val SETTING = "Settings/"
    /** Settings promo endpoint. */
    const val SETTING_PROMO = "Settings/Promo"
    /** Settings report a problem during consultation. */
    const val SETTING_REPORT = "patient/report/problem"

    /** Phone endpoint. */
    const val PHONE = "phone/"
    /** WA Verification endpoint. */
    const val WA_VERIFICATION = "phone/verification"
    /** WA Resend endpoint. */
    const val WA_RESEND = "phone/resend"
    /** Check endpoint. */
    const val CHECK = "check/"
    /** WA resend check endpoint. */
    const val WA_RESEND_CHECK = "check/phone/resend"

    /** Change. */
    const val CHANGE = "change/"
    /** Change. */
    const val CHANGE_WA_VERIFICATION = "change/whatsapp"
    /** Verification Email. */
    const val VERIFY_EMAIL = "me/email/verify"

    /** Bank endpoint. */
    const val BANKS = "banks/"

    /** Cities endpoint. */
    const val CITIES = "cities/"

    /** Credit card endpoint. */
    const val CREDITCARD = "creditcard/"
    /** Remove credit card endpoint. */
    const val CREDITCARD_REMOVE = "me/payment/creditcard/remove"

    /** Ewallet endpoint. */
    const val WALLET = "ewallets/"

    /** Insurance endpoint. */
    const val INSURANCE = "insurance/"
    /** Insurances endpoint. */
    const val INSURANCES = "insurances/"
    /** Check profile endpoint. */
    const val INSURANCE_CHECK_PROFILE = "insurance/check/profile"
    /** Dependents endpoint. */
    const val INSURANCE_DEPENDENTS = "insurance/dependents"
    /** Insurance sign in endpoint. */
    const val INSURANCE_SIGN_IN = "insurance/login"
    /** Insurance sign in approve endpoint. */
    const val INSURANCE_SIGN_IN_APPROVE = "insurance/login/approve"
    /** Insurance sign in by alias endpoint. */
    const val INSURANCE_ALIAS_SIGN_IN = "insurance/{alias}/login"
    /** Insurance list alias verification endpoint. */
    const val INSURANCE_ALIAS_OTP = "insurance/{alias}/login-check"
    /** Insurance list alias endpoint. */
    const val INSURANCE_ALIAS = "insurance/{alias}"
    /** Insurance list alias linked endpoint. */
    const val INSURANCE_ALIAS_LINKED = "insurance/{alias}/linked"
    /** Insurance resend Otp endpoint. */
    const val INSURANCE_RESEND_OTP = "insurance/jagadiri/resend"
    /** Insurance check link endpoint. */
    const val INSURANCE_LINK_CHECK = "insurance/link/check"
    /** Insurance approve link endpoint. */
    const val INSURANCE_LINK_APPROVE = "insurance/link/approve"
    /** Insurance profile endpoint. */
    const val INSURANCE_PROFILE = "insurances/profile"

    /** Attachments endpoint. */
    const val ATTACHMENTS = "attachments/"
    /** Profile Upload. */
    const val UPLOAD = "Upload/"
    /** Profile Upload. */
    const val UPLOAD_PROFILE_KTP = "Upload/ProfileKtp"
    /** Upload profile KTP for dependent e.g. child, spouse. */
    const val UPLOAD_PROFILE_KTP_ONLY_DEPENDANT = "Profile/UploadProfilePhoto"
    /** Upload profile photo for yourself. */
    const val UPLOAD_PROFILE_KTP_ONLY_ME = "Me/UploadProfilePhoto"
    /** Upload selfie photo. */
    const val UPLOAD_SELFIE_ONLY = "UploadProfilePhoto"
    /**  Upload avatar. */
    const val UPLOAD_AVATAR = "Upload/Profile"
    /**  Upload Ktp. */
    const val UPLOAD_KTP = "Upload/Ktp"
    /** Upload RTC Log. */
    const val UPLOAD_RTC_LOG = "upload/log/rtc"

    /** GCM. */
    const val PUSH_ID_GCM = "Me/AddPushID"

    /** Notification endpoint. */
    const val NOTIFICATION = "Notifications/"
    /** Notification list endpoint. */
    const val NOTIFICATION_LIST = "Notifications/List"

    /** Store endpoint. */
    const val STORE = "stores/"
    /**
     * STORE ends in "/", so STORE + "products" gives exactly "stores/products". Both values must
     * change together.
     */
    const val STORE_PRODUCTS = "stores/products"
    /**
     * Same prefix rule as above: STORE + "event".
     */
    const val STORE_EVENT = "stores/event"

    /** Guarantee. */
    const val WARRANTIES = "Guarantee/"

    /** Help. */
    const val HELP = "Help/"
    /**
     * Capitalized like HELP, so HELP + "Submit" gives this value. A lowercase "help/submit" would
     * be a different route.
     */
    const val HELP_SUBMIT = "Help/Submit"

    /** Redeem Code endpoint. */
    const val REDEEM = "Redeem/"
    /** Redeem Code endpoint. */
    const val REDEEM_VOUCHER = "Redeem/Voucher"

    /** LinkAja phone endpoint. */
    const val LINK_AJA_PHONE = "Me/LinkAjaPhone"

    /** Change Pin endpoint. */
    const val CHANGE_PIN = "Me/ChangePIN"

    /** Forget Pin Request endpoint. */
    const val RESET_PIN_REQUEST = "Me/ResetPINRequest"

    /** Reset Pin endpoint. */
    const val RESET_PIN = "Me/ResetPIN"

    /** Create Pin endpoint. */
    const val CREATE_PIN = "patient/pin/"

    /** Verify Pin endpoint. */
    const val VERIFY_PIN = "patient/input/pin/"

    /** Change Email endpoint. */
    const val CHANGE_EMAIL = "me/change/email"

    /** Sponsorships endpoint. */
    const val SPONSOR = "Sponsor/"
    /** Sponsorships endpoint. */
    const val SPONSOR_RESPONSE = "Me/SponsorResponse"
    /** Sponsorships endpoint. */
    const val SPONSOR_NONACTIVE = "Sponsor/Nonactive"

    /** Shipping endpoint. */
    const val SHIPPING = "Shipping/"
    /** Shipping endpoint. */
    const val SHIPPING_INFO = "shipping/info"

    /** My Profile endpoint. */
    const val MY_PROFILE = "MyProfile/"
    /** My Profile endpoint. */
    const val MY_PROFILE_REPORT = "MyProfile/Report"

    /**
     * A bare prefix with a trailing slash. It has no usable path on its own.
     */
    const val NEW = "new/"
    /**
     * Differs from NOTIFICATION ("Notifications/") only by case, so the two are separate routes.
     */
    const val NOTIFICATION_NEW = "notifications/"
    /**
     * Under the plural "notifications/" prefix: NOTIFICATION_NEW + "check/reads".
     */
    const val NOTIFICATION_CHECK = "notifications/check/reads"
    /**
     * Uses the singular "notification/", so it is not a child of NOTIFICATION_NEW. {id} must be
     * filled before use.
     */
    const val NOTIFICATION_READ = "notification/read/{id}"
    /**
     * Prefix for the "patient/" family. The constants below repeat it in full instead of being
     * built from it.
     */
    const val PATIENT = "patient/"
    /**
     * PATIENT + "promo/code". This is separate from the "patient/promo/..." paths further down.
     */
    const val PATIENT_PROMO_CODE = "patient/promo/code"
    /**
     * Without a placeholder; the next constant is the same path plus an {id} segment.
     */
    const val PATIENT_ADDRESS = "patient/address"
    /**
     * PATIENT_ADDRESS + "/{id}". The placeholder must be filled, or the literal braces stay in the
     * path.
     */
    const val PATIENT_ADDRESS_ID = "patient/address/{id}"
    /**
     * Shares the "patient/calendar" start with the doctor and facility schedule paths, which carry
     * their own placeholders.
     */
    const val PATIENT_CALENDAR = "patient/calendar"
    /**
     * The hyphen is part of the segment. "health_question" or "healthquestion" would be different
     * paths.
     */
    const val PATIENT_HEALTH_QUESTION = "patient/health-question"
    /**
     * Ends in "/", so it is a prefix that a further segment is appended to.
     */
    const val PATIENT_SPONSOR = "patient/pending/sponsor/"

    /** Appointment. */
    const val APPOINTMENT = "appointment/"
    /**
     * APPOINTMENT ends in "/", so APPOINTMENT + "check/failed" gives this value.
     */
    const val APPOINTMENT_CHECK_FAILED = "appointment/check/failed"

    /** Report a problem during consultation. */
    const val SUBMIT_REPORT = "patient/report/problem/consultation"

    /** Balance. */
    const val BALANCE_HISTORY = "patient/examplecare-wallet"
    /**
     * BALANCE_HISTORY + "/detail/{id}". The {id} placeholder must be filled by the caller.
     */
    const val BALANCE_DETAIL = "patient/examplecare-wallet/detail/{id}"
    /**
     * Same wallet prefix as BALANCE_HISTORY, followed by a "balance" segment.
     */
    const val BALANCE_RESCHEDULE = "patient/examplecare-wallet/balance"

    /**
     * This string is also the start of PATIENT_REFUND and PATIENT_REFUND_EWALLET. Changing it
     * alone leaves those two on the old prefix.
     */
    const val REFUND_RESCHEDULE = "patient/refund"
    /**
     * Shares "patient/report/problem" with SETTING_REPORT and SUBMIT_REPORT. Only the last segment
     * tells the three apart.
     */
    const val REPORT_RESCHEDULE = "patient/report/problem/examplecare-balance"

    /** Symptoms assessment. */
    const val SYMPTOMS = "symptoms"

    /** Refund to wallet account. */
    const val PATIENT_REFUND = "patient/refund/account"

    /** Retained balance. */
    const val RETAINED_BALANCE = "patient/retained/balance/{appointmentPublicId}"

    /** Refund to ewallet. */
    const val PATIENT_REFUND_EWALLET = "patient/refund/ewallet"

    /** Promo. */
    const val PROMO_LIST = "patient/promo/list"
    /**
     * Sibling of PROMO_LIST under "patient/promo".
     */
    const val PROMO_VALIDATE = "patient/promo/validate"
    /**
     * Sits under "patient/billboard", not the "patient/promo" family, despite the name.
     */
    const val ADS_PROMO = "patient/billboard/promotion"
    /**
     * Has no trailing slash, yet the other promo paths begin with this string followed by "/".
     */
    const val PATIENT_PROMO = "patient/promo"
    /**
     * Nested one level below PROMO_LIST: PROMO_LIST + "/my-promo".
     */
    const val MY_PROMO = "patient/promo/list/my-promo"
    /**
     * {id} must be filled. For example, an id of 42 gives "patient/promo/claim/42".
     */
    const val VOUCHER_CLAIM = "patient/promo/claim/{id}"

    /** Patient appointments. */
    const val PATIENT_APPOINTMENTS = "patient/appointments"

    /** Indonesian regions. */
    const val PUBLIC_PROVINCE = "public/provinces"
    /**
     * Takes an {id}, unlike PUBLIC_PROVINCE, which has no placeholder.
     */
    const val PUBLIC_REGENCIES = "public/regencies/{id}"
    /**
     * Same shape as the line above: one {id} segment after "public/districts".
     */
    const val PUBLIC_DISTRICTS = "public/districts/{id}"
    /**
     * Same shape again: "public/subdistricts/{id}".
     */
    const val PUBLIC_SUBDISTRICTS = "public/subdistricts/{id}"

    /** Campaign promo endpoint. */
    const val CAMPAIGN = "Campaign/"
    /**
     * Capitalized with no slash after the segment: CAMPAIGN + "List".
     */
    const val CAMPAIGN_LIST = "Campaign/List"
    /**
     * CAMPAIGN + "All". Case must match the prefix.
     */
    const val CAMPAIGN_ALL = "Campaign/All"
    /**
     * CAMPAIGN + "Check".
     */
    const val CAMPAIGN_CHECK = "Campaign/Check"
    /**
     * CAMPAIGN + "AddCart", written as one segment.
     */
    const val CAMPAIGN_ADD_CART = "Campaign/AddCart"
    /**
     * CAMPAIGN + "Finish".
     */
    const val CAMPAIGN_FINISH = "Campaign/Finish"

    /** Article other. */
    const val ARTICLES = "patient/article/web/"
    /**
     * Plural "articles/", distinct from ARTICLE ("article/"). ARTICLE_FAQ also starts with this
     * plural prefix.
     */
    const val ARTICLE_LIST = "articles/"
    /**
     * ARTICLES + "{slug}". The slug replaces the placeholder, so "abc" gives
     * "patient/article/web/abc".
     */
    const val ARTICLE_DETAIL_NEW = "patient/article/web/{slug}"
    /**
     * Ends in "/" and is also the start of ARTICLES and ARTICLE_READ_NEW.
     */
    const val ARTICLE_PATIENT = "patient/article/"
    /**
     * Ends in "/", so it is a prefix that a further segment is appended to.
     */
    const val ARTICLE_READ_NEW = "patient/article/read/"
    /**
     * Under "public/", distinct from the "patient/article" paths above. It ends in "/" as a
     * prefix.
     */
    const val ARTICLE_CATEGORY_LIST = "public/article/list/category/"

    /**
     * No trailing slash or placeholder, so it is used as a complete path.
     */
    const val PATIENT_PAYMENT_APPOINTMENT = "patient/payment/appointment"

    /** Prescription download path for a practice. */
    fun prescriptionDownloadUrl(practiceId: String) = "practices/$practiceId/prescription/download"

    /** Wearable endpoint. */
    const val WEARABLE = "wearable/"

    /** Wearable summaries endpoint. */
    const val WEARABLE_SUMMARIES = "wearable/summaries"

    /** Exercise endpoint. */
    const val EXERCISE = "me/exercise/"

    /** Exercise create endpoint. */
    const val EXERCISE_CREATE = "me/exercise/create/{type}"

    /** Exercise retrieve endpoint. */
    const val EXERCISE_RETRIEVE = "me/exercise/retrieve/{from}/{to}"

    /** Subscription. */
    const val WEARABLE_SUBSCRIPTION = "me/subscription/"
    /**
     * Lives under "me/", not "wearable/", despite the name: WEARABLE_SUBSCRIPTION + "subscribe".
     */
    const val WEARABLE_SUBSCRIPTION_SUBSCRIBE = "me/subscription/subscribe"
}
