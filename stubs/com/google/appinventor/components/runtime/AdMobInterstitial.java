// Stand-in for the AdMob interstitial ad service: a loaded ad is a plain dialog; its button
// stands for a click on the ad (AdLeftApplication) and closing it fires AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;
  private boolean enabled;

  public AdMobInterstitial(Form form, ViewGroup parent)
  {
    this.form = form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public void LoadAd()
  {
    if (enabled)
      handler.post(() -> form.fireEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd()
  {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId)
      .setPositiveButton("Visit advertiser", (dialog, which) -> form.fireEvent(this, "AdLeftApplication"))
      .setOnDismissListener(dialog -> form.fireEvent(this, "AdClosed")).show();
  }
}
