/*
 * Routes calls on the form's module procedures to the right method by the integer selector each
 * ModuleMethod carries. The match0, match1, match2 and match4 methods accept or reject a call's
 * arguments for a selector. On a match they store the arguments in the CallContext, record the
 * method and set pc to the argument count; otherwise they return a negative code naming the bad
 * argument. The apply0, apply1, apply2 and apply4 methods perform the call, casting arguments
 * again and invoking either a static method on Medium or an instance method through the shared
 * $main reference. Selectors not handled here fall through to ModuleBody.
 */
package com.calsanix.looppaycash.looppaycash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's module methods by their selector. */
public class Medium$frame extends ModuleBody
{
  /**
   * The form instance that every instance-method case calls through. The static Medium.lambdaN
   * cases never touch it, but any selector routed to $main needs it set first, or the call throws
   * a NullPointerException.
   */
  Medium $main;
  /**
   * Runs a zero-argument procedure by selector, returning whatever the static Medium.lambdaN or
   * the handler on $main returns. Its case set is the same as match0's, so every selector that
   * match0 accepts has a case here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // method.selector is the integer assigned to each ModuleMethod; the order of the cases carries
    // no meaning, only the value matters.
    switch (method.selector)
    {
    default: 
      // Selectors with no case here, including ones that take arguments, go to ModuleBody's own
      // handling.
      return super.apply0(method);
    case 25: 
      return this.$main.Medium$Initialize();
    case 17: 
      return Medium.lambda3();
    case 18: 
      return Medium.lambda4();
    case 19: 
      return Medium.lambda5();
    case 61: 
      return this.$main.AdMobInterstitial1$AdClosed();
    case 62: 
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 63: 
      return Medium.lambda42();
    case 65: 
      return this.$main.AdMobInterstitial2$AdClosed();
    case 66: 
      return this.$main.AdMobInterstitial2$AdLoaded();
    case 67: 
      return Medium.lambda44();
    case 70: 
      return this.$main.Click_Able_Ads$AdClosed();
    case 71: 
      return this.$main.Click_Able_Ads$AdLeftApplication();
    case 69: 
      return this.$main.Click_Able_Ads$AdLoaded();
    case 29: 
      return Medium.lambda13();
    case 30: 
      return Medium.lambda14();
    case 87: 
      return Medium.lambda56();
    case 82: 
      return Medium.lambda53();
    case 84: 
      return Medium.lambda54();
    case 22: 
      return Medium.lambda7();
    case 20: 
      return Medium.lambda6();
    case 21: 
      return Medium.lambda8();
    case 81: 
      return Medium.lambda52();
    case 80: 
      return this.$main.Added_Points_Clocking$Timer();
    case 40: 
      return Medium.lambda23();
    case 41: 
      return Medium.lambda24();
    case 42: 
      return Medium.lambda25();
    case 38: 
      return Medium.lambda21();
    case 43: 
      return Medium.lambda26();
    case 37: 
      return Medium.lambda20();
    case 45: 
      return Medium.lambda28();
    case 39: 
      return Medium.lambda22();
    case 34: 
      return Medium.lambda17();
    case 57: 
      return Medium.lambda38();
    case 56: 
      return this.$main.Get_Hep_Button$Click();
    case 68: 
      return Medium.lambda45();
    case 90: 
      return Medium.lambda58();
    case 15: 
      return Medium.lambda2();
    case 23: 
      return Medium.lambda9();
    case 64: 
      return Medium.lambda43();
    case 85: 
      return Medium.lambda55();
    case 27: 
      return Medium.lambda11();
    case 26: 
      return Medium.lambda10();
    case 73: 
      return Medium.lambda47();
    case 76: 
      return Medium.lambda49();
    case 75: 
      return Medium.lambda48();
    case 74: 
      return this.$main.Openings_Clocking$Timer();
    case 32: 
      return this.$main.Backword_Button$Click();
    case 49: 
      return Medium.lambda32();
    case 28: 
      return Medium.lambda12();
    case 31: 
      return Medium.lambda15();
    case 36: 
      return Medium.lambda19();
    case 46: 
      return Medium.lambda29();
    case 91: 
      return Medium.lambda59();
    case 58: 
      return Medium.lambda39();
    case 60: 
      return Medium.lambda41();
    case 55: 
      return Medium.lambda37();
    case 59: 
      return Medium.lambda40();
    case 53: 
      return Medium.lambda35();
    case 78: 
      return Medium.lambda50();
    case 77: 
      return this.$main.Waiting_Ads_Clocking$Timer();
    case 47: 
      return Medium.lambda30();
    case 48: 
      return Medium.lambda31();
    case 72: 
      return Medium.lambda46();
    case 50: 
      return Medium.lambda33();
    case 51: 
      return this.$main.View_Ads_Button$Click();
    case 35: 
      return Medium.lambda18();
    case 88: 
      return Medium.lambda57();
    case 52: 
      return Medium.lambda34();
    case 79: 
      return Medium.lambda51();
    case 44: 
      return Medium.lambda27();
    case 16: 
      // $define returns nothing, so this case yields Values.empty, Kawa's empty multiple-value, as
      // the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 33: 
      return Medium.lambda16();
    case 54: 
      return Medium.lambda36();
    case 24: 
      return this.$main.Medium$BackPressed();
    case 92: 
      return Medium.lambda60();
    case 93: 
      return Medium.lambda61();
    }
  }
  
  /**
   * One-argument dispatch. Selectors 5 and 3 need a Symbol and turn a failed cast into a WrongType
   * that names the procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    // sendError, addToFormDoAfterCreation, processException and androidLogForm return nothing, so
    // these cases return Values.empty.
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // There is no cast here; only match1 checks this selector's argument, and it admits just a
    // Throwable.
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 1: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // The cast comes before the call, so a non-Symbol value gives a WrongType for
    // is-bound-in-form-environment rather than a bare ClassCastException.
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // Wraps the ClassCastException in Kawa's WrongType, which carries the Scheme procedure
          // name, the failing position (1) and the offending value.
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because apply
        // methods must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Selector 3 is also handled in apply2 with a second argument, so the same procedure accepts
    // one or two arguments. This form calls lookupInFormEnvironment with the symbol alone.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    }
  }
  
  /**
   * Two-argument dispatch. Cases that call handlers on $main (89, 86, 83, 14) return their result,
   * while the environment and registration calls return Values.empty. Only selectors 2, 6 and 3
   * cast anything, and only the first argument, which must be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 89: 
      return this.$main.Total_Points$GotValue(arg1, arg2);
    // Selectors 2 and 6 cast only the first argument; arg2 is passed on as given, whatever its
    // type.
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 86: 
      return this.$main.Task_Amount$GotValue(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 83: 
      return this.$main.Invalid_Points$GotValue(arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // This is the two-argument form of selector 3. arg2 is passed to lookupInFormEnvironment next
    // to the symbol.
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    // lookupHandler receives both arguments with no cast here.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Four-argument dispatch, used by selector 8 and selector 13.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast in order, and the first failure throws WrongType with that argument's
    // position, 1 to 4, so later arguments are not examined. For example, a valid component and
    // componentName with a non-String eventName fail with position 3.
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 must be an actual Object[]; a List or other collection fails here with position
          // 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Accepts each zero-argument selector that apply0 handles and returns 0 for a match. No type
   * checks are needed because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody to match or reject.
      return super.match0(method, context);
    case 25: 
      // proc records which method matched, and pc records that zero arguments were stored in the
      // context.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument match: on success it stores the argument in context.value1 and sets pc to 1.
   * Selectors 12, 5 and 3 test the argument type first and leave the context untouched when the
   * test fails.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 11: 
      // Selectors 11, 10 and 1 accept any value, so no instanceof test is made.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A negative return means no match. This value is the code this class uses for a wrong first
      // argument, in match2 and match4 as well.
      return -786431;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Two-argument match: it stores both arguments in value1 and value2 and sets pc to 2. Only
   * selectors 2, 6 and 3 test a type, and only of the first argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 89: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 86: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 83: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument match: pc is set to 4 once all four values are stored in value1 through value4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 8 takes all four values with no type checks, and apply4 passes them straight to
    // addToComponents.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Tests the arguments one by one and writes each into the context as it passes. On a later
    // failure the earlier values stay in the context, but proc and pc are not set.
    case 13: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The return code rises by one per argument position: -786431 for the first, -786430
            // for the second, -786429 for the third and -786428 here for the fourth. A caller can
            // therefore tell which argument had the wrong type; a List passed as the fourth
            // argument returns -786428.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
