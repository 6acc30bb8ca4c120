/*
 * Declares a WebChromeClient subclass with no overrides, so the base defaults apply.
 */
package com.qualania.mobile.app.store;

import android.webkit.WebChromeClient;

public final class PaymentWebChromeClient extends WebChromeClient
{
}
