/*
 * Common row type for the empty, loading and footer singletons of the examination list.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

public interface ExaminationListItem {
}
