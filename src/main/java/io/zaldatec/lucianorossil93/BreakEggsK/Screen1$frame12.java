/*
 * Five zero-argument checks on the captured response value, each returning the runtime's result
 * object rather than a Java boolean. matchesCodigo and matchesDate test equality with values
 * returned by component methods. lengthOver compares the length of response with Lit258, and hasAt
 * and hasDot test for one character. Each check has its own ModuleMethod (selectors 23 to 27),
 * dispatched by apply0 and accepted by match0. Every check reads the response field at call time,
 * so the field must be set first.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closed-over values for the enclosing module/lambda.
 */
public class Screen1$frame12 extends ModuleBody
{
  /**
   * Shared input of all five checks. A Package value raises an "Unbound Variable" error naming
   * Lit1889 from whichever check runs.
   */
  Object response;
  /**
   * Selectors 23 to 27 must stay in step with the cases in apply0 and match0.
   */
  final ModuleMethod matchesCodigoProc = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod matchesDateProc = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lengthOverProc = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod hasAtProc = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod hasDotProc = new ModuleMethod(this, 27, null, 0);

  Object matchesCodigo() throws Throwable {
    // The value to compare against comes from method Lit37 of component Lit36, called with
    // "codigo" and an empty string. It is fetched again on every call.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"}), "Unbound Variable") : this.response, runtime.callComponentMethod(Screen1.Lit36, Screen1.Lit37, LList.list2("codigo", ""), Screen1.Lit1903)), Screen1.Lit1904, "=");
  }

  Object matchesDate() throws Throwable {
    // Lit254 of Lit199 is called with no arguments, and its result is passed with the pattern
    // "ddMM" to Lit253. The check succeeds when response equals what comes back.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"}), "Unbound Variable") : this.response, runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit253, LList.list2(runtime.callComponentMethod(Screen1.Lit199, Screen1.Lit254, LList.Empty, LList.Empty), "ddMM"), Screen1.Lit1905)), Screen1.Lit1906, "=");
  }

  Object lengthOver() throws Throwable {
    // Strict comparison, so a response whose length equals Lit258 gives false.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"}), "Unbound Variable") : this.response), Screen1.Lit1910, "length"), Screen1.Lit258), Screen1.Lit1911, ">");
  }

  Object hasAt() throws Throwable {
    // An "@" anywhere in response gives true, including in first or last position.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"}), "Unbound Variable") : this.response, "@"), Screen1.Lit1912, "contains");
  }

  Object hasDot() throws Throwable {
    // A single "." anywhere is enough for a match.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1889), " is not bound in the current context"}), "Unbound Variable") : this.response, "."), Screen1.Lit1913, "contains");
  }

  /**
   * Routes each selector to its check; unknown selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 23: {
        return this.matchesCodigo();
      }
      case 24: {
        return this.matchesDate();
      }
      case 25: {
        return this.lengthOver();
      }
      case 26: {
        return this.hasAt();
      }
      case 27: {
        return this.hasDot();
      }
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector is accepted the same way: the procedure is recorded, pc is set to 0 because no
   * arguments are stored, and 0 signals a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    return super.match0(moduleMethod, callContext);
  }
}
