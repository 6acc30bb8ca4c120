/*
 * Static helpers around the Android ad-services API. Each builder method returns a fresh builder
 * for ad data, custom audiences, join requests or trusted bidding data. One method wraps an empty
 * JSON object as selection signals, and one builds an ad-tech identifier from a fixed string. The
 * four void methods have empty bodies and do nothing.
 */
package adservices.factory;

import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;

public abstract class AdServicesFactory {
    public static void noOp() {
    }

    public static void doNothing() {
    }

    public static void skip() {
    }

    public static void ignore() {
    }

    /**
     * Each call returns a new builder, so callers never share builder state.
     */
    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static AdSelectionSignals emptyAdSelectionSignals() {
        // "{}" is an empty JSON object, so these signals carry no fields.
        return AdSelectionSignals.fromString("{}");
    }

    public static AdTechIdentifier defaultAdTechIdentifier() {
        // A new identifier object is built from the same constant string on every call.
        return AdTechIdentifier.fromString("facebook.com");
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }
}
