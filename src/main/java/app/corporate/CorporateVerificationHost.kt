/*
 * Holds a reference to the corporate verification activity and has no other members.
 */
package app.corporate

import com.qualania.mobile.app.corporate.YdCorporateVerificationActivity

class CorporateVerificationHost(val activity: YdCorporateVerificationActivity)
