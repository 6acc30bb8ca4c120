// Stand-in: AppsFlyer's licence verification library (com.appsflyer:lvl, not served here), which the AppsFlyer SDK calls.
package com.appsflyer.lvl;

import android.content.Context;

/** No Play licensing service answers here: each check reports a failure, as on a device without one. */
public final class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception error);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new IllegalStateException("no licensing service"));
    }
}
