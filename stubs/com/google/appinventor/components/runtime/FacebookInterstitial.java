// Ad stand-in (see README): a Facebook interstitial.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends Interstitial {
    public FacebookInterstitial(ComponentContainer container) {
        super(container, false);
    }

    public void PlacementID(String placement) {
        this.unit = placement;
    }
}
