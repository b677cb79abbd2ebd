/*
 * Routes calls on the Easy screen's procedures, each identified by a selector number, to a static
 * lambda on Easy or to an instance method on the Easy object held in $main. Each argument count
 * has a matchN method and an applyN method. matchN checks argument types, stores the arguments in
 * the CallContext and records the count in pc; applyN performs the call. Any selector not handled
 * at a given count goes to the ModuleBody implementation, so a selector can be accepted with one
 * count and refused with another. Calls that produce no value return Values.empty, and argument
 * casts that fail are rethrown as WrongType.
 */
package com.calsanix.looppaycash.looppaycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main; everything the dispatched procedures read or change
 * lives on Easy.
 */
public class Easy$frame extends ModuleBody
{
  /**
   * Receiver for every instance-method selector; if it is unset, those selectors throw
   * NullPointerException while the static-lambda selectors still run.
   */
  Easy $main;

  /**
   * Static lambdas cover most selectors here; component event handlers, such as button clicks,
   * timers and ad callbacks, and $define go through $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 61, 64 and 67 do not appear here because they are two-argument GotValue handlers
    // dispatched by apply2.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Easy.lambda2();
    case 16:
      // $define is run only for its effect, so the no-value result Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Easy.lambda3();
    case 18:
      return Easy.lambda5();
    case 19:
      return Easy.lambda4();
    case 20:
      return Easy.lambda6();
    case 21:
      return Easy.lambda7();
    case 22:
      return Easy.lambda8();
    case 23:
      return Easy.lambda9();
    case 24:
      return this.$main.Easy$Initialize();
    case 25:
      return this.$main.Easy$BackPressed();
    case 26:
      return Easy.lambda10();
    case 27:
      return Easy.lambda11();
    case 28:
      return Easy.lambda12();
    case 29:
      return Easy.lambda13();
    case 30:
      return Easy.lambda14();
    case 31:
      return Easy.lambda15();
    case 32:
      return this.$main.Backword_Button$Click();
    case 33:
      return Easy.lambda16();
    case 34:
      return Easy.lambda17();
    case 35:
      return Easy.lambda18();
    case 36:
      return Easy.lambda19();
    case 37:
      return Easy.lambda20();
    case 38:
      return Easy.lambda21();
    case 39:
      return Easy.lambda22();
    case 40:
      return Easy.lambda23();
    case 41:
      return Easy.lambda24();
    case 42:
      return Easy.lambda25();
    case 43:
      return Easy.lambda26();
    case 44:
      return Easy.lambda27();
    case 45:
      return Easy.lambda28();
    case 46:
      return Easy.lambda29();
    case 47:
      return Easy.lambda30();
    case 48:
      return Easy.lambda31();
    case 49:
      return Easy.lambda32();
    case 50:
      return Easy.lambda33();
    case 51:
      return this.$main.View_Ads_Button$Click();
    case 52:
      return Easy.lambda34();
    case 53:
      return Easy.lambda35();
    case 54:
      return Easy.lambda36();
    case 55:
      return Easy.lambda37();
    case 56:
      return this.$main.Hepl_Button$Click();
    case 57:
      return Easy.lambda38();
    case 58:
      return Easy.lambda39();
    case 59:
      return Easy.lambda40();
    case 60:
      return Easy.lambda41();
    case 62:
      return Easy.lambda42();
    case 63:
      return Easy.lambda43();
    case 65:
      return Easy.lambda44();
    case 66:
      return Easy.lambda45();
    case 68:
      return Easy.lambda46();
    case 69:
      return Easy.lambda47();
    case 70:
      return Easy.lambda48();
    case 71:
      return Easy.lambda49();
    case 72:
      return this.$main.Loading_Clocking$Timer();
    case 73:
      return Easy.lambda50();
    case 74:
      return Easy.lambda51();
    case 75:
      return Easy.lambda52();
    case 76:
      return Easy.lambda53();
    case 77:
      return this.$main.Waitings_Ads$Timer();
    case 78:
      return Easy.lambda54();
    case 79:
      return Easy.lambda55();
    case 80:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 81:
      return this.$main.AdMobInterstitial1$AdClosed();
    case 82:
      return Easy.lambda56();
    case 83:
      return Easy.lambda57();
    case 84:
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 85:
      return this.$main.AdMobInterstitial2$AdClosed();
    case 86:
      return Easy.lambda58();
    case 87:
      return Easy.lambda59();
    case 88:
      return this.$main.Click_Able_Ads$AdLeftApplication();
    case 89:
      return this.$main.Click_Able_Ads$AdLoaded();
    case 90:
      return this.$main.Click_Able_Ads$AdClosed();
    case 91:
      return Easy.lambda60();
    case 92:
      return Easy.lambda61();
    case 93:
      return this.$main.Successfull_Added_Points$Timer();
    }
  }

  /**
   * Accepts the same selectors that apply0 dispatches. Every case falls through past the switch to
   * one shared success path, because there are no arguments to type-check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 17:
    case 20:
    case 23:
    case 24:
    case 26:
    case 28:
    case 30:
    case 32:
    case 33:
    case 35:
    case 37:
    case 39:
    case 41:
    case 43:
    case 45:
    case 47:
    case 49:
    case 51:
    case 53:
    case 55:
    case 56:
    case 57:
    case 59:
    case 60:
    case 62:
    case 65:
    case 71:
    case 72:
    case 74:
    case 76:
    case 78:
    case 79:
    case 80:
    case 82:
    case 84:
    case 86:
    case 88:
    case 89:
    case 90:
    case 91:
    case 93:
    case 15:
    case 16:
    case 18:
    case 19:
    case 21:
    case 22:
    case 25:
    case 27:
    case 29:
    case 31:
    case 34:
    case 36:
    case 38:
    case 40:
    case 42:
    case 44:
    case 46:
    case 48:
    case 50:
    case 52:
    case 54:
    case 58:
    case 63:
    case 66:
    case 68:
    case 69:
    case 70:
    case 73:
    case 75:
    case 77:
    case 81:
    case 83:
    case 85:
    case 87:
    case 92:
    }
    // pc records that zero arguments were stored; with one, two or four arguments the other match
    // methods set it to 1, 2 or 4.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Only selectors 1, 3, 5, 10, 11 and 12 accept one argument; 3, 5 and 12 also check its type
   * before it is stored.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors are not accepted with one argument here; 2, 6, 7 and 9 are two-argument
    // entries, and 8 is a four-argument entry.
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.match1(method, value, context);
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // processException is reached only after this check, so a non-Throwable value is refused at
    // match time rather than inside the call.
    case 12:
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A nonzero result means no match; this code is the one used throughout for a bad first
      // argument.
      return -786431;
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Case 5 has no body and falls out of the switch into the Symbol check below, which serves
    // is-bound-in-form-environment.
    case 5:
    }
    if (value instanceof Symbol)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Performs the one-argument calls accepted by match1. Calls that do not return a value produce
   * Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2:
    case 4:
    case 6:
    case 7:
    case 8:
    case 9:
    default:
      return super.apply1(method, value);
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 is also dispatched by apply2, so lookup-in-form-environment works with one
    // argument or with a second, extra value.
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)value);
      }
      catch (ClassCastException e)
      {
        // The failed cast is rethrown as WrongType, naming the procedure and argument position 1,
        // instead of leaving a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
    // Case 5 falls out of the switch to the isBoundInFormEnvironment call below.
    case 5:
    }
    try
    {
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant, so the
      // caller receives an object.
      return this.$main.isBoundInFormEnvironment((Symbol)value) ? Boolean.TRUE : Boolean.FALSE;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, value);
    }
  }

  /**
   * Dispatches two-argument calls: the three GotValue event handlers, handler lookup and the
   * registration helpers. Only selectors 2, 3 and 6 cast value1 to Symbol, and no selector checks
   * the type of value2.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 64:
      return this.$main.Invalid_Points$GotValue(value1, value2);
    case 67:
      return this.$main.Total_Points$GotValue(value1, value2);
    case 61:
      return this.$main.Task_Amount$GotValue(value1, value2);
    case 14:
      return this.$main.lookupHandler(value1, value2);
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 2:
      try
      {
        this.$main.addToFormEnvironment((Symbol)value1, value2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
    case 3:
      try
      {
        return this.$main.lookupInFormEnvironment((Symbol)value1, value2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
    // Case 6 falls through to the addToGlobalVarEnvironment call after the switch.
    case 6:
    }
    try
    {
      this.$main.addToGlobalVarEnvironment((Symbol)value1, value2);
      return Values.empty;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, value1);
    }
  }

  /**
   * Mirrors the selectors of apply2. For 2, 3 and 6, value1 must be a Symbol, while value2 is
   * stored unchecked. For the other accepted selectors, both values are stored unchecked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 4:
    case 5:
    case 8:
    default:
      return super.match2(method, value1, value2, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 61:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 64:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 67:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Case 6 falls out of the switch into the Symbol check below.
    case 6:
    }
    if (value1 instanceof Symbol)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Selector 8 passes its four values unchanged to addToComponents. Selector 13 casts each value
   * before calling dispatchEvent and turns its boolean result into a Boolean.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // Case 13 falls out of the switch to the typed dispatchEvent path below.
    case 13:
    }
    // The nested try blocks let each failed cast report its own position. For example, an Integer
    // in value2 fails at the String cast, is caught by the handler for position 2, and becomes
    // WrongType(e, "dispatchEvent", 2, value2).
    try
    {
      Component component = (Component)value1;
      try
      {
        String componentName = (String)value2;
        try
        {
          String eventName = (String)value3;
          try
          {
            Object[] args = (Object[])value4;
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, value4);
          }
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, value1);
    }
  }

  /**
   * Selector 8 stores all four values without checks. Selector 13 checks them in order and stops
   * at the first mismatch.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 6:
    case 7:
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each value is stored only after its check passes, and the failure code rises by one per
    // position. For example, if value3 is not a String, the result is -786429, and value1 and
    // value2 stay stored in the context.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // A null value fails every instanceof test here, so match4 refuses a null argument even though
    // the casts in apply4 would not fail on null.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // pc = 4 records that all four values are now held in the context.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
