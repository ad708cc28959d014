// Plain stand-in for an ad banner (an ad service is not rebuilt): an empty container that loads nothing from the network and so takes no room.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends VisibleComponent {
  private String placementId;
  /** The placement whose ad was last asked for; null until LoadAd. */
  public String requestedPlacement;

  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, new FrameLayout(container.$form()));
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    requestedPlacement = placementId;
  }
}
