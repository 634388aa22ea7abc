// Ad stand-in (see README): an AdMob interstitial; LoadAd and ShowInterstitialAd go through Ads.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String unit = "";
    private boolean test;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String unit) {
        this.unit = unit;
    }

    public void TestMode(boolean test) {
        this.test = test;
    }

    public void LoadAd() {
        Ads.load(form, this, true);
    }

    public void ShowInterstitialAd() {
        Ads.show(form, this, unit, test);
    }
}
