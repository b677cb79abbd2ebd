/*
 * Drives the Easy screen under Robolectric with a paused main looper. Each test builds the
 * activity, advances the clock one second so posted ad-load events run, then clicks views and
 * checks labels, dialogs and values kept in FirebaseDB.store under the BUCKET prefix. Every test
 * starts from a store seeded with 20 points.
 */
package com.calsanix.looppaycash.looppaycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.FirebaseDB;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EasyTest
{
  /**
   * Prefix of every store key in these tests, for example BUCKET + "Total_Points"; MediumTest and
   * WalletTest import it.
   */
  static final String BUCKET = "calsanix/LoopPayCash/";

  /**
   * Runs before each test and clears the store, so each test starts at exactly 20 points; the
   * expected "20" and "25" depend on this seed.
   */
  @Before
  public void emptyStore()
  {
    FirebaseDB.store.clear();
    FirebaseDB.store.put(BUCKET + "Total_Points", 20);
  }

  /**
   * Advances Robolectric's main-looper clock and runs the tasks that fall due within that time;
   * the other screen tests reuse it to fire timers.
   */
  static void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Casts because ShadowAlertDialog hands back a plain Dialog; callers use it only after an action
   * that has shown an alert.
   */
  static AlertDialog latestDialog()
  {
    return (AlertDialog)ShadowAlertDialog.getLatestDialog();
  }

  private Easy open()
  {
    // setup() runs the activity through create, start and resume; the one-second idle then lets
    // posted AdLoaded events run before any assertion.
    Easy easy = Robolectric.buildActivity(Easy.class).setup().get();
    idle(1);
    return easy;
  }

  @Test
  public void opensWithThePointsFromTheStoreAndEnablesTheAdButtonOnceAnAdLoaded()
  {
    Easy easy = open();
    assertEquals("Easy Task", easy.getTitle());
    assertEquals("20", easy.Points_Label.Text());
    assertEquals("5", easy.Reward_Label.Text());
    // The button is enabled only because an ad-loaded event ran during open's idle.
    assertTrue(easy.View_Ads_Button.view.isEnabled());
    assertEquals(View.GONE, easy.Loading_Label.view.getVisibility());
  }

  @Test
  public void watchingAnAdToItsEndAddsTheRewardAndStoresIt()
  {
    Easy easy = open();
    easy.View_Ads_Button.view.performClick();
    // Dismissing the ad dialog is the watched-to-the-end path; clicking its button instead would
    // count as a click on the ad.
    latestDialog().dismiss();
    idle(1);
    // 20 seeded points plus the reward of 5 gives 25, both on screen and in the store.
    assertEquals("25", easy.Points_Label.Text());
    assertEquals(25, FirebaseDB.store.get(BUCKET + "Total_Points"));
    assertEquals(View.VISIBLE, easy.Success_Label.view.getVisibility());
    // Two more seconds let the timer that hides the success label fire.
    idle(2);
    assertEquals(View.GONE, easy.Success_Label.view.getVisibility());
  }

  @Test
  public void clickingTheClickableAdCountsItsRewardAsInvalid()
  {
    Easy easy = open();
    // With both Ready flags cleared, only the clickable ad remains, so its positive button is the
    // click on the ad that moves the 5 points to Invalid_Points.
    easy.Ad1_Ready = false;
    easy.Ad2_Ready = false;
    easy.View_Ads_Button.view.performClick();
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(1);
    assertEquals("Invalid points: 5", easy.Invalid_Label.Text());
    assertEquals(5, FirebaseDB.store.get(BUCKET + "Invalid_Points"));
  }

  @Test
  public void withNoAdReadyTheWaitingClockShowsOneOnceItLoads()
  {
    Easy easy = open();
    easy.Ad1_Ready = false;
    easy.Ad2_Ready = false;
    easy.Click_Ready = false;
    easy.View_Ads_Button.view.performClick();
    assertEquals("No ad is ready yet, it will show as soon as one loads", ShadowToast.getTextOfLatestToast());
    // No flag is set, so the click shows only a toast and opens no dialog.
    assertNull(ShadowAlertDialog.getLatestDialog());
    // Loading an ad and idling lets the waiting path show it as soon as AdLoaded fires.
    easy.AdMobInterstitial2.LoadAd();
    idle(1);
    assertTrue(latestDialog().isShowing());
  }

  @Test
  public void helpExplainsHowPointsAreEarned()
  {
    Easy easy = open();
    easy.Hepl_Button.view.performClick();
    assertEquals("How to earn points", shadowOf(latestDialog()).getTitle());
  }

  @Test
  public void backAndTheBackButtonCloseTheScreen()
  {
    Easy easy = open();
    easy.onBackPressed();
    assertTrue(easy.isFinishing());
    // A second activity is needed because the first one is already finishing.
    Easy other = open();
    other.Backword_Button.view.performClick();
    assertTrue(other.isFinishing());
  }
}
