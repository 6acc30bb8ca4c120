/*
 * Singleton row added after the records once all are loaded and none are loading.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import org.jetbrains.annotations.NotNull;

public final class FooterItem implements ExaminationListItem {
   @NotNull
   public static final FooterItem INSTANCE = new FooterItem();
}
