/*
 * Final class that declares no members, so it holds no state or behavior.
 */
package com.qualania.mobile.app.common.view;

public final class ViewUtils2 {
}
