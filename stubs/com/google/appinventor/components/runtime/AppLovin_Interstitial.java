// Stand-in for the AppLovin interstitial ad extension: an ad loads at once and shows nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AppLovin_Interstitial implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public AppLovin_Interstitial(ComponentContainer container) {
  }

  public void AdUnitId(String adUnitId) {
  }

  public void SdkKey(String sdkKey) {
  }

  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
  }
}
