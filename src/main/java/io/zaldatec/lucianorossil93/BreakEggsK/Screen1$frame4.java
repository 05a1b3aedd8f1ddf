/*
 * Repeats the tests of Screen1$frame3, with different literals for each primitive call and
 * selector 9 for its ptsLess procedure. timeAtLeast checks whether the current "HHmmss" time
 * reaches a value from component Lit36 plus Lit258. The two static flags negate a Lit80 property.
 * ptsLess compares the captured pts field with Lit31 and is reached through ptsLessProc.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closed-over values for the enclosing module/lambda.
 */
public class Screen1$frame4 extends ModuleBody
{
  /**
   * Set by the enclosing code before ptsLessProc is invoked. A Package value makes ptsLess raise
   * "Unbound Variable" naming Lit251.
   */
  Object pts;
  /**
   * Only ptsLess has a selector (9). The static tests are called directly.
   */
  final ModuleMethod ptsLessProc = new ModuleMethod(this, 9, null, 0);

  static Object timeAtLeast() throws Throwable {
    // On the threshold side, Lit37 of Lit36 receives "lst_mmss2" and a separate reading of the
    // current time, and Lit258 is added to what it returns. The left-hand time must be greater
    // than or equal to that sum.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit253, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit254, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit292), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit253, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit254, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit293)), Screen1.Lit294), Screen1.Lit258), Screen1.Lit295, "+")), Screen1.Lit296, ">=");
  }

  /**
   * True when VA_Roleta (Lit287) is not Visible (Lit80); raffleClosed tests VA_Sorteio (Lit289).
   */
  static Object rouletteClosed() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit287, Screen1.Lit80)), Screen1.Lit315, "not");
  }

  static Object raffleClosed() throws Throwable {
    // Negates the Lit80 property of Lit289, so it is true only while that property is false.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit289, Screen1.Lit80)), Screen1.Lit316, "not");
  }

  /**
   * True when pts is below Lit31. This matches frame3's ptsLess apart from its location literal.
   */
  Object ptsLess() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.pts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"}), "Unbound Variable") : this.pts, Screen1.Lit31), Screen1.Lit291, "<");
  }

  /**
   * Selector 9 is the only case; any other selector is passed on to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: {
        return this.ptsLess();
      }
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts selector 9 with no stored arguments: the procedure is recorded, pc is set to 0, and 0
   * is returned to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    return super.match0(moduleMethod, callContext);
  }
}
