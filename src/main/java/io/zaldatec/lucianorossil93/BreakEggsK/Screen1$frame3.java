/*
 * Time and visibility tests for the enclosing screen code. timeAtLeast compares the current time,
 * read through component Lit199 with the pattern "HHmmss", against a value from component Lit36
 * plus Lit258. rouletteClosed and raffleClosed negate the Lit80 property of two components. These
 * three are static and called directly. ptsLess reads the captured pts field and is the only test
 * wrapped as a procedure, under selector 8.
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
public class Screen1$frame3 extends ModuleBody
{
  /**
   * Captured operand of ptsLess; the enclosing code sets it before ptsLessProc is invoked.
   */
  Object pts;
  final ModuleMethod ptsLessProc = new ModuleMethod(this, 8, null, 0);

  /**
   * The current time is read twice: once for the left side, and once as the second argument passed
   * with "lst_mmss2" to Lit37 of Lit36. The value returned plus Lit258 is the threshold, and
   * reaching it exactly counts as true.
   */
  static Object timeAtLeast() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit253, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit254, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit255), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.list2("lst_mmss2", runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit253, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit254, LList.Empty, LList.Empty), "HHmmss"), Screen1.Lit256)), Screen1.Lit257), Screen1.Lit258), Screen1.Lit259, "+")), Screen1.Lit260, ">=");
  }

  /**
   * True when VA_Roleta (Lit287) is not Visible (Lit80); raffleClosed tests VA_Sorteio (Lit289).
   */
  static Object rouletteClosed() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit287, Screen1.Lit80)), Screen1.Lit288, "not");
  }

  static Object raffleClosed() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit289, Screen1.Lit80)), Screen1.Lit290, "not");
  }

  Object ptsLess() throws Throwable {
    // Strict comparison, so pts equal to Lit31 gives false. A Package value raises "Unbound
    // Variable" naming Lit251.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.pts instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit251), " is not bound in the current context"}), "Unbound Variable") : this.pts, Screen1.Lit31), Screen1.Lit252, "<");
  }

  /**
   * Selector 8 is the only case; other selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        return this.ptsLess();
      }
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts selector 8 with no stored arguments: the procedure is recorded, pc is set to 0, and 0
   * is returned.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    return super.match0(moduleMethod, callContext);
  }
}
