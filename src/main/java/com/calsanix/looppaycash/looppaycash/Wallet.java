/*
 * Shows and spends the points total that earning screens store under the Total_Points tag. The
 * constructor registers thirteen globals, the components and their handlers, and the lambda thunks
 * set starting values and properties; Initialize then requests six stored values, each GotValue
 * handler copies its answer into a field and a label, and Withdraw_Permission also enables or
 * disables both request buttons. The two tab buttons go through showWallet to swap the wallet and
 * history views, and the two choice buttons swap which redeem form is visible. A request button
 * checks its input and the balance, then starts a 2000 ms clock whose tick calls pay, which takes
 * the cost off the total, grows the withdrawn total, marks the request Pending and writes all four
 * values back.
 */
package com.calsanix.looppaycash.looppaycash;

import android.text.TextUtils;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Wallet screen: shows the shared Total_Points and the payment history, and redeems 1000
 * points for ₹10 to a mobile number or 500 points for 50 coins to an account ID.
 * Its thunks and handlers are reached through Wallet$frame by selector.
 */
public class Wallet extends Form
{
  /**
   * Static handle on the live screen, set first in the constructor; the static thunks reach every
   * component and global through it.
   */
  static Wallet form;
  final Wallet$frame frame = new Wallet$frame();
  /**
   * Local copy of the stored total; both request buttons compare it with a cost, and pay subtracts
   * from it and writes the result back under Total_Points.
   */
  public int Points;
  /**
   * True until Withdraw_Permission$GotValue parses the stored flag; its value drives the request
   * buttons, Permission_Label and Why_Disable.
   */
  public boolean Permission;
  /**
   * Payment status text: None at start, the stored text once Payment_Status answers, and Pending
   * after each pay.
   */
  public String Status;
  /**
   * Sum of every cost paid out, loaded from Total_Withdraw and grown by pay.
   */
  public int Withdrawn;
  /**
   * Description of the latest request, such as "50 coins to abc123", built in the clock handlers
   * and stored under Last_Payment.
   */
  public String Last;
  /**
   * Only loaded and shown; nothing on this screen changes it.
   */
  public int Refer;
  /**
   * Rates: Number_Cost points buy Rupees sent to a mobile number, and Coins_Cost points buy Coins
   * sent to an account ID; the request checks and payment texts read these fields.
   */
  public int Number_Cost;
  public int Rupees;
  public int Coins_Cost;
  public int Coins;
  /**
   * Trimmed text from the last mobile request click, read again by the Indian clock tick two
   * seconds later to build the payment text.
   */
  public String Number;
  /**
   * Trimmed text from the last coins request click, read by the coins clock tick to build its
   * payment text.
   */
  public String Account;
  /**
   * Exact length a mobile number must have for the request to pass.
   */
  public int Digits;
  public VerticalArrangement Main_Arrangement;
  public HorizontalArrangement Top_Bar;
  public Button Backword_Button;
  public Label Title_Label;
  public HorizontalArrangement Tabs_Arrangement;
  public VerticalArrangement Wallet_Tab;
  public Button Wallet_Button;
  public VerticalArrangement History_Tab;
  public Button Histroy_Button;
  public VerticalArrangement Wallet_View;
  public VerticalArrangement Balance_Card;
  public Label Balance_Caption;
  public HorizontalArrangement Balance_Row;
  public Label Balance_Label;
  public Label Balance_Unit;
  public VerticalArrangement Rates_Card;
  public Label Rates_Caption;
  public HorizontalArrangement Rupee_Rate_Row;
  public Label Rupee_Rate_Points;
  public Label Rupee_Rate_Value;
  public HorizontalArrangement Coins_Rate_Row;
  public Label Coins_Rate_Points;
  public Label Coins_Rate_Value;
  public HorizontalArrangement Permission_Row;
  public Label Permission_Caption;
  public Label Permission_Label;
  public VerticalArrangement History_View;
  public Label History_Caption;
  public HorizontalArrangement Status_Row;
  public Label Status_Caption;
  public Label Status_Label;
  public HorizontalArrangement Withdraw_Row;
  public Label Withdraw_Caption;
  public Label Withdraw_Label;
  public Label Withdraw_Unit;
  public HorizontalArrangement Last_Row;
  public Label Last_Caption;
  public Label Last_Label;
  public HorizontalArrangement Refer_Row;
  public Label Refer_Caption;
  public Label Refer_Label;
  public Label Refer_Unit;
  public Label History_Note;
  public VerticalArrangement Redeem_View;
  public Label Redeem_Caption;
  public VerticalArrangement Rules_Card;
  public Label Rules_Caption;
  public Label Rule_Withdrawals;
  public Label Rule_Number;
  public Label Rule_Coins;
  public Label Rule_Clicks;
  public Label Choose_Caption;
  public HorizontalArrangement Choose_Row;
  public VerticalArrangement Coins_Choice;
  public Label Coins_Choice_Title;
  public Label Coins_Choice_Cost;
  public Label Coins_Choice_Get;
  public Label Coins_Choice_Time;
  public Button Coins_Arrange_Visible;
  public VerticalArrangement Indian_Choice;
  public Button Indian_Visible;
  public HorizontalArrangement Permission_Off_Row;
  /**
   * Only visible while withdrawals are off; tapping it opens a dialog explaining why.
   */
  public Button Why_Disable;
  public VerticalArrangement Indian_Arrangement;
  public Label Indian_Caption;
  public HorizontalArrangement Number_Row;
  public Label Number_Prefix;
  public TextBox Number_TextBox;
  public HorizontalArrangement Indian_Cost_Row;
  public Label Indian_Cost_Caption;
  public Label Indian_Cost_Label;
  public HorizontalArrangement Indian_Get_Row;
  public Label Indian_Get_Caption;
  public Label Indian_Get_Label;
  public Label Indian_Status_Label;
  public HorizontalArrangement Indian_Note_Row;
  public Label Indian_Note;
  public Button Make_Payment_Number_Request;
  public VerticalArrangement Coins_Arrangement;
  public Label Coins_Caption;
  public HorizontalArrangement Account_Row;
  public Label Account_Caption;
  public TextBox Account_TextBox;
  public HorizontalArrangement Coins_Cost_Row;
  public Label Coins_Cost_Caption;
  public Label Coins_Cost_Label;
  public HorizontalArrangement Coins_Get_Row;
  public Label Coins_Get_Caption;
  public Label Coins_Get_Label;
  public Label Coins_Status_Label;
  public HorizontalArrangement Coins_Note_Row;
  public Label Coins_Note;
  public Button Make_Payment_Coins_Request;
  public Notifier Notifier1;
  /**
   * Reads the on/off flag for withdrawals; this screen only reads it and never stores to it.
   */
  public FirebaseDB Withdraw_Permission;
  public Notifier Notifier2;
  public Notifier Indian_Notifier;
  public Notifier Coins_Notifier;
  /**
   * Uses the same Total_Points tag name the earning screens store to.
   */
  public FirebaseDB Total_Points;
  public FirebaseDB Refer_Income;
  public FirebaseDB Total_Withdraw;
  public FirebaseDB Last_Payment;
  public FirebaseDB Payment_Status;
  public Label Footer_Label;
  /**
   * Each clock delays one kind of request by one 2000 ms tick before pay runs.
   */
  public Clock Coins_Redeem_Clocking;
  public Clock Indian_Redeem_Clocking;

  /**
   * Registration order: after-creation thunk, the thirteen globals, the BackPressed and Initialize
   * events, then components with each container ahead of its contents and each component's events
   * right after it.
   */
  public Wallet()
  {
    // Set before any registration so the queued thunks can find the screen through form.
    form = this;
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
    // The globals take consecutive selectors 17 to 29, one starting-value thunk each.
    addToGlobalVars(Symbol.valueOf("Points"), new ModuleMethod(frame, 17, null, 0));
    addToGlobalVars(Symbol.valueOf("Permission"), new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Symbol.valueOf("Status"), new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(Symbol.valueOf("Withdrawn"), new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(Symbol.valueOf("Last"), new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(Symbol.valueOf("Refer"), new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(Symbol.valueOf("Number_Cost"), new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(Symbol.valueOf("Rupees"), new ModuleMethod(frame, 24, null, 0));
    addToGlobalVars(Symbol.valueOf("Coins_Cost"), new ModuleMethod(frame, 25, null, 0));
    addToGlobalVars(Symbol.valueOf("Coins"), new ModuleMethod(frame, 26, null, 0));
    addToGlobalVars(Symbol.valueOf("Number"), new ModuleMethod(frame, 27, null, 0));
    addToGlobalVars(Symbol.valueOf("Account"), new ModuleMethod(frame, 28, null, 0));
    addToGlobalVars(Symbol.valueOf("Digits"), new ModuleMethod(frame, 29, null, 0));
    // Screen events take no arguments, hence numArgs 0.
    event("Wallet", "BackPressed", 30, 0);
    event("Wallet", "Initialize", 31, 0);
    // Components start at 32 and advance two per component, because component() also claims
    // selector+1, plus one per event: Coins_Arrange_Visible takes 151 and 152, its Click 153, so
    // Indian_Choice starts at 154. Adding a component shifts every later number.
    component("Wallet", "VerticalArrangement", "Main_Arrangement", 32);
    component("Main_Arrangement", "HorizontalArrangement", "Top_Bar", 34);
    component("Top_Bar", "Button", "Backword_Button", 36);
    event("Backword_Button", "Click", 38, 0);
    component("Top_Bar", "Label", "Title_Label", 39);
    component("Main_Arrangement", "HorizontalArrangement", "Tabs_Arrangement", 41);
    component("Tabs_Arrangement", "VerticalArrangement", "Wallet_Tab", 43);
    component("Wallet_Tab", "Button", "Wallet_Button", 45);
    event("Wallet_Button", "Click", 47, 0);
    component("Tabs_Arrangement", "VerticalArrangement", "History_Tab", 48);
    component("History_Tab", "Button", "Histroy_Button", 50);
    event("Histroy_Button", "Click", 52, 0);
    component("Main_Arrangement", "VerticalArrangement", "Wallet_View", 53);
    component("Wallet_View", "VerticalArrangement", "Balance_Card", 55);
    component("Balance_Card", "Label", "Balance_Caption", 57);
    component("Balance_Card", "HorizontalArrangement", "Balance_Row", 59);
    component("Balance_Row", "Label", "Balance_Label", 61);
    component("Balance_Row", "Label", "Balance_Unit", 63);
    component("Wallet_View", "VerticalArrangement", "Rates_Card", 65);
    component("Rates_Card", "Label", "Rates_Caption", 67);
    component("Rates_Card", "HorizontalArrangement", "Rupee_Rate_Row", 69);
    component("Rupee_Rate_Row", "Label", "Rupee_Rate_Points", 71);
    component("Rupee_Rate_Row", "Label", "Rupee_Rate_Value", 73);
    component("Rates_Card", "HorizontalArrangement", "Coins_Rate_Row", 75);
    component("Coins_Rate_Row", "Label", "Coins_Rate_Points", 77);
    component("Coins_Rate_Row", "Label", "Coins_Rate_Value", 79);
    component("Wallet_View", "HorizontalArrangement", "Permission_Row", 81);
    component("Permission_Row", "Label", "Permission_Caption", 83);
    component("Permission_Row", "Label", "Permission_Label", 85);
    component("Main_Arrangement", "VerticalArrangement", "History_View", 87);
    component("History_View", "Label", "History_Caption", 89);
    component("History_View", "HorizontalArrangement", "Status_Row", 91);
    component("Status_Row", "Label", "Status_Caption", 93);
    component("Status_Row", "Label", "Status_Label", 95);
    component("History_View", "HorizontalArrangement", "Withdraw_Row", 97);
    component("Withdraw_Row", "Label", "Withdraw_Caption", 99);
    component("Withdraw_Row", "Label", "Withdraw_Label", 101);
    component("Withdraw_Row", "Label", "Withdraw_Unit", 103);
    component("History_View", "HorizontalArrangement", "Last_Row", 105);
    component("Last_Row", "Label", "Last_Caption", 107);
    component("Last_Row", "Label", "Last_Label", 109);
    component("History_View", "HorizontalArrangement", "Refer_Row", 111);
    component("Refer_Row", "Label", "Refer_Caption", 113);
    component("Refer_Row", "Label", "Refer_Label", 115);
    component("Refer_Row", "Label", "Refer_Unit", 117);
    component("History_View", "Label", "History_Note", 119);
    component("Main_Arrangement", "VerticalArrangement", "Redeem_View", 121);
    component("Redeem_View", "Label", "Redeem_Caption", 123);
    component("Redeem_View", "VerticalArrangement", "Rules_Card", 125);
    component("Rules_Card", "Label", "Rules_Caption", 127);
    component("Rules_Card", "Label", "Rule_Withdrawals", 129);
    component("Rules_Card", "Label", "Rule_Number", 131);
    component("Rules_Card", "Label", "Rule_Coins", 133);
    component("Rules_Card", "Label", "Rule_Clicks", 135);
    component("Redeem_View", "Label", "Choose_Caption", 137);
    component("Redeem_View", "HorizontalArrangement", "Choose_Row", 139);
    component("Choose_Row", "VerticalArrangement", "Coins_Choice", 141);
    component("Coins_Choice", "Label", "Coins_Choice_Title", 143);
    component("Coins_Choice", "Label", "Coins_Choice_Cost", 145);
    component("Coins_Choice", "Label", "Coins_Choice_Get", 147);
    component("Coins_Choice", "Label", "Coins_Choice_Time", 149);
    component("Coins_Choice", "Button", "Coins_Arrange_Visible", 151);
    event("Coins_Arrange_Visible", "Click", 153, 0);
    component("Choose_Row", "VerticalArrangement", "Indian_Choice", 154);
    component("Indian_Choice", "Button", "Indian_Visible", 156);
    event("Indian_Visible", "Click", 158, 0);
    component("Redeem_View", "HorizontalArrangement", "Permission_Off_Row", 159);
    component("Permission_Off_Row", "Button", "Why_Disable", 161);
    event("Why_Disable", "Click", 163, 0);
    component("Redeem_View", "VerticalArrangement", "Indian_Arrangement", 164);
    component("Indian_Arrangement", "Label", "Indian_Caption", 166);
    component("Indian_Arrangement", "HorizontalArrangement", "Number_Row", 168);
    component("Number_Row", "Label", "Number_Prefix", 170);
    component("Number_Row", "TextBox", "Number_TextBox", 172);
    component("Indian_Arrangement", "HorizontalArrangement", "Indian_Cost_Row", 174);
    component("Indian_Cost_Row", "Label", "Indian_Cost_Caption", 176);
    component("Indian_Cost_Row", "Label", "Indian_Cost_Label", 178);
    component("Indian_Arrangement", "HorizontalArrangement", "Indian_Get_Row", 180);
    component("Indian_Get_Row", "Label", "Indian_Get_Caption", 182);
    component("Indian_Get_Row", "Label", "Indian_Get_Label", 184);
    component("Indian_Arrangement", "Label", "Indian_Status_Label", 186);
    component("Indian_Arrangement", "HorizontalArrangement", "Indian_Note_Row", 188);
    component("Indian_Note_Row", "Label", "Indian_Note", 190);
    component("Indian_Arrangement", "Button", "Make_Payment_Number_Request", 192);
    event("Make_Payment_Number_Request", "Click", 194, 0);
    component("Redeem_View", "VerticalArrangement", "Coins_Arrangement", 195);
    component("Coins_Arrangement", "Label", "Coins_Caption", 197);
    component("Coins_Arrangement", "HorizontalArrangement", "Account_Row", 199);
    component("Account_Row", "Label", "Account_Caption", 201);
    component("Account_Row", "TextBox", "Account_TextBox", 203);
    component("Coins_Arrangement", "HorizontalArrangement", "Coins_Cost_Row", 205);
    component("Coins_Cost_Row", "Label", "Coins_Cost_Caption", 207);
    component("Coins_Cost_Row", "Label", "Coins_Cost_Label", 209);
    component("Coins_Arrangement", "HorizontalArrangement", "Coins_Get_Row", 211);
    component("Coins_Get_Row", "Label", "Coins_Get_Caption", 213);
    component("Coins_Get_Row", "Label", "Coins_Get_Label", 215);
    component("Coins_Arrangement", "Label", "Coins_Status_Label", 217);
    component("Coins_Arrangement", "HorizontalArrangement", "Coins_Note_Row", 219);
    component("Coins_Note_Row", "Label", "Coins_Note", 221);
    component("Coins_Arrangement", "Button", "Make_Payment_Coins_Request", 223);
    event("Make_Payment_Coins_Request", "Click", 225, 0);
    component("Wallet", "Notifier", "Notifier1", 226);
    component("Wallet", "FirebaseDB", "Withdraw_Permission", 228);
    // GotValue registrations pass 2 for tag and value; each of the six database components has its
    // own handler, so answers are told apart by component.
    event("Withdraw_Permission", "GotValue", 230, 2);
    component("Wallet", "Notifier", "Notifier2", 231);
    component("Wallet", "Notifier", "Indian_Notifier", 233);
    component("Wallet", "Notifier", "Coins_Notifier", 235);
    component("Wallet", "FirebaseDB", "Total_Points", 237);
    event("Total_Points", "GotValue", 239, 2);
    component("Wallet", "FirebaseDB", "Refer_Income", 240);
    event("Refer_Income", "GotValue", 242, 2);
    component("Wallet", "FirebaseDB", "Total_Withdraw", 243);
    event("Total_Withdraw", "GotValue", 245, 2);
    component("Wallet", "FirebaseDB", "Last_Payment", 246);
    event("Last_Payment", "GotValue", 248, 2);
    component("Wallet", "FirebaseDB", "Payment_Status", 249);
    event("Payment_Status", "GotValue", 251, 2);
    component("Wallet", "Label", "Footer_Label", 252);
    component("Wallet", "Clock", "Coins_Redeem_Clocking", 254);
    event("Coins_Redeem_Clocking", "Timer", 256, 0);
    component("Wallet", "Clock", "Indian_Redeem_Clocking", 257);
    event("Indian_Redeem_Clocking", "Timer", 259, 0);
  }

  /**
   * Registers a component under its container at selector and queues selector+1 as its
   * after-creation thunk.
   */
  private void component(String container, String type, String name, int selector)
  {
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), new ModuleMethod(frame, selector, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, selector + 1, null, 0));
  }

  private void event(String component, String event, int selector, int numArgs)
  {
    // Joins component and event with $, matching handler method names such as
    // Make_Payment_Number_Request$Click.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // Binds that symbol to a ModuleMethod expecting numArgs arguments.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
  }

  static Object lambda2()
  {
    form.Title("Wallet");
    return Values.empty;
  }

  static Object lambda3()
  {
    // 0 until Total_Points$GotValue supplies the stored total.
    return form.Points = 0;
  }

  static Object lambda4()
  {
    // "None" matches the default passed for Payment_Status in Initialize and Status_Label's
    // starting text.
    return form.Status = "None";
  }

  static Object lambda5()
  {
    // true matches the default passed for Withdraw_Permission in Initialize and Permission_Label's
    // starting "On".
    return form.Permission = true;
  }

  static Object lambda6()
  {
    return form.Withdrawn = 0;
  }

  static Object lambda7()
  {
    return form.Last = "None";
  }

  static Object lambda8()
  {
    return form.Refer = 0;
  }

  static Object lambda9()
  {
    // The costs and amounts live in these fields, but the rate, choice, cost and get labels carry
    // the same numbers as fixed text, so a change here needs those strings changed too.
    return form.Number_Cost = 1000;
  }

  static Object lambda10()
  {
    return form.Coins_Cost = 500;
  }

  static Object lambda11()
  {
    return form.Rupees = 10;
  }

  static Object lambda12()
  {
    return form.Coins = 50;
  }

  static Object lambda13()
  {
    // Empty until a coins request click fills it with the trimmed text box contents.
    return form.Account = "";
  }

  static Object lambda14()
  {
    return form.Number = "";
  }

  static Object lambda15()
  {
    // 10 is the same count that Rule_Number states in its text.
    return form.Digits = 10;
  }

  static Object lambda16()
  {
    // From here each thunk sets one designer property on one component.
    form.Main_Arrangement.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda17()
  {
    form.Main_Arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda18()
  {
    form.Top_Bar.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda19()
  {
    form.Top_Bar.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda20()
  {
    form.Backword_Button.Text("<");
    return Values.empty;
  }

  static Object lambda21()
  {
    form.Backword_Button.FontSize(20);
    return Values.empty;
  }

  static Object lambda22()
  {
    form.Title_Label.Text("Wallet");
    return Values.empty;
  }

  static Object lambda23()
  {
    form.Title_Label.TextColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda24()
  {
    form.Tabs_Arrangement.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda25()
  {
    form.Tabs_Arrangement.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda26()
  {
    form.Wallet_Tab.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda27()
  {
    form.Wallet_Tab.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda28()
  {
    form.Wallet_Button.Text("Wallet");
    return Values.empty;
  }

  static Object lambda29()
  {
    form.Wallet_Button.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda30()
  {
    form.History_Tab.BackgroundColor(0xFFE3F2FD);
    return Values.empty;
  }

  static Object lambda31()
  {
    form.History_Tab.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda32()
  {
    form.Histroy_Button.Text("History");
    return Values.empty;
  }

  static Object lambda33()
  {
    form.Histroy_Button.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda34()
  {
    form.Wallet_View.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda35()
  {
    form.Wallet_View.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda36()
  {
    form.Balance_Card.BackgroundColor(0xFFE8F5E9);
    return Values.empty;
  }

  static Object lambda37()
  {
    form.Balance_Card.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda38()
  {
    form.Balance_Caption.Text("Your Balance");
    return Values.empty;
  }

  static Object lambda39()
  {
    form.Balance_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda40()
  {
    form.Balance_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda41()
  {
    form.Balance_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda42()
  {
    // Shows 0 until Total_Points$GotValue writes the stored balance.
    form.Balance_Label.Text("0");
    return Values.empty;
  }

  static Object lambda43()
  {
    form.Balance_Label.FontSize(30);
    return Values.empty;
  }

  static Object lambda44()
  {
    form.Balance_Unit.Text(" points");
    return Values.empty;
  }

  static Object lambda45()
  {
    form.Balance_Unit.FontSize(16);
    return Values.empty;
  }

  static Object lambda46()
  {
    form.Rates_Card.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda47()
  {
    form.Rates_Card.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda48()
  {
    form.Rates_Caption.Text("Redeem rates");
    return Values.empty;
  }

  static Object lambda49()
  {
    form.Rates_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda50()
  {
    form.Rupee_Rate_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda51()
  {
    form.Rupee_Rate_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda52()
  {
    // Fixed text; it does not follow Number_Cost.
    form.Rupee_Rate_Points.Text("1000 points");
    return Values.empty;
  }

  static Object lambda53()
  {
    form.Rupee_Rate_Points.FontSize(14);
    return Values.empty;
  }

  static Object lambda54()
  {
    form.Rupee_Rate_Value.Text(" = ₹10 to your mobile number");
    return Values.empty;
  }

  static Object lambda55()
  {
    form.Rupee_Rate_Value.FontSize(14);
    return Values.empty;
  }

  static Object lambda56()
  {
    form.Coins_Rate_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda57()
  {
    form.Coins_Rate_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda58()
  {
    form.Coins_Rate_Points.Text("500 points");
    return Values.empty;
  }

  static Object lambda59()
  {
    form.Coins_Rate_Points.FontSize(14);
    return Values.empty;
  }

  static Object lambda60()
  {
    form.Coins_Rate_Value.Text(" = 50 coins to your account");
    return Values.empty;
  }

  static Object lambda61()
  {
    form.Coins_Rate_Value.FontSize(14);
    return Values.empty;
  }

  static Object lambda62()
  {
    form.Permission_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda63()
  {
    form.Permission_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda64()
  {
    form.Permission_Caption.Text("Withdrawals: ");
    return Values.empty;
  }

  static Object lambda65()
  {
    form.Permission_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda66()
  {
    // "On" until Withdraw_Permission$GotValue rewrites it from the stored flag.
    form.Permission_Label.Text("On");
    return Values.empty;
  }

  static Object lambda67()
  {
    form.Permission_Label.TextColor(0xFF2E7D32);
    return Values.empty;
  }

  static Object lambda68()
  {
    form.History_View.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda69()
  {
    // Hidden so the screen opens on the wallet tab, the same state showWallet(true) sets in
    // Initialize.
    form.History_View.Visible(false);
    return Values.empty;
  }

  static Object lambda70()
  {
    form.History_Caption.Text("Payment history");
    return Values.empty;
  }

  static Object lambda71()
  {
    form.History_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda72()
  {
    form.Status_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda73()
  {
    form.Status_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda74()
  {
    form.Status_Caption.Text("Payment status: ");
    return Values.empty;
  }

  static Object lambda75()
  {
    form.Status_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda76()
  {
    form.Status_Label.Text("None");
    return Values.empty;
  }

  static Object lambda77()
  {
    form.Status_Label.TextColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda78()
  {
    form.Withdraw_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda79()
  {
    form.Withdraw_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda80()
  {
    form.Withdraw_Caption.Text("Total withdrawn: ");
    return Values.empty;
  }

  static Object lambda81()
  {
    form.Withdraw_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda82()
  {
    form.Withdraw_Label.Text("0");
    return Values.empty;
  }

  static Object lambda83()
  {
    form.Withdraw_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda84()
  {
    form.Withdraw_Unit.Text(" points");
    return Values.empty;
  }

  static Object lambda85()
  {
    form.Withdraw_Unit.FontSize(14);
    return Values.empty;
  }

  static Object lambda86()
  {
    form.Last_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda87()
  {
    form.Last_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda88()
  {
    form.Last_Caption.Text("Last payment: ");
    return Values.empty;
  }

  static Object lambda89()
  {
    form.Last_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda90()
  {
    form.Last_Label.Text("None");
    return Values.empty;
  }

  static Object lambda91()
  {
    form.Last_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda92()
  {
    form.Refer_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda93()
  {
    form.Refer_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda94()
  {
    form.Refer_Caption.Text("Referral income: ");
    return Values.empty;
  }

  static Object lambda95()
  {
    form.Refer_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda96()
  {
    form.Refer_Label.Text("0");
    return Values.empty;
  }

  static Object lambda97()
  {
    form.Refer_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda98()
  {
    form.Refer_Unit.Text(" points");
    return Values.empty;
  }

  static Object lambda99()
  {
    form.Refer_Unit.FontSize(14);
    return Values.empty;
  }

  static Object lambda100()
  {
    form.History_Note.Text("Payments are made within 24 hours of a request.");
    return Values.empty;
  }

  static Object lambda101()
  {
    form.History_Note.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda102()
  {
    form.Redeem_View.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda103()
  {
    form.Redeem_View.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda104()
  {
    form.Redeem_Caption.Text("Redeem your points");
    return Values.empty;
  }

  static Object lambda105()
  {
    form.Redeem_Caption.FontSize(18);
    return Values.empty;
  }

  static Object lambda106()
  {
    form.Rules_Card.BackgroundColor(0xFFF5F5F5);
    return Values.empty;
  }

  static Object lambda107()
  {
    form.Rules_Card.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda108()
  {
    form.Rules_Caption.Text("Before you redeem");
    return Values.empty;
  }

  static Object lambda109()
  {
    form.Rules_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda110()
  {
    form.Rule_Withdrawals.Text("Withdrawals may be turned off for a while.");
    return Values.empty;
  }

  static Object lambda111()
  {
    form.Rule_Withdrawals.FontSize(14);
    return Values.empty;
  }

  static Object lambda112()
  {
    // States the same 10 that Digits enforces in the number request check.
    form.Rule_Number.Text("A mobile number has 10 digits.");
    return Values.empty;
  }

  static Object lambda113()
  {
    form.Rule_Number.FontSize(14);
    return Values.empty;
  }

  static Object lambda114()
  {
    form.Rule_Coins.Text("Coins are sent to your account ID.");
    return Values.empty;
  }

  static Object lambda115()
  {
    form.Rule_Coins.FontSize(14);
    return Values.empty;
  }

  static Object lambda116()
  {
    form.Rule_Clicks.Text("Points of clicked ads are not paid.");
    return Values.empty;
  }

  static Object lambda117()
  {
    form.Rule_Clicks.FontSize(14);
    return Values.empty;
  }

  static Object lambda118()
  {
    form.Choose_Caption.Text("Choose how to redeem");
    return Values.empty;
  }

  static Object lambda119()
  {
    form.Choose_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda120()
  {
    form.Choose_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda121()
  {
    form.Choose_Row.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda122()
  {
    form.Coins_Choice.BackgroundColor(0xFFFFF8E1);
    return Values.empty;
  }

  static Object lambda123()
  {
    form.Coins_Choice.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda124()
  {
    form.Coins_Choice_Title.Text("Coins");
    return Values.empty;
  }

  static Object lambda125()
  {
    form.Coins_Choice_Title.FontSize(16);
    return Values.empty;
  }

  static Object lambda126()
  {
    form.Coins_Choice_Cost.Text("500 points");
    return Values.empty;
  }

  static Object lambda127()
  {
    form.Coins_Choice_Cost.FontSize(14);
    return Values.empty;
  }

  static Object lambda128()
  {
    form.Coins_Choice_Get.Text("50 coins");
    return Values.empty;
  }

  static Object lambda129()
  {
    form.Coins_Choice_Get.FontSize(14);
    return Values.empty;
  }

  static Object lambda130()
  {
    form.Coins_Choice_Time.Text("Within 24 hours");
    return Values.empty;
  }

  static Object lambda131()
  {
    form.Coins_Choice_Time.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda132()
  {
    form.Coins_Arrange_Visible.Text("Redeem coins");
    return Values.empty;
  }

  static Object lambda133()
  {
    form.Coins_Arrange_Visible.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda134()
  {
    form.Indian_Choice.BackgroundColor(0xFFE8F5E9);
    return Values.empty;
  }

  static Object lambda135()
  {
    form.Indian_Choice.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda136()
  {
    form.Indian_Visible.Text("Redeem ₹10");
    return Values.empty;
  }

  static Object lambda137()
  {
    form.Indian_Visible.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda138()
  {
    form.Permission_Off_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda139()
  {
    form.Permission_Off_Row.AlignHorizontal(3);
    return Values.empty;
  }

  static Object lambda140()
  {
    form.Why_Disable.Text("Why are withdrawals off?");
    return Values.empty;
  }

  static Object lambda141()
  {
    // Hidden until Withdraw_Permission$GotValue parses a false flag.
    form.Why_Disable.Visible(false);
    return Values.empty;
  }

  static Object lambda142()
  {
    form.Indian_Arrangement.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda143()
  {
    // Both redeem forms start hidden; a choice button shows one of them.
    form.Indian_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda144()
  {
    form.Indian_Caption.Text("Redeem ₹10 to your mobile number");
    return Values.empty;
  }

  static Object lambda145()
  {
    form.Indian_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda146()
  {
    form.Number_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda147()
  {
    form.Number_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda148()
  {
    // Shown as a fixed prefix only; Number holds just the typed digits, and its length check
    // counts those alone.
    form.Number_Prefix.Text("+91");
    return Values.empty;
  }

  static Object lambda149()
  {
    form.Number_Prefix.FontSize(14);
    return Values.empty;
  }

  static Object lambda150()
  {
    form.Number_TextBox.Hint("10 digit mobile number");
    return Values.empty;
  }

  static Object lambda151()
  {
    // Restricts the keyboard, but the click handler still checks every character with
    // isDigitsOnly.
    form.Number_TextBox.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda152()
  {
    form.Indian_Cost_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda153()
  {
    form.Indian_Cost_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda154()
  {
    form.Indian_Cost_Caption.Text("Cost: ");
    return Values.empty;
  }

  static Object lambda155()
  {
    form.Indian_Cost_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda156()
  {
    form.Indian_Cost_Label.Text("1000 points");
    return Values.empty;
  }

  static Object lambda157()
  {
    form.Indian_Cost_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda158()
  {
    form.Indian_Get_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda159()
  {
    form.Indian_Get_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda160()
  {
    form.Indian_Get_Caption.Text("You get: ");
    return Values.empty;
  }

  static Object lambda161()
  {
    form.Indian_Get_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda162()
  {
    form.Indian_Get_Label.Text("₹10");
    return Values.empty;
  }

  static Object lambda163()
  {
    form.Indian_Get_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda164()
  {
    // Replaced by "Processing your request..." on a valid click, then "Request sent" when pay
    // runs.
    form.Indian_Status_Label.Text("No request yet");
    return Values.empty;
  }

  static Object lambda165()
  {
    form.Indian_Status_Label.TextColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda166()
  {
    form.Indian_Note_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda167()
  {
    form.Indian_Note_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda168()
  {
    form.Indian_Note.Text("Check the number: a payment cannot be undone.");
    return Values.empty;
  }

  static Object lambda169()
  {
    form.Indian_Note.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda170()
  {
    form.Make_Payment_Number_Request.Text("Request payment");
    return Values.empty;
  }

  static Object lambda171()
  {
    form.Make_Payment_Number_Request.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda172()
  {
    form.Coins_Arrangement.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda173()
  {
    // Hidden at start, like the mobile form.
    form.Coins_Arrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda174()
  {
    form.Coins_Caption.Text("Redeem 50 coins to your account");
    return Values.empty;
  }

  static Object lambda175()
  {
    form.Coins_Caption.FontSize(16);
    return Values.empty;
  }

  static Object lambda176()
  {
    form.Account_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda177()
  {
    form.Account_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda178()
  {
    form.Account_Caption.Text("Account ID: ");
    return Values.empty;
  }

  static Object lambda179()
  {
    form.Account_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda180()
  {
    form.Account_TextBox.Hint("Your account ID");
    return Values.empty;
  }

  static Object lambda181()
  {
    form.Account_TextBox.FontSize(14);
    return Values.empty;
  }

  static Object lambda182()
  {
    form.Coins_Cost_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda183()
  {
    form.Coins_Cost_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda184()
  {
    form.Coins_Cost_Caption.Text("Cost: ");
    return Values.empty;
  }

  static Object lambda185()
  {
    form.Coins_Cost_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda186()
  {
    form.Coins_Cost_Label.Text("500 points");
    return Values.empty;
  }

  static Object lambda187()
  {
    form.Coins_Cost_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda188()
  {
    form.Coins_Get_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda189()
  {
    form.Coins_Get_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda190()
  {
    form.Coins_Get_Caption.Text("You get: ");
    return Values.empty;
  }

  static Object lambda191()
  {
    form.Coins_Get_Caption.FontSize(14);
    return Values.empty;
  }

  static Object lambda192()
  {
    form.Coins_Get_Label.Text("50 coins");
    return Values.empty;
  }

  static Object lambda193()
  {
    form.Coins_Get_Label.FontSize(14);
    return Values.empty;
  }

  static Object lambda194()
  {
    form.Coins_Status_Label.Text("No request yet");
    return Values.empty;
  }

  static Object lambda195()
  {
    form.Coins_Status_Label.TextColor(0xFFEF6C00);
    return Values.empty;
  }

  static Object lambda196()
  {
    form.Coins_Note_Row.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda197()
  {
    form.Coins_Note_Row.AlignHorizontal(1);
    return Values.empty;
  }

  static Object lambda198()
  {
    form.Coins_Note.Text("Check the account ID: a payment cannot be undone.");
    return Values.empty;
  }

  static Object lambda199()
  {
    form.Coins_Note.TextColor(0xFF757575);
    return Values.empty;
  }

  static Object lambda200()
  {
    form.Make_Payment_Coins_Request.Text("Request coins");
    return Values.empty;
  }

  static Object lambda201()
  {
    form.Make_Payment_Coins_Request.BackgroundColor(0xFF1565C0);
    return Values.empty;
  }

  static Object lambda202()
  {
    form.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda203()
  {
    form.Notifier1.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda204()
  {
    // Every database component here gets the same developer and project bucket names as the
    // earning screens' database components.
    form.Withdraw_Permission.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda205()
  {
    form.Withdraw_Permission.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda206()
  {
    form.Notifier2.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda207()
  {
    form.Notifier2.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda208()
  {
    form.Indian_Notifier.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda209()
  {
    form.Indian_Notifier.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda210()
  {
    form.Coins_Notifier.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda211()
  {
    form.Coins_Notifier.BackgroundColor(0xFFFFFFFF);
    return Values.empty;
  }

  static Object lambda212()
  {
    form.Total_Points.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda213()
  {
    form.Total_Points.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda214()
  {
    form.Refer_Income.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda215()
  {
    form.Refer_Income.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda216()
  {
    form.Total_Withdraw.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda217()
  {
    form.Total_Withdraw.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda218()
  {
    form.Last_Payment.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda219()
  {
    form.Last_Payment.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda220()
  {
    form.Payment_Status.DeveloperBucket("calsanix");
    return Values.empty;
  }

  static Object lambda221()
  {
    form.Payment_Status.ProjectBucket("LoopPayCash");
    return Values.empty;
  }

  static Object lambda222()
  {
    form.Footer_Label.Text("LoopPayCash wallet");
    return Values.empty;
  }

  static Object lambda223()
  {
    form.Footer_Label.FontSize(12);
    return Values.empty;
  }

  static Object lambda224()
  {
    // 2000 ms is the gap between "Processing your request..." and the call to pay.
    form.Coins_Redeem_Clocking.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda225()
  {
    // Off at creation; only a request that passes every check turns it on.
    form.Coins_Redeem_Clocking.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda226()
  {
    form.Indian_Redeem_Clocking.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda227()
  {
    form.Indian_Redeem_Clocking.TimerEnabled(false);
    return Values.empty;
  }

  public Object Wallet$Initialize()
  {
    // Six reads go out at once, and each answer lands in its own GotValue handler in whatever
    // order it arrives; the defaults given (0, true, None, 0, None, 0) come back when a tag has no
    // entry.
    Total_Points.GetValue("Total_Points", 0);
    // With true as the default, withdrawals count as on when the flag has never been stored.
    Withdraw_Permission.GetValue("Withdraw_Permission", true);
    Payment_Status.GetValue("Payment_Status", "None");
    Total_Withdraw.GetValue("Total_Withdraw", 0);
    Last_Payment.GetValue("Last_Payment", "None");
    Refer_Income.GetValue("Refer_Income", 0);
    // The view switch runs at once, without waiting for any answer.
    return showWallet(true);
  }

  public Object Wallet$BackPressed()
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

  public Object Wallet_Button$Click()
  {
    // The Wallet tab shows the balance and redeem views; the History tab below passes false for
    // the reverse.
    return showWallet(true);
  }

  public Object Histroy_Button$Click()
  {
    return showWallet(false);
  }

  private Object showWallet(boolean wallet)
  {
    // Wallet_View and Redeem_View share one visibility and History_View takes the opposite: true
    // shows balance and redeem and hides history, and false does the reverse.
    Wallet_View.Visible(wallet);
    Redeem_View.Visible(wallet);
    History_View.Visible(!wallet);
    return Values.empty;
  }

  public Object Coins_Arrange_Visible$Click()
  {
    // Showing one form always hides the other, so after any choice tap exactly one redeem form is
    // visible.
    Coins_Arrangement.Visible(true);
    Indian_Arrangement.Visible(false);
    return Values.empty;
  }

  public Object Indian_Visible$Click()
  {
    Indian_Arrangement.Visible(true);
    Coins_Arrangement.Visible(false);
    return Values.empty;
  }

  public Object Why_Disable$Click()
  {
    // Reachable only while Why_Disable is visible, which is while the stored permission parses as
    // false.
    Notifier2.ShowMessageDialog("Withdrawals are turned off for now while payments are checked. Your points are safe: redeem them once withdrawals are back on.", "Withdrawals are off", "OK");
    return Values.empty;
  }

  public Object Make_Payment_Number_Request$Click()
  {
    // Trimmed before any check, so spaces around the number do not count toward its length.
    Number = Number_TextBox.Text().trim();
    // Checks run in order and stop at the first failure: empty text, then a length other than
    // Digits or any non-digit character, then too few points. Example: 9 digits fail the second
    // check with "Enter a 10 digit mobile number"; 10 digits with Points 950 fail the third with
    // "You need 1000 points to redeem ₹10".
    if (Number.isEmpty())
      Notifier1.ShowAlert("Enter your mobile number");
    else if (Number.length() != Digits || !TextUtils.isDigitsOnly(Number))
      Notifier1.ShowAlert("Enter a " + Digits + " digit mobile number");
    else if (Points < Number_Cost)
      Notifier1.ShowAlert("You need " + Number_Cost + " points to redeem ₹" + Rupees);
    else
    {
      // A passing request only updates the status and starts the clock; no points move until the
      // clock's tick calls pay.
      Indian_Status_Label.Text("Processing your request...");
      Indian_Redeem_Clocking.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Make_Payment_Coins_Request$Click()
  {
    // Trimmed, so an ID typed with surrounding spaces is stored without them.
    Account = Account_TextBox.Text().trim();
    // Only emptiness is checked for the ID, then the balance: Points 400 against Coins_Cost 500
    // shows "You need 500 points to redeem 50 coins".
    if (Account.isEmpty())
      Notifier1.ShowAlert("Enter your account ID");
    else if (Points < Coins_Cost)
      Notifier1.ShowAlert("You need " + Coins_Cost + " points to redeem " + Coins + " coins");
    else
    {
      // As with the mobile form, nothing is deducted until the coins clock ticks.
      Coins_Status_Label.Text("Processing your request...");
      Coins_Redeem_Clocking.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Indian_Redeem_Clocking$Timer()
  {
    // Stopping the clock first makes each accepted request pay once rather than on every 2000 ms
    // tick.
    Indian_Redeem_Clocking.TimerEnabled(false);
    // Builds the payment text from the fields at tick time, "₹" plus Rupees plus " to " plus
    // Number, and hands pay the mobile form's status label and notifier.
    return pay(Number_Cost, "₹" + Rupees + " to " + Number, Indian_Status_Label, Indian_Notifier);
  }

  public Object Coins_Redeem_Clocking$Timer()
  {
    // Stopped first for the same reason, so one coins request leads to one payment.
    Coins_Redeem_Clocking.TimerEnabled(false);
    // With Coins 50 and Account abc123 the payment text is "50 coins to abc123"; pay gets the
    // coins form's own label and notifier.
    return pay(Coins_Cost, Coins + " coins to " + Account, Coins_Status_Label, Coins_Notifier);
  }

  /** Takes the cost from the points, records the payment as pending and confirms it. */
  private Object pay(int cost, String payment, Label statusLabel, Notifier notifier)
  {
    // Example: Points 1200, Withdrawn 0 and cost 1000 leave Points 200 and Withdrawn 1000, Last
    // becomes the payment text and Status becomes Pending.
    Points = Points - cost;
    Withdrawn = Withdrawn + cost;
    Last = payment;
    Status = "Pending";
    // Each value goes under its own tag in a separate StoreValue call, using the same tag names
    // Initialize reads.
    Total_Points.StoreValue("Total_Points", Points);
    Total_Withdraw.StoreValue("Total_Withdraw", Withdrawn);
    Last_Payment.StoreValue("Last_Payment", Last);
    Payment_Status.StoreValue("Payment_Status", Status);
    // The four history and balance labels are refreshed from the fields right away rather than
    // through a GotValue answer.
    Balance_Label.Text(String.valueOf(Points));
    Withdraw_Label.Text(String.valueOf(Withdrawn));
    Last_Label.Text(Last);
    Status_Label.Text(Status);
    // statusLabel and notifier come from the caller, so the mobile and coins forms each report on
    // their own label and dialog.
    statusLabel.Text("Request sent");
    // For the coins example the dialog reads "Your request for 50 coins to abc123 is pending: it
    // is paid within 24 hours."
    notifier.ShowMessageDialog("Your request for " + payment + " is pending: it is paid within 24 hours.", "Request received", "OK");
    return Values.empty;
  }

  public Object Total_Points$GotValue(Object tag, Object value)
  {
    // String.valueOf then parseInt accepts 1200 or "1200"; text such as 1200.0 throws
    // NumberFormatException. The tag is not checked.
    Points = Integer.parseInt(String.valueOf(value));
    Balance_Label.Text(String.valueOf(Points));
    return Values.empty;
  }

  public Object Withdraw_Permission$GotValue(Object tag, Object value)
  {
    // parseBoolean gives true only for the text true in any letter case; anything else, including
    // "null" from a null value, gives false. A stored false shows Off, disables both request
    // buttons and reveals Why_Disable.
    Permission = Boolean.parseBoolean(String.valueOf(value));
    Permission_Label.Text(Permission ? "On" : "Off");
    Make_Payment_Number_Request.Enabled(Permission);
    Make_Payment_Coins_Request.Enabled(Permission);
    Why_Disable.Visible(!Permission);
    return Values.empty;
  }

  public Object Payment_Status$GotValue(Object tag, Object value)
  {
    // Stored text is shown as it is, e.g. Pending after a request from this screen.
    Status = String.valueOf(value);
    Status_Label.Text(Status);
    return Values.empty;
  }

  public Object Total_Withdraw$GotValue(Object tag, Object value)
  {
    // Parsed like the total, so a non-integer stored value throws NumberFormatException here.
    Withdrawn = Integer.parseInt(String.valueOf(value));
    Withdraw_Label.Text(String.valueOf(Withdrawn));
    return Values.empty;
  }

  public Object Last_Payment$GotValue(Object tag, Object value)
  {
    // Shown as stored, for example the payment text written by pay.
    Last = String.valueOf(value);
    Last_Label.Text(Last);
    return Values.empty;
  }

  public Object Refer_Income$GotValue(Object tag, Object value)
  {
    // Parsed and shown only; referral income takes no part in the balance or in pay.
    Refer = Integer.parseInt(String.valueOf(value));
    Refer_Label.Text(String.valueOf(Refer));
    return Values.empty;
  }
}
