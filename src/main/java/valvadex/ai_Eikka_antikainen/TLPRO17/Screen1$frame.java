/*
 * Screen1's module methods are dispatched here by selector, split by how many arguments the call
 * passes: apply0, apply1, apply2 or apply4. Component setup methods are static on Screen1, while
 * event handlers and the form environment methods run on the instance held in $main. Members that
 * return nothing give Values.empty, so every call has a result. A selector with no case for the
 * arity used falls through to ModuleBody's own applyN.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's ModuleMethods: a call to one lands here with the method, and its selector
 * picks the Screen1 member to run. Void members give Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance used by every case written as $main.…; those cases throw
   * NullPointerException while it is null, but static cases such as 15 or 27 do not read it.
   */
  Screen1 $main;

  /**
   * Handles calls with no arguments. Selectors run in pairs per component, a Repl variant then the
   * plain init. Each button's Click handler, or DEV_list's AfterPicking, comes right after its
   * pair, and only these go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15: return Screen1.nullValue();
      // $define builds the whole screen and is void, so Values.empty is returned in its place.
      case 16:
        $main.$define();
        return Values.empty;
      case 17: return Screen1.makePairedDevicesList();
      case 18: return Screen1.initScreen1();
      case 19: return Screen1.initLabel1Repl();
      case 20: return Screen1.initLabel1();
      case 21: return Screen1.initLabel14Repl();
      case 22: return Screen1.initLabel14();
      case 23: return Screen1.initHorizontalArrangement5Repl();
      case 24: return Screen1.initHorizontalArrangement5();
      case 25: return Screen1.initBtDevButtonRepl();
      case 26: return Screen1.initBtDevButton();
      // Selector 28 sits here, not in apply1, because BT_DEV_Button$Click takes no argument.
      // Selector 27 lies between it and the init pair, and takes one argument.
      case 28: return $main.BT_DEV_Button$Click();
      case 29: return Screen1.initLabel19Repl();
      case 30: return Screen1.initLabel19();
      case 31: return Screen1.initBtRepl();
      case 32: return Screen1.initBt();
      case 33: return Screen1.initLabel20Repl();
      case 34: return Screen1.initLabel20();
      case 35: return Screen1.initLabel2Repl();
      case 36: return Screen1.initLabel2();
      case 37: return Screen1.initHorizontalArrangement1Repl();
      case 38: return Screen1.initHorizontalArrangement1();
      case 39: return Screen1.initMotorRepl();
      case 40: return Screen1.initMotor();
      case 41: return $main.Motor$Click();
      case 42: return Screen1.initLabel16Repl();
      case 43: return Screen1.initLabel16();
      case 44: return Screen1.initEndRepl();
      case 45: return Screen1.initEnd();
      case 46: return $main.End$Click();
      case 47: return Screen1.initLabel8Repl();
      case 48: return Screen1.initLabel8();
      case 49: return Screen1.initLabel3Repl();
      case 50: return Screen1.initLabel3();
      case 51: return Screen1.initHorizontalArrangement2Repl();
      case 52: return Screen1.initHorizontalArrangement2();
      case 53: return Screen1.initTurnMotorRepl();
      case 54: return Screen1.initTurnMotor();
      case 55: return $main.Turn_motor$Click();
      case 56: return Screen1.initLabel17Repl();
      case 57: return Screen1.initLabel17();
      case 58: return Screen1.initTurnEndRepl();
      case 59: return Screen1.initTurnEnd();
      case 60: return $main.Turn_end$Click();
      case 61: return Screen1.initLabel9Repl();
      case 62: return Screen1.initLabel9();
      case 63: return Screen1.initLabel12Repl();
      case 64: return Screen1.initLabel12();
      case 65: return Screen1.initLabel6Repl();
      case 66: return Screen1.initLabel6();
      case 67: return Screen1.initLabel15Repl();
      case 68: return Screen1.initLabel15();
      case 69: return Screen1.initHorizontalArrangement4Repl();
      case 70: return Screen1.initHorizontalArrangement4();
      case 71: return Screen1.initStartRepl();
      case 72: return Screen1.initStart();
      case 73: return $main.start$Click();
      case 74: return Screen1.initLabel18Repl();
      case 75: return Screen1.initLabel18();
      case 76: return Screen1.initStopRepl();
      case 77: return Screen1.initStop();
      case 78: return $main.stop$Click();
      case 79: return Screen1.initLabel13Repl();
      case 80: return Screen1.initLabel13();
      case 81: return Screen1.initReverseBoxRepl();
      case 82: return Screen1.initReverseBox();
      case 83: return Screen1.initDevListRepl();
      case 84: return Screen1.initDevList();
      case 85: return $main.DEV_list$AfterPicking();
      // Any selector missing from the cases above, for example 27 called with no argument, goes to
      // ModuleBody.apply0 instead of reaching a Screen1 member.
      default: return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls. The Symbol casts for selectors 3 and 5 throw ClassCastException
   * before the member runs if arg1 is not a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2: the same lookupInFormEnvironment name, with one or two
      // arguments, and the argument count picks the overload.
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1);
      case 5: return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // addDeviceToList is static and returns its own result, unlike the void environment members
      // above.
      case 27: return Screen1.addDeviceToList(arg1);
      case 86: return $main.Notifier1$AfterChoosing(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls. arg1 is cast to Symbol only for selectors 2, 3 and 6; selectors 7,
   * 9 and 14 pass both arguments through as they are.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument calls, the widest arity this frame handles.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // arg1 must be a Component, arg2 and arg3 Strings and arg4 an Object[] array, or a cast
      // fails before dispatchEvent runs; its boolean comes back boxed.
      case 13: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
