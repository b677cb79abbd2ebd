/*
 * Routes calls to the Wallet form's procedures by the integer selector of a Kawa ModuleMethod. For
 * each arity, the matchN method checks the arguments that selector expects, stores them in the
 * CallContext with proc and pc set, and returns 0, or a negative code when an argument has the
 * wrong type. The applyN method of the same arity then runs the Wallet code bound to that
 * selector. In every method, selectors not handled here fall through to the ModuleBody superclass.
 * Instance handlers go through the $main field, while the lambdaN targets are static and do not
 * touch it.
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
 * Its only state is the $main reference. Each selector number must agree across a matching matchN
 * and applyN pair, so adding a selector means adding a case to both, or the call matches here and
 * then falls to the superclass when applied.
 */
public class Wallet$frame extends ModuleBody
{
  /**
   * Receives the instance-method selectors: selector 16, the named event handlers in apply0, and
   * every case in apply1, apply2 and apply4. If it is null, those selectors throw
   * NullPointerException when applied, while the static lambdaN selectors in apply0 still run.
   */
  Wallet $main;
  
  /**
   * Accepts zero-argument calls for selectors 15 to 259, except 230, 239, 242, 245, 248 and 251,
   * which take two arguments and are matched in match2 instead. There is no argument to test, so a
   * listed selector always matches with result 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector)
    {
    // Unlisted selectors, including the six two-argument handlers, are left to ModuleBody.match0
    // to accept or reject.
    default: 
      result = super.match0(moduleMethod, callContext);
      break;
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 240: 
    case 241: 
    case 243: 
    case 244: 
    case 246: 
    case 247: 
    case 249: 
    case 250: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
      // pc records how many arguments were stored: 0 here, and 1, 2 and 4 in the other matchN
      // methods.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      break;
    }
    return result;
  }
  
  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, and type-checks only 3, 5 and 12.
   */
  public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext)
  {
    // result starts as a rejection code, so a failed instanceof test falls out of the switch with
    // nothing stored and no extra assignment. Only an accepted argument resets it to 0.
    int result = -786431;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.match1(moduleMethod, value, callContext);
      break;
    // Selector 3 is the one-argument form of lookup-in-form-environment. The same selector with
    // two arguments is matched in match2, so one selector serves both arities.
    case 3: 
      if (value instanceof Symbol)
      {
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
      }
      break;
    // Selectors 1, 10 and 11 accept any object, including null, because apply1 forwards the value
    // to androidLogForm, addToFormDoAfterCreation and sendError without a cast.
    case 1: 
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    // Selector 5 needs a Symbol for the same reason as selector 3: apply1 casts the value before
    // calling isBoundInFormEnvironment.
    case 5: 
      if (value instanceof Symbol)
      {
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
      }
      break;
    case 10: 
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 11: 
      callContext.value1 = value;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      result = 0;
      break;
    case 12: 
      // Only an exception is accepted for selector 12. apply1 passes it on to processException
      // as an Object without a further cast.
      if (value instanceof Throwable)
      {
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }
  
  /**
   * Handles the two-argument selectors. Only the first argument is ever type-checked, and only for
   * 2, 3 and 6, whose apply2 branches cast it to Symbol; the second argument is never checked.
   * result starts at 0 and is set to the rejection code only when a check fails, and that break
   * leaves value1 unstored.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.match2(moduleMethod, value1, value2, callContext);
      break;
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        result = -786431;
        break;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    // Selectors 230, 239, 242, 245, 248 and 251 are the GotValue handlers. They are absent from
    // match0, so they are matched here only with exactly two arguments, and neither value is
    // checked.
    case 230: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 251: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 245: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 248: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 242: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 239: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    // Selectors 7, 9 and 14 likewise take both values untyped, because apply2 hands them straight
    // to addToEvents, addToGlobalVars and lookupHandler.
    case 7: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 9: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    case 14: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      break;
    }
    return result;
  }
  
  /**
   * Handles the two four-argument selectors. Selector 8 accepts anything, while selector 13 checks
   * each argument in order and stops at the first mismatch. Its rejection code rises by one per
   * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
   * -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    int result = 0;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      break;
    case 8: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    // For example, a Component followed by a null second argument fails instanceof String, because
    // null is never an instance, so the result is -786430 with only value1 stored.
    case 13: 
      if (!(value1 instanceof Component))
      {
        result = -786431;
        break;
      }
      callContext.value1 = value1;
      // value1 is stored before value2 is tested, so a rejection can leave earlier values in the
      // context. proc and pc are set only after all four checks pass.
      if (!(value2 instanceof String))
      {
        result = -786430;
        break;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String))
      {
        result = -786429;
        break;
      }
      callContext.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        result = -786428;
        break;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      break;
    }
    return result;
  }
  
  /**
   * Runs a zero-argument selector and returns its value. Most selectors call a static Wallet
   * lambdaN method. The named handlers (BackPressed, Initialize, the Click handlers and the two
   * Timer handlers) and selector 16 go through $main instead.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object obj = null;
    switch (moduleMethod.selector)
    {
    default: 
      obj = super.apply0(moduleMethod);
      break;
    // Lambda numbers track the selectors, but not by a fixed offset. Selector 18 calls lambda5 and
    // 19 calls lambda4, with the same swap at 24/25 and 27/28, and the gap widens wherever a $main
    // handler takes a selector. Edits must keep the existing pairs rather than compute one from
    // the other.
    case 15: 
      obj = Wallet.lambda2();
      break;
    // $define yields no value, so Values.empty is returned in its place, as the void helpers in
    // apply1, apply2 and apply4 also do.
    case 16: 
      this.$main.$define();
      obj = Values.empty;
      break;
    case 17: 
      obj = Wallet.lambda3();
      break;
    case 18: 
      obj = Wallet.lambda5();
      break;
    case 19: 
      obj = Wallet.lambda4();
      break;
    case 20: 
      obj = Wallet.lambda6();
      break;
    case 21: 
      obj = Wallet.lambda7();
      break;
    case 22: 
      obj = Wallet.lambda8();
      break;
    case 23: 
      obj = Wallet.lambda9();
      break;
    case 24: 
      obj = Wallet.lambda11();
      break;
    case 25: 
      obj = Wallet.lambda10();
      break;
    case 26: 
      obj = Wallet.lambda12();
      break;
    case 27: 
      obj = Wallet.lambda14();
      break;
    case 28: 
      obj = Wallet.lambda13();
      break;
    case 29: 
      obj = Wallet.lambda15();
      break;
    case 30: 
      obj = this.$main.Wallet$BackPressed();
      break;
    case 31: 
      obj = this.$main.Wallet$Initialize();
      break;
    case 32: 
      obj = Wallet.lambda16();
      break;
    case 33: 
      obj = Wallet.lambda17();
      break;
    case 34: 
      obj = Wallet.lambda18();
      break;
    case 35: 
      obj = Wallet.lambda19();
      break;
    case 36: 
      obj = Wallet.lambda20();
      break;
    case 37: 
      obj = Wallet.lambda21();
      break;
    case 38: 
      obj = this.$main.Backword_Button$Click();
      break;
    case 39: 
      obj = Wallet.lambda22();
      break;
    case 40: 
      obj = Wallet.lambda23();
      break;
    case 41: 
      obj = Wallet.lambda24();
      break;
    case 42: 
      obj = Wallet.lambda25();
      break;
    case 43: 
      obj = Wallet.lambda26();
      break;
    case 44: 
      obj = Wallet.lambda27();
      break;
    case 45: 
      obj = Wallet.lambda28();
      break;
    case 46: 
      obj = Wallet.lambda29();
      break;
    case 47: 
      obj = this.$main.Wallet_Button$Click();
      break;
    case 48: 
      obj = Wallet.lambda30();
      break;
    case 49: 
      obj = Wallet.lambda31();
      break;
    case 50: 
      obj = Wallet.lambda32();
      break;
    case 51: 
      obj = Wallet.lambda33();
      break;
    case 52: 
      obj = this.$main.Histroy_Button$Click();
      break;
    case 53: 
      obj = Wallet.lambda34();
      break;
    case 54: 
      obj = Wallet.lambda35();
      break;
    case 55: 
      obj = Wallet.lambda36();
      break;
    case 56: 
      obj = Wallet.lambda37();
      break;
    case 57: 
      obj = Wallet.lambda38();
      break;
    case 58: 
      obj = Wallet.lambda39();
      break;
    case 59: 
      obj = Wallet.lambda40();
      break;
    case 60: 
      obj = Wallet.lambda41();
      break;
    case 61: 
      obj = Wallet.lambda42();
      break;
    case 62: 
      obj = Wallet.lambda43();
      break;
    case 63: 
      obj = Wallet.lambda44();
      break;
    case 64: 
      obj = Wallet.lambda45();
      break;
    case 65: 
      obj = Wallet.lambda46();
      break;
    case 66: 
      obj = Wallet.lambda47();
      break;
    case 67: 
      obj = Wallet.lambda48();
      break;
    case 68: 
      obj = Wallet.lambda49();
      break;
    case 69: 
      obj = Wallet.lambda50();
      break;
    case 70: 
      obj = Wallet.lambda51();
      break;
    case 71: 
      obj = Wallet.lambda52();
      break;
    case 72: 
      obj = Wallet.lambda53();
      break;
    case 73: 
      obj = Wallet.lambda54();
      break;
    case 74: 
      obj = Wallet.lambda55();
      break;
    case 75: 
      obj = Wallet.lambda56();
      break;
    case 76: 
      obj = Wallet.lambda57();
      break;
    case 77: 
      obj = Wallet.lambda58();
      break;
    case 78: 
      obj = Wallet.lambda59();
      break;
    case 79: 
      obj = Wallet.lambda60();
      break;
    case 80: 
      obj = Wallet.lambda61();
      break;
    case 81: 
      obj = Wallet.lambda62();
      break;
    case 82: 
      obj = Wallet.lambda63();
      break;
    case 83: 
      obj = Wallet.lambda64();
      break;
    case 84: 
      obj = Wallet.lambda65();
      break;
    case 85: 
      obj = Wallet.lambda66();
      break;
    case 86: 
      obj = Wallet.lambda67();
      break;
    case 87: 
      obj = Wallet.lambda68();
      break;
    case 88: 
      obj = Wallet.lambda69();
      break;
    case 89: 
      obj = Wallet.lambda70();
      break;
    case 90: 
      obj = Wallet.lambda71();
      break;
    case 91: 
      obj = Wallet.lambda72();
      break;
    case 92: 
      obj = Wallet.lambda73();
      break;
    case 93: 
      obj = Wallet.lambda74();
      break;
    case 94: 
      obj = Wallet.lambda75();
      break;
    case 95: 
      obj = Wallet.lambda76();
      break;
    case 96: 
      obj = Wallet.lambda77();
      break;
    case 97: 
      obj = Wallet.lambda78();
      break;
    case 98: 
      obj = Wallet.lambda79();
      break;
    case 99: 
      obj = Wallet.lambda80();
      break;
    case 100: 
      obj = Wallet.lambda81();
      break;
    case 101: 
      obj = Wallet.lambda82();
      break;
    case 102: 
      obj = Wallet.lambda83();
      break;
    case 103: 
      obj = Wallet.lambda84();
      break;
    case 104: 
      obj = Wallet.lambda85();
      break;
    case 105: 
      obj = Wallet.lambda86();
      break;
    case 106: 
      obj = Wallet.lambda87();
      break;
    case 107: 
      obj = Wallet.lambda88();
      break;
    case 108: 
      obj = Wallet.lambda89();
      break;
    case 109: 
      obj = Wallet.lambda90();
      break;
    case 110: 
      obj = Wallet.lambda91();
      break;
    case 111: 
      obj = Wallet.lambda92();
      break;
    case 112: 
      obj = Wallet.lambda93();
      break;
    case 113: 
      obj = Wallet.lambda94();
      break;
    case 114: 
      obj = Wallet.lambda95();
      break;
    case 115: 
      obj = Wallet.lambda96();
      break;
    case 116: 
      obj = Wallet.lambda97();
      break;
    case 117: 
      obj = Wallet.lambda98();
      break;
    case 118: 
      obj = Wallet.lambda99();
      break;
    case 119: 
      obj = Wallet.lambda100();
      break;
    case 120: 
      obj = Wallet.lambda101();
      break;
    case 121: 
      obj = Wallet.lambda102();
      break;
    case 122: 
      obj = Wallet.lambda103();
      break;
    case 123: 
      obj = Wallet.lambda104();
      break;
    case 124: 
      obj = Wallet.lambda105();
      break;
    case 125: 
      obj = Wallet.lambda106();
      break;
    case 126: 
      obj = Wallet.lambda107();
      break;
    case 127: 
      obj = Wallet.lambda108();
      break;
    case 128: 
      obj = Wallet.lambda109();
      break;
    case 129: 
      obj = Wallet.lambda110();
      break;
    case 130: 
      obj = Wallet.lambda111();
      break;
    case 131: 
      obj = Wallet.lambda112();
      break;
    case 132: 
      obj = Wallet.lambda113();
      break;
    case 133: 
      obj = Wallet.lambda114();
      break;
    case 134: 
      obj = Wallet.lambda115();
      break;
    case 135: 
      obj = Wallet.lambda116();
      break;
    case 136: 
      obj = Wallet.lambda117();
      break;
    case 137: 
      obj = Wallet.lambda118();
      break;
    case 138: 
      obj = Wallet.lambda119();
      break;
    case 139: 
      obj = Wallet.lambda120();
      break;
    case 140: 
      obj = Wallet.lambda121();
      break;
    case 141: 
      obj = Wallet.lambda122();
      break;
    case 142: 
      obj = Wallet.lambda123();
      break;
    case 143: 
      obj = Wallet.lambda124();
      break;
    case 144: 
      obj = Wallet.lambda125();
      break;
    case 145: 
      obj = Wallet.lambda126();
      break;
    case 146: 
      obj = Wallet.lambda127();
      break;
    case 147: 
      obj = Wallet.lambda128();
      break;
    case 148: 
      obj = Wallet.lambda129();
      break;
    case 149: 
      obj = Wallet.lambda130();
      break;
    case 150: 
      obj = Wallet.lambda131();
      break;
    case 151: 
      obj = Wallet.lambda132();
      break;
    case 152: 
      obj = Wallet.lambda133();
      break;
    case 153: 
      obj = this.$main.Coins_Arrange_Visible$Click();
      break;
    case 154: 
      obj = Wallet.lambda134();
      break;
    case 155: 
      obj = Wallet.lambda135();
      break;
    case 156: 
      obj = Wallet.lambda136();
      break;
    case 157: 
      obj = Wallet.lambda137();
      break;
    case 158: 
      obj = this.$main.Indian_Visible$Click();
      break;
    case 159: 
      obj = Wallet.lambda138();
      break;
    case 160: 
      obj = Wallet.lambda139();
      break;
    case 161: 
      obj = Wallet.lambda140();
      break;
    case 162: 
      obj = Wallet.lambda141();
      break;
    case 163: 
      obj = this.$main.Why_Disable$Click();
      break;
    case 164: 
      obj = Wallet.lambda142();
      break;
    case 165: 
      obj = Wallet.lambda143();
      break;
    case 166: 
      obj = Wallet.lambda144();
      break;
    case 167: 
      obj = Wallet.lambda145();
      break;
    case 168: 
      obj = Wallet.lambda146();
      break;
    case 169: 
      obj = Wallet.lambda147();
      break;
    case 170: 
      obj = Wallet.lambda148();
      break;
    case 171: 
      obj = Wallet.lambda149();
      break;
    case 172: 
      obj = Wallet.lambda150();
      break;
    case 173: 
      obj = Wallet.lambda151();
      break;
    case 174: 
      obj = Wallet.lambda152();
      break;
    case 175: 
      obj = Wallet.lambda153();
      break;
    case 176: 
      obj = Wallet.lambda154();
      break;
    case 177: 
      obj = Wallet.lambda155();
      break;
    case 178: 
      obj = Wallet.lambda156();
      break;
    case 179: 
      obj = Wallet.lambda157();
      break;
    case 180: 
      obj = Wallet.lambda158();
      break;
    case 181: 
      obj = Wallet.lambda159();
      break;
    case 182: 
      obj = Wallet.lambda160();
      break;
    case 183: 
      obj = Wallet.lambda161();
      break;
    case 184: 
      obj = Wallet.lambda162();
      break;
    case 185: 
      obj = Wallet.lambda163();
      break;
    case 186: 
      obj = Wallet.lambda164();
      break;
    case 187: 
      obj = Wallet.lambda165();
      break;
    case 188: 
      obj = Wallet.lambda166();
      break;
    case 189: 
      obj = Wallet.lambda167();
      break;
    case 190: 
      obj = Wallet.lambda168();
      break;
    case 191: 
      obj = Wallet.lambda169();
      break;
    case 192: 
      obj = Wallet.lambda170();
      break;
    case 193: 
      obj = Wallet.lambda171();
      break;
    case 194: 
      obj = this.$main.Make_Payment_Number_Request$Click();
      break;
    case 195: 
      obj = Wallet.lambda172();
      break;
    case 196: 
      obj = Wallet.lambda173();
      break;
    case 197: 
      obj = Wallet.lambda174();
      break;
    case 198: 
      obj = Wallet.lambda175();
      break;
    case 199: 
      obj = Wallet.lambda176();
      break;
    case 200: 
      obj = Wallet.lambda177();
      break;
    case 201: 
      obj = Wallet.lambda178();
      break;
    case 202: 
      obj = Wallet.lambda179();
      break;
    case 203: 
      obj = Wallet.lambda180();
      break;
    case 204: 
      obj = Wallet.lambda181();
      break;
    case 205: 
      obj = Wallet.lambda182();
      break;
    case 206: 
      obj = Wallet.lambda183();
      break;
    case 207: 
      obj = Wallet.lambda184();
      break;
    case 208: 
      obj = Wallet.lambda185();
      break;
    case 209: 
      obj = Wallet.lambda186();
      break;
    case 210: 
      obj = Wallet.lambda187();
      break;
    case 211: 
      obj = Wallet.lambda188();
      break;
    case 212: 
      obj = Wallet.lambda189();
      break;
    case 213: 
      obj = Wallet.lambda190();
      break;
    case 214: 
      obj = Wallet.lambda191();
      break;
    case 215: 
      obj = Wallet.lambda192();
      break;
    case 216: 
      obj = Wallet.lambda193();
      break;
    case 217: 
      obj = Wallet.lambda194();
      break;
    case 218: 
      obj = Wallet.lambda195();
      break;
    case 219: 
      obj = Wallet.lambda196();
      break;
    case 220: 
      obj = Wallet.lambda197();
      break;
    case 221: 
      obj = Wallet.lambda198();
      break;
    case 222: 
      obj = Wallet.lambda199();
      break;
    case 223: 
      obj = Wallet.lambda200();
      break;
    case 224: 
      obj = Wallet.lambda201();
      break;
    case 225: 
      obj = this.$main.Make_Payment_Coins_Request$Click();
      break;
    case 226: 
      obj = Wallet.lambda202();
      break;
    case 227: 
      obj = Wallet.lambda203();
      break;
    case 228: 
      obj = Wallet.lambda204();
      break;
    case 229: 
      obj = Wallet.lambda205();
      break;
    // Selector 230 is skipped in this sequence, and so are 239, 242, 245, 248 and 251 below,
    // because those are the two-argument GotValue handlers dispatched by apply2.
    case 231: 
      obj = Wallet.lambda206();
      break;
    case 232: 
      obj = Wallet.lambda207();
      break;
    case 233: 
      obj = Wallet.lambda208();
      break;
    case 234: 
      obj = Wallet.lambda209();
      break;
    case 235: 
      obj = Wallet.lambda210();
      break;
    case 236: 
      obj = Wallet.lambda211();
      break;
    case 237: 
      obj = Wallet.lambda212();
      break;
    case 238: 
      obj = Wallet.lambda213();
      break;
    case 240: 
      obj = Wallet.lambda214();
      break;
    case 241: 
      obj = Wallet.lambda215();
      break;
    case 243: 
      obj = Wallet.lambda216();
      break;
    case 244: 
      obj = Wallet.lambda217();
      break;
    case 246: 
      obj = Wallet.lambda218();
      break;
    case 247: 
      obj = Wallet.lambda219();
      break;
    case 249: 
      obj = Wallet.lambda220();
      break;
    case 250: 
      obj = Wallet.lambda221();
      break;
    case 252: 
      obj = Wallet.lambda222();
      break;
    case 253: 
      obj = Wallet.lambda223();
      break;
    case 254: 
      obj = Wallet.lambda224();
      break;
    case 255: 
      obj = Wallet.lambda225();
      break;
    // Selectors 256 and 259, the top of the range match0 accepts, run the two Timer handlers on
    // $main.
    case 256: 
      obj = this.$main.Coins_Redeem_Clocking$Timer();
      break;
    case 257: 
      obj = Wallet.lambda226();
      break;
    case 258: 
      obj = Wallet.lambda227();
      break;
    case 259: 
      obj = this.$main.Indian_Redeem_Clocking$Timer();
      break;
    }
    return obj;
  }
  
  /**
   * Runs a one-argument selector. The void helpers return Values.empty in place of a result.
   * Selector 3 returns the looked-up value, and selector 5 returns a Boolean object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    Object result = null;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.apply1(moduleMethod, value);
      break;
    case 1: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try {
        // The cast is guarded even though match1 has already tested for Symbol. A value that
        // reaches here unchecked is therefore reported as a WrongType naming
        // lookup-in-form-environment and argument 1, instead of as a bare ClassCastException.
        symbol = (Symbol)value;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, value);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE to fit the Object
      // return type.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 12: 
      this.$main.processException(value);
      result = Values.empty;
      break;
    }
    return result;
  }
  
  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 cast value1 to Symbol and report a failed
   * cast as a WrongType for argument 1, each under its own procedure name. The GotValue handlers
   * and lookupHandler return whatever the Wallet method returns.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
  {
    Object result = null;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.apply2(moduleMethod, value1, value2);
      break;
    case 2: 
    {
      Symbol symbol;
      try {
        // As in apply1, a failed cast becomes a WrongType naming add-to-form-environment and
        // argument 1. value2 is forwarded as is.
        symbol = (Symbol)value1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    // This is the two-argument form of lookup-in-form-environment. value2 is forwarded unchecked as
    // the second argument of lookupInFormEnvironment, while value1 must cast to Symbol.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, value1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, value2);
      break;
    }
    // Selector 6 differs from selector 2 only in the target, addToGlobalVarEnvironment, and in the
    // name reported by its WrongType.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    // value1 and value2 are passed on without checks or casts, consistent with match2 accepting them
    // untyped.
    case 7: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    // lookupHandler's result is returned directly, not replaced by Values.empty as for the void
    // calls above.
    case 14: 
      result = this.$main.lookupHandler(value1, value2);
      break;
    // The six GotValue selectors return their handler's own result. Their order here (230, 251,
    // 245, 248, 242, 239) does not matter, because each is a separate case with its own break.
    case 230: 
      result = this.$main.Withdraw_Permission$GotValue(value1, value2);
      break;
    case 251: 
      result = this.$main.Payment_Status$GotValue(value1, value2);
      break;
    case 245: 
      result = this.$main.Total_Withdraw$GotValue(value1, value2);
      break;
    case 248: 
      result = this.$main.Last_Payment$GotValue(value1, value2);
      break;
    case 242: 
      result = this.$main.Refer_Income$GotValue(value1, value2);
      break;
    case 239: 
      result = this.$main.Total_Points$GotValue(value1, value2);
      break;
    }
    return result;
  }
  
  /**
   * Runs a four-argument selector. Selector 8 forwards all four values to addToComponents
   * unchecked. Selector 13 casts them to Component, String, String and Object[] for dispatchEvent
   * and reports the first failed cast as a WrongType with its 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result = null;
    switch (moduleMethod.selector)
    {
    default: 
      result = super.apply4(moduleMethod, value1, value2, value3, value4);
      break;
    case 8: 
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    case 13: 
    {
      Component component;
      try {
        // The casts run in argument order, so when two arguments are bad only the first is
        // reported. A null passes each cast, unlike the instanceof tests in match4, so a null
        // reaches dispatchEvent only if match4 was bypassed.
        component = (Component)value1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 4, value4);
      }
      // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    }
    return result;
  }
}
