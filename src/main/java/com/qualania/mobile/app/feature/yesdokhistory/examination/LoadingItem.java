/*
 * Singleton row added after the records while more are loading.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import org.jetbrains.annotations.NotNull;

public final class LoadingItem implements ExaminationListItem {
   @NotNull
   public static final LoadingItem INSTANCE = new LoadingItem();
}
