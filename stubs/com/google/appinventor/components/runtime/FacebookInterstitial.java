// Ad stand-in (see README): a Facebook interstitial; LoadAd and ShowInterstitialAd go through Ads.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial implements Component {
    private final Form form;
    private String placement = "";
    private boolean test;

    public FacebookInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void PlacementID(String placement) {
        this.placement = placement;
    }

    public void TestMode(boolean test) {
        this.test = test;
    }

    public void LoadAd() {
        Ads.load(form, this, false);
    }

    public void ShowInterstitialAd() {
        Ads.show(form, this, placement, test);
    }
}
