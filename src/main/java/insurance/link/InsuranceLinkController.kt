package insurance.link

import cache.CallbackCache
import com.qualania.mobile.app.insurance.link.YdInsuranceLinkDependentActivity
import insurance.dependent.InsuranceLoginHelper

class InsuranceLinkController(val activity: YdInsuranceLinkDependentActivity) {
    val helper = CallbackCache(0)
    /**
     * Starts null, so readers must handle null.
     */
    var insuranceLoginHelper: InsuranceLoginHelper? = null
}
