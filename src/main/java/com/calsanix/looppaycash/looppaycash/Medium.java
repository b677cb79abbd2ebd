/*
 * Runs a task screen where each closed interstitial ad adds a reward, read from the database under
 * the tag Medium with a default of 10, to a stored points total. The constructor registers
 * globals, components and handlers, the lambda thunks set starting values and properties, and
 * Initialize requests the stored total, rate and invalid count and starts three interstitial
 * loads. AdLoaded handlers set ready flags that showReadyAd reads, Openings_Clocking ends the
 * loading phase, and Waiting_Ads_Clocking retries when View Ad finds nothing ready. Every ad close
 * runs addReward, which writes the new total under Total_Points and flashes a success label
 * through Added_Points_Clocking, and leaving the app through Click_Able_Ads grows the invalid
 * count.
 */
package com.calsanix.looppaycash.looppaycash;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Medium task screen: each ad watched to its end adds 10 points to the shared Total_Points.
 * Its thunks and handlers are reached through Medium$frame by selector.
 */
public class Medium extends Form
{
  /**
   * Static handle on the live screen, set at the start of construction; every static thunk goes
   * through it to reach components and globals.
   */
  static Medium form;
  final Medium$frame frame = new Medium$frame();
  /**
   * Local copy of the stored total: 0 until Total_Points$GotValue answers, then the base each
   * addReward adds to before writing back.
   */
  public int Points;
  /**
   * Points per closed ad and per invalid click; 10 at creation, then whatever the Medium tag
   * holds.
   */
  public int Reward;
  /**
   * Invalid point count, loaded from and stored back under the Invalid_Points tag.
   */
  public int Invalid;
  /**
   * Ticks of Openings_Clocking; at 5 the View Ad button is enabled even if no ad has loaded.
   */
  public int Ticks;
  /**
   * Ready flags raised by AdLoaded and lowered by AdClosed; showReadyAd checks Ad1, then Ad2, then
   * Click.
   */
  public boolean Ad1_Ready;
  public boolean Ad2_Ready;
  public boolean Click_Ready;
  public VerticalArrangement Main_Arrangement;
  public HorizontalArrangement Top_Bar;
  public Button Backword_Button;
  public Label Title_Label;
  public VerticalArrangement Points_Arrangement;
  public Label Points_Caption;
  public Label Points_Label;
  public HorizontalArrangement Reward_Arrangement;
  public Label Reward_Caption;
  public Label Reward_Label;
  public Label Loading_Label;
  public Button View_Ads_Button;
  public Label Success_Label;
  public Button Get_Hep_Button;
  public Label Invalid_Label;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public AdMobInterstitial Click_Able_Ads;
  public Clock Openings_Clocking;
  public Clock Waiting_Ads_Clocking;
  public Clock Added_Points_Clocking;
  public FirebaseDB Invalid_Points;
  public FirebaseDB Task_Amount;
  public FirebaseDB Total_Points;
  public Notifier Notifier1;
  public Notifier Notifier2;

  /**
   * Registration order: after-creation thunk, seven globals, the BackPressed and Initialize
   * events, then components with each container before its contents and each component's events
   * straight after it.
   */
  public Medium()
  {
    // Must be set before the thunks registered below can run, since they all reach the screen
    // through form.
    form = this;
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // Each global is registered by name with a thunk giving its starting value.
    addToGlobalVars(Symbol.valueOf("Points"), new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Symbol.valueOf("Reward"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("Invalid"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("Ticks"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("Ad1_Ready"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("Ad2_Ready"), new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Symbol.valueOf("Click_Ready"), new ModuleMethod(frame, 23, null, 0));
    // Screen events take no arguments; the GotValue registrations further down pass 2 for tag and
    // value.
    event("Medium", "BackPressed", 24, 0);
    event("Medium", "Initialize", 25, 0);
    // Selectors move two per component, because component() also claims selector+1 for the
    // property thunk, plus one per event: AdMobInterstitial1 takes 59 and 60, its AdClosed 61 and
    // AdLoaded 62, so AdMobInterstitial2 starts at 63.
    component("Medium", "VerticalArrangement", "Main_Arrangement", 26);
    component("Main_Arrangement", "HorizontalArrangement", "Top_Bar", 28);
    component("Top_Bar", "Button", "Backword_Button", 30);
    event("Backword_Button", "Click", 32, 0);
    component("Top_Bar", "Label", "Title_Label", 33);
    component("Main_Arrangement", "VerticalArrangement", "Points_Arrangement", 35);
    component("Points_Arrangement", "Label", "Points_Caption", 37);
    component("Points_Arrangement", "Label", "Points_Label", 39);
    component("Main_Arrangement", "HorizontalArrangement", "Reward_Arrangement", 41);
    component("Reward_Arrangement", "Label", "Reward_Caption", 43);
    component("Reward_Arrangement", "Label", "Reward_Label", 45);
    component("Main_Arrangement", "Label", "Loading_Label", 47);
    component("Main_Arrangement", "Button", "View_Ads_Button", 49);
    event("View_Ads_Button", "Click", 51, 0);
    component("Main_Arrangement", "Label", "Success_Label", 52);
    component("Main_Arrangement", "Button", "Get_Hep_Button", 54);
    event("Get_Hep_Button", "Click", 56, 0);
    component("Main_Arrangement", "Label", "Invalid_Label", 57);
    component("Medium", "AdMobInterstitial", "AdMobInterstitial1", 59);
    event("AdMobInterstitial1", "AdClosed", 61, 0);
    event("AdMobInterstitial1", "AdLoaded", 62, 0);
    component("Medium", "AdMobInterstitial", "AdMobInterstitial2", 63);
    event("AdMobInterstitial2", "AdClosed", 65, 0);
    event("AdMobInterstitial2", "AdLoaded", 66, 0);
    component("Medium", "AdMobInterstitial", "Click_Able_Ads", 67);
    event("Click_Able_Ads", "AdLoaded", 69, 0);
    event("Click_Able_Ads", "AdClosed", 70, 0);
    event("Click_Able_Ads", "AdLeftApplication", 71, 0);
    component("Medium", "Clock", "Openings_Clocking", 72);
    event("Openings_Clocking", "Timer", 74, 0);
    component("Medium", "Clock", "Waiting_Ads_Clocking", 75);
    event("Waiting_Ads_Clocking", "Timer", 77, 0);
    component("Medium", "Clock", "Added_Points_Clocking", 78);
    event("Added_Points_Clocking", "Timer", 80, 0);
    component("Medium", "FirebaseDB", "Invalid_Points", 81);
    // Each database component has its own GotValue handler, which is how the three answers are
    // kept apart.
    event("Invalid_Points", "GotValue", 83, 2);
    component("Medium", "FirebaseDB", "Task_Amount", 84);
    event("Task_Amount", "GotValue", 86, 2);
    component("Medium", "FirebaseDB", "Total_Points", 87);
    event("Total_Points", "GotValue", 89, 2);
    component("Medium", "Notifier", "Notifier1", 90);
    component("Medium", "Notifier", "Notifier2", 92);
  }

  /**
   * Registers a component under its container at selector and queues selector+1 as its
   * after-creation thunk, so each call consumes two selector numbers.
   */
  private void component(String container, String type, String name, int selector)
  {
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(frame, selector, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
  }

  private void event(String component, String event, int selector, int numArgs)
  {
    // Built as component$event, the same spelling as the handler methods below, e.g.
    // Get_Hep_Button$Click.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // Binds the handler symbol to a ModuleMethod expecting numArgs arguments.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
  }

  static Object lambda2()
  {
    form.Title("Medium Task");
    return Values.empty;
  }

  /**
   * Starting values; the GotValue handlers replace Points, Reward and Invalid, and ad events flip
   * the flags.
   */
  static Object lambda3()
  {
    return form.Points = 0;
  }

  static Object lambda4()
  {
    // 10 matches the default given with the Medium tag in Initialize and the Reward_Label text.
    return form.Reward = 10;
  }

  static Object lambda5()
  {
    return form.Invalid = 0;
  }

  static Object lambda6()
  {
    return form.Ticks = 0;
  }

  static Object lambda7()
  {
    return form.Ad2_Ready = false;
  }

  static Object lambda8()
  {
    return form.Ad1_Ready = false;
  }

  static Object lambda9()
  {
    return form.Click_Ready = false;
  }

  static Object lambda10()
  {
    // From here each thunk sets one designer property on one component.
    form.Main_Arrangement.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda11()
  {
    form.Main_Arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda12()
  {
    form.Top_Bar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda13()
  {
    form.Top_Bar.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda14()
  {
    form.Backword_Button.Text("<");
    return Values.empty;
  }

  static Object lambda15()
  {
    form.Backword_Button.FontSize(20);
    return Values.empty;
  }

  static Object lambda16()
  {
    form.Title_Label.Text("Medium Task");
    return Values.empty;
  }

  static Object lambda17()
  {
    form.Title_Label.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda18()
  {
    form.Points_Arrangement.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda19()
  {
    form.Points_Arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda20()
  {
    form.Points_Caption.Text("Total Points");
    return Values.empty;
  }

  static Object lambda21()
  {
    form.Points_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda22()
  {
    // Shows 0 until the stored total arrives.
    form.Points_Label.Text("0");
    return Values.empty;
  }

  static Object lambda23()
  {
    form.Points_Label.FontSize(30);
    return Values.empty;
  }

  static Object lambda24()
  {
    form.Reward_Arrangement.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda25()
  {
    form.Reward_Arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda26()
  {
    form.Reward_Caption.Text("Points per ad: ");
    return Values.empty;
  }

  static Object lambda27()
  {
    form.Reward_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda28()
  {
    // Matches the starting Reward; Task_Amount$GotValue overwrites it with the stored rate.
    form.Reward_Label.Text("10");
    return Values.empty;
  }

  static Object lambda29()
  {
    form.Reward_Label.FontSize(16);
    return Values.empty;
  }

  static Object lambda30()
  {
    // Visible until Openings_Clocking's timer hides it.
    form.Loading_Label.Text("Loading ads, please wait...");
    return Values.empty;
  }

  static Object lambda31()
  {
    form.Loading_Label.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda32()
  {
    form.View_Ads_Button.Text("View Ad");
    return Values.empty;
  }

  static Object lambda33()
  {
    form.View_Ads_Button.BackgroundColor(0xFF43A047);
    return Values.empty;
  }

  static Object lambda34()
  {
    form.Success_Label.Text("Points added successfully!");
    return Values.empty;
  }

  static Object lambda35()
  {
    // Hidden until addReward shows it; Added_Points_Clocking hides it again.
    form.Success_Label.Visible(false);
    return Values.empty;
  }

  static Object lambda36()
  {
    form.Get_Hep_Button.Text("Help");
    return Values.empty;
  }

  static Object lambda37()
  {
    form.Get_Hep_Button.FontSize(14);
    return Values.empty;
  }

  static Object lambda38()
  {
    form.Invalid_Label.Text("Invalid points: 0");
    return Values.empty;
  }

  static Object lambda39()
  {
    form.Invalid_Label.TextColor(0xFFD32F2F);
    return Values.empty;
  }

  static Object lambda40()
  {
    // Each interstitial gets its own ad unit ID; loading begins in Initialize.
    form.AdMobInterstitial1.AdUnitID("ca-app-pub-medium-1");
    return Values.empty;
  }

  static Object lambda41()
  {
    form.AdMobInterstitial1.AdEnabled(true);
    return Values.empty;
  }

  static Object lambda42()
  {
    form.AdMobInterstitial2.AdUnitID("ca-app-pub-medium-2");
    return Values.empty;
  }

  static Object lambda43()
  {
    form.AdMobInterstitial2.AdEnabled(true);
    return Values.empty;
  }

  static Object lambda44()
  {
    form.Click_Able_Ads.AdUnitID("ca-app-pub-medium-3");
    return Values.empty;
  }

  static Object lambda45()
  {
    form.Click_Able_Ads.AdEnabled(true);
    return Values.empty;
  }

  static Object lambda46()
  {
    // 1000 ms ticks, so the cutoff of 5 ticks gives a loading phase of about five seconds at most.
    form.Openings_Clocking.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda47()
  {
    // Off at creation; Initialize turns it on after starting the ad loads.
    form.Openings_Clocking.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda48()
  {
    // Once-a-second retry clock, off until View Ad finds no ready ad.
    form.Waiting_Ads_Clocking.TimerInterval(1000);
    return Values.empty;
  }

  static Object lambda49()
  {
    form.Waiting_Ads_Clocking.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda50()
  {
    // 2000 ms: the success label stays about two seconds after each reward.
    form.Added_Points_Clocking.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda51()
  {
    form.Added_Points_Clocking.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda52()
  {
    // All three database components share the same developer and project bucket names, as do the
    // Wallet screen's database components.
    form.Invalid_Points.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda53()
  {
    form.Invalid_Points.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda54()
  {
    form.Task_Amount.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda55()
  {
    form.Task_Amount.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda56()
  {
    form.Total_Points.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda57()
  {
    form.Total_Points.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda58()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda59()
  {
    form.Notifier1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda60()
  {
    form.Notifier2.NotifierLength(0);
    return Values.empty;
  }

  static Object lambda61()
  {
    form.Notifier2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  public Object Medium$Initialize()
  {
    // Answers arrive later in the matching GotValue handler; the second argument is the value
    // returned when the tag has no entry, here 0, 10 and 0.
    Total_Points.GetValue("Total_Points", 0);
    // Read under the tag Medium, so this screen's rate is kept apart from other task screens.
    Task_Amount.GetValue("Medium", 10);
    Invalid_Points.GetValue("Invalid_Points", 0);
    // All three ads start loading at once; the first AdLoaded can end the loading phase early.
    AdMobInterstitial1.LoadAd();
    AdMobInterstitial2.LoadAd();
    Click_Able_Ads.LoadAd();
    // Disabled until Openings_Clocking enables it, so no tap reaches showReadyAd during loading.
    View_Ads_Button.Enabled(false);
    Openings_Clocking.TimerEnabled(true);
    return Values.empty;
  }

  public Object Medium$BackPressed()
  {
    // The back key and the on-screen back button both just close the screen.
    finish();
    return Values.empty;
  }

  public Object Backword_Button$Click()
  {
    finish();
    return Values.empty;
  }

  public Object View_Ads_Button$Click()
  {
    // With no flag set the user gets an alert and Waiting_Ads_Clocking retries showReadyAd every
    // second until one ad shows.
    if (!showReadyAd())
    {
      Notifier2.ShowAlert("No ad is ready yet, it will show as soon as one loads");
      Waiting_Ads_Clocking.TimerEnabled(true);
    }
    return Values.empty;
  }

  /** Shows the first ready ad and tells whether there was one. */
  private boolean showReadyAd()
  {
    // Priority is fixed: Ad1, then Ad2, then Click_Able_Ads. Example: only Click_Ready true shows
    // Click_Able_Ads and returns true; no flag set returns false and shows nothing.
    if (Ad1_Ready)
      AdMobInterstitial1.ShowInterstitialAd();
    else if (Ad2_Ready)
      AdMobInterstitial2.ShowInterstitialAd();
    else if (Click_Ready)
      Click_Able_Ads.ShowInterstitialAd();
    else
      return false;
    return true;
  }

  public Object Get_Hep_Button$Click()
  {
    // The text uses Reward at tap time: 10 before Task_Amount answers, the stored rate after.
    Notifier1.ShowMessageDialog("Watch an ad to its end and " + Reward + " points are added to your total. Points of clicked ads are counted as invalid.", "How to earn points", "OK");
    return Values.empty;
  }

  public Object Openings_Clocking$Timer()
  {
    // The clock stops on the first tick where an ad is ready or Ticks reaches 5; with no ad ever
    // loading, the fifth tick, about five seconds in, still enables the button.
    Ticks = Ticks + 1;
    if (Ad1_Ready || Ad2_Ready || Click_Ready || Ticks >= 5)
    {
      Openings_Clocking.TimerEnabled(false);
      Loading_Label.Visible(false);
      View_Ads_Button.Enabled(true);
    }
    return Values.empty;
  }

  public Object Waiting_Ads_Clocking$Timer()
  {
    // Keeps ticking each second until showReadyAd reports an ad shown.
    if (showReadyAd())
      Waiting_Ads_Clocking.TimerEnabled(false);
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded()
  {
    // Makes this ad eligible for showReadyAd.
    Ad1_Ready = true;
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdClosed()
  {
    // Clearing the flag before the reload keeps showReadyAd off this ad until its next AdLoaded;
    // the close itself adds one reward.
    Ad1_Ready = false;
    AdMobInterstitial1.LoadAd();
    return addReward();
  }

  public Object AdMobInterstitial2$AdLoaded()
  {
    Ad2_Ready = true;
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdClosed()
  {
    Ad2_Ready = false;
    AdMobInterstitial2.LoadAd();
    return addReward();
  }

  public Object Click_Able_Ads$AdLeftApplication()
  {
    // Grows only the invalid count: Invalid 20 with Reward 10 stores and shows 30, and Points
    // stays as it was.
    Invalid = Invalid + Reward;
    Invalid_Points.StoreValue("Invalid_Points", Invalid);
    Invalid_Label.Text("Invalid points: " + Invalid);
    return Values.empty;
  }

  public Object Click_Able_Ads$AdLoaded()
  {
    Click_Ready = true;
    return Values.empty;
  }

  public Object Click_Able_Ads$AdClosed()
  {
    // Same sequence as the other ads: clear the flag, reload, add the reward.
    Click_Ready = false;
    Click_Able_Ads.LoadAd();
    return addReward();
  }

  private Object addReward()
  {
    // Example: Points 200 and Reward 10 give 210, stored under Total_Points and shown; the success
    // label appears and Added_Points_Clocking hides it on its first tick.
    Points = Points + Reward;
    Total_Points.StoreValue("Total_Points", Points);
    Points_Label.Text(String.valueOf(Points));
    Success_Label.Visible(true);
    Added_Points_Clocking.TimerEnabled(true);
    return Values.empty;
  }

  public Object Added_Points_Clocking$Timer()
  {
    // Disabling first makes the clock fire once per reward instead of every two seconds.
    Added_Points_Clocking.TimerEnabled(false);
    Success_Label.Visible(false);
    return Values.empty;
  }

  public Object Task_Amount$GotValue(Object tag, Object value)
  {
    // String.valueOf then parseInt accepts 10 or "10", but text such as 10.0 throws
    // NumberFormatException; the tag is not checked.
    Reward = Integer.parseInt(String.valueOf(value));
    Reward_Label.Text(String.valueOf(Reward));
    return Values.empty;
  }

  public Object Invalid_Points$GotValue(Object tag, Object value)
  {
    // Replaces the count and shows it as "Invalid points: " followed by the number.
    Invalid = Integer.parseInt(String.valueOf(value));
    Invalid_Label.Text("Invalid points: " + Invalid);
    return Values.empty;
  }

  public Object Total_Points$GotValue(Object tag, Object value)
  {
    // Replaces the local total; later rewards add to this value.
    Points = Integer.parseInt(String.valueOf(value));
    Points_Label.Text(String.valueOf(Points));
    return Values.empty;
  }
}
