/*
 * Exercises the Wallet screen against a store seeded with a balance, a withdrawn total, referral
 * income and a payment status. Tests cover the labels on open, tab and form switching, the
 * disabled state, and the rules for refusing a request. A request is carried out only when its
 * clock fires two seconds after the click: 1000 points for ₹10 to a number, or 500 points for 50
 * coins to an account.
 */
package com.calsanix.looppaycash.looppaycash;

import static com.calsanix.looppaycash.looppaycash.EasyTest.BUCKET;
import static com.calsanix.looppaycash.looppaycash.EasyTest.idle;
import static com.calsanix.looppaycash.looppaycash.EasyTest.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WalletTest
{
  @Before
  public void storeAWallet()
  {
    FirebaseDB.store.clear();
    // Withdraw_Permission and Last_Payment are left unseeded, and the screen then shows "On" and
    // "None" for them.
    FirebaseDB.store.put(BUCKET + "Total_Points", 1200);
    FirebaseDB.store.put(BUCKET + "Total_Withdraw", 500);
    FirebaseDB.store.put(BUCKET + "Refer_Income", 30);
    FirebaseDB.store.put(BUCKET + "Payment_Status", "Paid");
  }

  private Wallet open()
  {
    Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
    idle(1);
    return wallet;
  }

  @Test
  public void opensTheWalletViewWithTheStoredValues()
  {
    Wallet wallet = open();
    // On open, the wallet view is shown and the history view is hidden.
    assertTrue(wallet.Wallet_View.view.isShown());
    assertFalse(wallet.History_View.view.isShown());
    assertEquals("1200", wallet.Balance_Label.Text());
    assertEquals("On", wallet.Permission_Label.Text());
    assertEquals("Paid", wallet.Status_Label.Text());
    assertEquals("500", wallet.Withdraw_Label.Text());
    assertEquals("None", wallet.Last_Label.Text());
    assertEquals("30", wallet.Refer_Label.Text());
  }

  @Test
  public void theTabsSwitchBetweenWalletAndHistory()
  {
    Wallet wallet = open();
    wallet.Histroy_Button.view.performClick();
    assertTrue(wallet.History_View.view.isShown());
    assertFalse(wallet.Redeem_View.view.isShown());
    // Returning to the wallet tab shows Redeem_View again and hides the history.
    wallet.Wallet_Button.view.performClick();
    assertTrue(wallet.Redeem_View.view.isShown());
    assertFalse(wallet.History_View.view.isShown());
  }

  @Test
  public void choosingARedeemFormHidesTheOther()
  {
    Wallet wallet = open();
    wallet.Indian_Visible.view.performClick();
    assertTrue(wallet.Indian_Arrangement.view.isShown());
    // Choosing one redeem form hides the one chosen before.
    wallet.Coins_Arrange_Visible.view.performClick();
    assertTrue(wallet.Coins_Arrangement.view.isShown());
    assertFalse(wallet.Indian_Arrangement.view.isShown());
  }

  @Test
  public void withWithdrawalsOffTheRequestsAreDisabledAndExplained()
  {
    // Stored before open, so the value is read during start-up and both request buttons are
    // disabled.
    FirebaseDB.store.put(BUCKET + "Withdraw_Permission", false);
    Wallet wallet = open();
    assertEquals("Off", wallet.Permission_Label.Text());
    assertFalse(wallet.Make_Payment_Number_Request.view.isEnabled());
    assertFalse(wallet.Make_Payment_Coins_Request.view.isEnabled());
    wallet.Why_Disable.view.performClick();
    assertEquals("Withdrawals are off", shadowOf(latestDialog()).getTitle());
  }

  @Test
  public void aNumberRequestIsRefusedForAnEmptyOrShortNumberOrTooFewPoints()
  {
    Wallet wallet = open();
    // The empty check runs first, then the length check: 5 digits are refused with their own
    // toast.
    wallet.Make_Payment_Number_Request.view.performClick();
    assertEquals("Enter your mobile number", ShadowToast.getTextOfLatestToast());
    wallet.Number_TextBox.Text("98765");
    wallet.Make_Payment_Number_Request.view.performClick();
    assertEquals("Enter a 10 digit mobile number", ShadowToast.getTextOfLatestToast());
    // Reopening makes the screen read 999 points; with 999 below 1000 the request is refused, and
    // after three seconds no deduction has happened.
    FirebaseDB.store.put(BUCKET + "Total_Points", 999);
    wallet = open();
    wallet.Number_TextBox.Text("9876543210");
    wallet.Make_Payment_Number_Request.view.performClick();
    assertEquals("You need 1000 points to redeem ₹10", ShadowToast.getTextOfLatestToast());
    idle(3);
    assertEquals(999, FirebaseDB.store.get(BUCKET + "Total_Points"));
  }

  @Test
  public void aNumberRequestIsCarriedOutByItsClock()
  {
    Wallet wallet = open();
    wallet.Number_TextBox.Text("9876543210");
    wallet.Make_Payment_Number_Request.view.performClick();
    // The click only shows the processing text; the store changes when the clock fires.
    assertEquals("Processing your request...", wallet.Indian_Status_Label.Text());
    idle(2);
    // 1200 − 1000 = 200 points left, and the withdrawn total becomes 500 + 1000 = 1500.
    assertEquals("200", wallet.Balance_Label.Text());
    assertEquals(200, FirebaseDB.store.get(BUCKET + "Total_Points"));
    assertEquals(1500, FirebaseDB.store.get(BUCKET + "Total_Withdraw"));
    assertEquals("₹10 to 9876543210", FirebaseDB.store.get(BUCKET + "Last_Payment"));
    assertEquals("Pending", FirebaseDB.store.get(BUCKET + "Payment_Status"));
    assertEquals("Pending", wallet.Status_Label.Text());
    assertEquals("Request received", shadowOf(latestDialog()).getTitle());
    // Four more seconds leave the balance at 200, so the clock takes points only once per request.
    idle(4);
    assertEquals(200, FirebaseDB.store.get(BUCKET + "Total_Points"));
  }

  @Test
  public void aCoinsRequestIsCarriedOutByItsClock()
  {
    Wallet wallet = open();
    wallet.Account_TextBox.Text("player-42");
    wallet.Make_Payment_Coins_Request.view.performClick();
    idle(2);
    // A coins request costs 500 points: 1200 − 500 = 700 left, and 500 + 500 = 1000 withdrawn.
    assertEquals("700", wallet.Balance_Label.Text());
    assertEquals(700, FirebaseDB.store.get(BUCKET + "Total_Points"));
    assertEquals(1000, FirebaseDB.store.get(BUCKET + "Total_Withdraw"));
    assertEquals("50 coins to player-42", wallet.Last_Label.Text());
  }

  @Test
  public void backAndTheBackButtonCloseTheScreen()
  {
    Wallet wallet = open();
    wallet.onBackPressed();
    assertTrue(wallet.isFinishing());
    Wallet other = open();
    other.Backword_Button.view.performClick();
    assertTrue(other.isFinishing());
  }
}
