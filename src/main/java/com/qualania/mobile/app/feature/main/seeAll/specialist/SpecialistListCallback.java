/*
 * Wraps one list and forwards it to two unrelated callbacks. When a file download completes, it
 * passes the list and the file to onModelFileDownloaded. When TabLayoutMediator configures a tab,
 * it passes the list, the tab and its position to the activity companion's configureTab.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist;

import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelFileDownloadedKt;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.File;
import java.util.List;

// Shared callback holding a list, used both for tab configuration and for model file downloads.
public final class SpecialistListCallback implements TabLayoutMediator.TabConfigurationStrategy, FileDownloadTask.Callback {
    /**
     * Raw List with no element type here; its contents must suit both onModelFileDownloaded and
     * configureTab.
     */
    public final List list;

    public SpecialistListCallback(List list) {
        this.list = list;
    }

    @Override
    public final void onComplete(File file) {
        ModelFileDownloadedKt.onModelFileDownloaded(this.list, file);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        YdSeeAllSpecialistActivity.Companion.configureTab(this.list, tab, i);
    }
}
