/*
 * Declares an empty final class holding no members, state or behaviour.
 */
package com.qualania.mobile.app.library.view.topSheet;

public final class TopSheetPlaceholder {}
