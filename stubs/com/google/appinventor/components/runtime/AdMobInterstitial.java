// Ad stand-in (see README): an AdMob interstitial.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Interstitial {
    public AdMobInterstitial(ComponentContainer container) {
        super(container, true);
    }

    public void AdUnitID(String unit) {
        this.unit = unit;
    }
}
