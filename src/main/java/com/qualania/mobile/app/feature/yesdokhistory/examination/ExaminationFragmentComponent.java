/*
 * Empty marker type that the fragment base casts its component to.
 */
package com.qualania.mobile.app.feature.yesdokhistory.examination;

public interface ExaminationFragmentComponent {
}
