/*
 * Hosts a testing screen that inflates TestingActivityBinding and sets its root as the content. It
 * also provides helpers that build placeholder lists of bottom-menu entries and store packages.
 */
package com.qualania.mobile.core.views

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.qualania.mobile.core.database.entity.BelvoVan
import com.qualania.mobile.core.database.entity.BelvoVanItem
import com.qualania.mobile.core.database.entity.Types
import com.qualania.mobile.core.model.entity.BottomMenu
import com.qualania.mobile.core.model.entity.BottomMenuTag
import com.qualania.mobile.core.views.databinding.TestingActivityBinding

class TestingActivity: AppCompatActivity() {

    private lateinit var viewBinding: TestingActivityBinding

    private fun simulateMenuBottom(): ArrayList<BottomMenu> {
        val tempMenu = arrayListOf<BottomMenu>()
        // Builds eight entries that share one icon and the ACCOUNT tag, labelled "Menu 0" through
        // "Menu 7" from the repeat index.
        repeat(8) {
            tempMenu.add(BottomMenu(R.drawable.ic_complaint_email, "Menu $it", BottomMenuTag.ACCOUNT))
        }
        return tempMenu
    }

    private fun simulateStorePackages(): ArrayList<BelvoVan> {
        val tempStorePackages = arrayListOf<BelvoVan>()
        // Each of the ten iterations builds its own BelvoVanItem from the same fixed literals, so
        // all ten packages carry identical values.
        repeat(10) {
            val belvoVanItem = BelvoVanItem(
                "ID",
                "Package name",
                "Detail",
                10000,
                10,
                40,
                30,
                "Image Url",
                "Image Icon",
                10,
                "DIAMOND",
                Types("ID", "END")
            )
            tempStorePackages.add(BelvoVan("", "", "", belvoVanItem, "URL", false, "this is package"))
        }
        return tempStorePackages
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated without a parent view, and its root then becomes the activity's
        // content.
        viewBinding = TestingActivityBinding.inflate(LayoutInflater.from(this))

        setContentView(viewBinding.root)
    }
}
