// Ad stand-in (the ad services are not rebuilt here; see README): the switch that the start's
// "ads on" / "ads off" turns, what every ad's LoadAd answers, and the dialog that stands for a shown
// interstitial.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Ads {
    /** While false, every LoadAd fails. */
    public static boolean on = true;

    private Ads() {
    }

    /** Answers a LoadAd on the main looper: AdLoaded, or the ad's failure event while ads are off. */
    static void load(Form form, Component ad, boolean admob) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (on) {
                form.fire(ad, "AdLoaded");
            } else if (admob) {
                form.fire(ad, "AdFailedToLoad", 3, "no ad: ads are off");
            } else {
                form.fire(ad, "Error", "no ad: ads are off");
            }
        });
    }

    /** Shows an interstitial: Open is the user tapping the ad, Close closes it. */
    static void show(Form form, Component ad, String unit, boolean test) {
        form.ask("Ad" + (test ? " (test)" : ""), unit, false,
                "Open", () -> form.fire(ad, "AdLeftApplication"),
                "Close", () -> form.fire(ad, "AdClosed"));
    }
}
