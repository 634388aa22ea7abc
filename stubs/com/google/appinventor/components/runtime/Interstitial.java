// Ad stand-in (see README): what the interstitials share; LoadAd and ShowInterstitialAd go through Ads.
package com.google.appinventor.components.runtime;

public abstract class Interstitial implements Component {
    private final Form form;
    private final boolean admob;
    /** The ad unit, as the subclass's designer property names it. */
    protected String unit = "";
    private boolean test;

    protected Interstitial(ComponentContainer container, boolean admob) {
        this.form = container.$form();
        this.admob = admob;
    }

    public void TestMode(boolean test) {
        this.test = test;
    }

    public void LoadAd() {
        Ads.load(form, this, admob);
    }

    public void ShowInterstitialAd() {
        Ads.show(form, this, unit, test);
    }
}
