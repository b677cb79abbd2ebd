/*
 * Calls procedures of the Easy screen's frame by selector number through Kawa's ModuleMethod. The
 * tests check argument type errors, event dispatch, exception display, and how names are bound and
 * looked up. The assertions tie the selectors to behaviour: 13 dispatches an event, 12 shows an
 * exception, 2 binds a name, 3 looks one up, 5 tests whether a name is bound, and 6 sets a field.
 */
package com.calsanix.looppaycash.looppaycash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.FirebaseDB;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frame's dispatch and the define-form procedures it reaches, through Easy. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  /**
   * JUnit makes a new instance for each test, so every test gets a freshly set up Easy.
   */
  private final Easy easy = Robolectric.buildActivity(Easy.class).setup().get();

  /**
   * Wraps the selector in a ModuleMethod whose arity is the argument count and applies it; the
   * "procedure" symbol only labels it.
   */
  private Object apply(int selector, Object... args)
    throws Throwable
  {
    return new ModuleMethod(easy.frame, selector, Symbol.valueOf("procedure"), args.length).applyN(args);
  }

  @Test
  public void aWrongArgumentTypeIsRefusedWithItsPosition()
  {
    // Selector 2 requires a Symbol first, and the WrongType message begins with the argument's
    // position and its value.
    WrongType first = assertThrows(WrongType.class, () -> apply(2, "not a symbol", 1));
    assertTrue(first.getMessage(), first.getMessage().startsWith("Argument #1 (not a symbol)"));
    WrongType fourth = assertThrows(WrongType.class, () -> apply(13, easy.Hepl_Button, "Hepl_Button", "Click", 4));
    assertTrue(fourth.getMessage(), fourth.getMessage().startsWith("Argument #4 (4)"));
    // Selector 24 takes no arguments, so passing one is refused with IllegalArgumentException
    // rather than WrongType.
    assertThrows(IllegalArgumentException.class, () -> apply(24, "no argument expected"));
  }

  @Test
  public void aDirectApplyRaisesWrongTypeNamingTheProcedure()
  {
    // The ModuleMethod carries no name, so the procedure names in these messages come from the
    // frame itself.
    WrongType wrong = assertThrows(WrongType.class, () -> easy.frame.apply1(new ModuleMethod(easy.frame, 3, null, 1), "Total"));
    assertTrue(wrong.getMessage(), wrong.getMessage().endsWith("to 'lookup-in-form-environment' has wrong type"));
    wrong = assertThrows(WrongType.class, () -> easy.frame.apply4(new ModuleMethod(easy.frame, 13, null, 4), easy, 2, "Click", null));
    assertTrue(wrong.getMessage(), wrong.getMessage().startsWith("Argument #2 (2) to 'dispatchEvent'"));
  }

  @Test
  public void eachFrameDispatchesAnEventAndProcessesAnException()
    throws Throwable
  {
    // A handled event returns TRUE. The same selectors 13 and 12 work on the Medium and Wallet
    // frames below.
    assertEquals(Boolean.TRUE, apply(13, easy.Hepl_Button, "Hepl_Button", "Click", new Object[0]));
    assertEquals("How to earn points", shadowOf(EasyTest.latestDialog()).getTitle());
    apply(12, new IllegalStateException("Lost"));
    assertEquals("Lost", ShadowToast.getTextOfLatestToast());
    Medium medium = Robolectric.buildActivity(Medium.class).setup().get();
    new ModuleMethod(medium.frame, 13, null, 4).applyN(medium.Get_Hep_Button, "Get_Hep_Button", "Click", new Object[0]);
    assertEquals("How to earn points", shadowOf(EasyTest.latestDialog()).getTitle());
    new ModuleMethod(medium.frame, 12, null, 1).applyN(new IllegalStateException("Lost too"));
    assertEquals("Lost too", ShadowToast.getTextOfLatestToast());
    Wallet wallet = Robolectric.buildActivity(Wallet.class).setup().get();
    new ModuleMethod(wallet.frame, 13, null, 4).applyN(wallet.Why_Disable, "Why_Disable", "Click", new Object[0]);
    assertEquals("Withdrawals are off", shadowOf(EasyTest.latestDialog()).getTitle());
    new ModuleMethod(wallet.frame, 12, null, 1).applyN(new IllegalStateException("Lost again"));
    assertEquals("Lost again", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void namesAreBoundAndLookedUpWithAndWithoutDefault()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("Answer");
    // Before binding, selector 5 gives FALSE and selector 3 gives null, or the default when one is
    // passed.
    assertEquals(Boolean.FALSE, apply(5, name));
    assertNull(apply(3, name));
    assertEquals("none", apply(3, name, "none"));
    // Binding returns Values.empty; afterwards the lookup gives 42 and ignores the "none" default.
    assertSame(Values.empty, apply(2, name, 42));
    assertEquals(Boolean.TRUE, apply(5, name));
    assertEquals(42, apply(3, name, "none"));
    // Selector 6 assigns to the field named by the symbol, so Reward changes from 5 to 7.
    apply(6, Symbol.valueOf("Reward"), 7);
    assertEquals(7, easy.Reward);
  }

  @Test
  public void defineCreatesComponentsInTheirContainersBeforeTheAfterCreationThunks()
  {
    // The form is registered under its own name, and each component is registered under its name
    // as well.
    assertSame(easy, easy.lookupInFormEnvironment(Symbol.valueOf("Easy")));
    assertSame(easy.Points_Label, easy.lookupInFormEnvironment(Symbol.valueOf("Points_Label")));
    // The label's view sits inside its arrangement, because AndroidViewComponent adds each view to
    // its parent when it is built.
    assertSame(easy.Points_Arrangement.view, easy.Points_Label.view.getParent());
    assertEquals("Points added successfully!", easy.Success_Label.Text());
    // The text was set, but the label is not shown, so its visibility settings have already been
    // applied.
    assertFalse(easy.Success_Label.view.isShown());
    assertEquals(5, easy.Reward);
  }

  @Test
  public void aHandlersExceptionIsShownThroughProcessException()
  {
    // A non-numeric stored value makes the number parse fail, and the NumberFormatException
    // message reaches the toast through the process-exception path.
    FirebaseDB.store.put(EasyTest.BUCKET + "Easy", "five");
    Robolectric.buildActivity(Easy.class).setup();
    EasyTest.idle(1);
    assertEquals("For input string: \"five\"", ShadowToast.getTextOfLatestToast());
  }
}
