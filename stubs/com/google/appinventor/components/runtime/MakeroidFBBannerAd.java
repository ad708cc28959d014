// Plain stand-in for an ad banner (an ad service is not rebuilt): an empty view that loads nothing from the network.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidFBBannerAd extends VisibleComponent {
  private String placementId;
  /** The placement whose ad was last asked for; null until LoadAd. */
  public String requestedPlacement;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    requestedPlacement = placementId;
  }
}
