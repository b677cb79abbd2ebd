/*
 * Repeats EasyTest's checks on the Medium screen, reusing its BUCKET, idle and latestDialog
 * helpers. This store starts at 25 points and the reward is 10. Each test builds the activity,
 * idles one second so ad loads complete, and then clicks and checks labels, dialogs and stored
 * values.
 */
package com.calsanix.looppaycash.looppaycash;

import static com.calsanix.looppaycash.looppaycash.EasyTest.BUCKET;
import static com.calsanix.looppaycash.looppaycash.EasyTest.idle;
import static com.calsanix.looppaycash.looppaycash.EasyTest.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MediumTest
{
  /**
   * Clears and reseeds before each test, so 25 is always the starting total.
   */
  @Before
  public void storeSomePoints()
  {
    FirebaseDB.store.clear();
    FirebaseDB.store.put(BUCKET + "Total_Points", 25);
  }

  private Medium open()
  {
    Medium medium = Robolectric.buildActivity(Medium.class).setup().get();
    idle(1);
    return medium;
  }

  @Test
  public void opensWithThePointsFromTheStoreAndEnablesTheAdButtonOnceAnAdLoaded()
  {
    Medium medium = open();
    assertEquals("25", medium.Points_Label.Text());
    assertEquals("10", medium.Reward_Label.Text());
    assertTrue(medium.View_Ads_Button.view.isEnabled());
    assertEquals(View.GONE, medium.Loading_Label.view.getVisibility());
  }

  @Test
  public void watchingAnAdToItsEndAddsTenPointsToTheSharedTotal()
  {
    Medium medium = open();
    medium.View_Ads_Button.view.performClick();
    latestDialog().dismiss();
    idle(1);
    // The 25 seeded points plus the reward of 10 give 35, written back to the shared Total_Points
    // key.
    assertEquals("35", medium.Points_Label.Text());
    assertEquals(35, FirebaseDB.store.get(BUCKET + "Total_Points"));
    // The success label's hide timer fires within these two seconds.
    idle(2);
    assertEquals(View.GONE, medium.Success_Label.view.getVisibility());
  }

  @Test
  public void clickingTheClickableAdCountsItsRewardAsInvalid()
  {
    Medium medium = open();
    // Only the clickable ad remains ready, so the positive button records the 10 points as invalid
    // instead of adding them.
    medium.Ad1_Ready = false;
    medium.Ad2_Ready = false;
    medium.View_Ads_Button.view.performClick();
    latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(1);
    assertEquals("Invalid points: 10", medium.Invalid_Label.Text());
    assertEquals(10, FirebaseDB.store.get(BUCKET + "Invalid_Points"));
  }

  @Test
  public void withNoAdReadyTheWaitingClockShowsOneOnceItLoads()
  {
    Medium medium = open();
    medium.Ad1_Ready = false;
    medium.Ad2_Ready = false;
    medium.Click_Ready = false;
    medium.View_Ads_Button.view.performClick();
    assertEquals("No ad is ready yet, it will show as soon as one loads", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestDialog());
    // This time the clickable ad is loaded; any ad that loads ends the wait and shows its dialog.
    medium.Click_Able_Ads.LoadAd();
    idle(1);
    assertTrue(latestDialog().isShowing());
  }

  @Test
  public void helpExplainsHowPointsAreEarned()
  {
    Medium medium = open();
    medium.Get_Hep_Button.view.performClick();
    assertEquals("How to earn points", shadowOf(latestDialog()).getTitle());
  }

  @Test
  public void backAndTheBackButtonCloseTheScreen()
  {
    Medium medium = open();
    // The back key and the on-screen back button each finish the screen, so each check uses its
    // own activity.
    medium.onBackPressed();
    assertTrue(medium.isFinishing());
    Medium other = open();
    other.Backword_Button.view.performClick();
    assertTrue(other.isFinishing());
  }
}
