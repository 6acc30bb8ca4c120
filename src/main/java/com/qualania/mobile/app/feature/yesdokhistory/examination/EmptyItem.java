/*
 * Singleton row that marks an examination list with no records and nothing loading.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

import org.jetbrains.annotations.NotNull;

public final class EmptyItem implements ExaminationListItem {
    @NotNull
    public static final EmptyItem INSTANCE = new EmptyItem();
}
