/*
 * Checks under a plain Application that resources resolve to the app's values: the insurance
 * relation enum's string resources, plus a color and a dimension reached through the R classes of
 * other packages.
 */
package com.qualania.mobile.core.model.entity.insurance

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsuranceRelationTest {
    @Test
    fun relationLabelsAreTheAppStrings() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("Insurance relation master", context.getString(InsuranceRelation.MASTER.stringRes))
        assertEquals("Insurance relation member", context.getString(InsuranceRelation.MEMBER.stringRes))
    }

    @Test
    fun pinnedIdsOfOtherRPackagesReadTheAppValues() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The color id from the dialog package's R must resolve to the value the app defines.
        assertEquals(0xFF00695C.toInt(), context.getColor(com.qualania.mobile.dialog.R.color.AccentPrimary))
        val px = context.resources.getDimensionPixelSize(com.qualania.mobile.app.feature.medicine.address.list.R.dimen.address_label_margin)
        // The margin must be 16dp in pixels: 16 at density 1.0, 32 at density 2.0.
        assertEquals((16 * context.resources.displayMetrics.density).toInt(), px)
    }
}
