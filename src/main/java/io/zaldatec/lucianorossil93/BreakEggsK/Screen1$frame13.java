/*
 * Two zero-argument equality tests on the captured listIndex: one against Lit226 and one against
 * Lit150. Each test is wrapped in a ModuleMethod (selectors 28 and 29) that apply0 dispatches and
 * match0 accepts. This lets the enclosing code pass the tests as procedures after it sets
 * listIndex.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closed-over values for the enclosing module/lambda.
 */
public class Screen1$frame13 extends ModuleBody
{
  /**
   * Read at each call, not when the procedures are built. A Package value raises "Unbound
   * Variable" naming Lit1919.
   */
  Object listIndex;
  final ModuleMethod indexIsTwoProc = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod indexIsThreeProc = new ModuleMethod(this, 29, null, 0);

  Object indexIsTwo() throws Throwable {
    // Uses the runtime's yail-equal primitive rather than Java equals, so the result is the
    // runtime's own truth object.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context"}), "Unbound Variable") : this.listIndex, Screen1.Lit226), Screen1.Lit1937, "=");
  }

  Object indexIsThree() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1919), " is not bound in the current context"}), "Unbound Variable") : this.listIndex, Screen1.Lit150), Screen1.Lit1938, "=");
  }

  /**
   * Selector 28 runs indexIsTwo and 29 runs indexIsThree; others go to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 28: {
        return this.indexIsTwo();
      }
      case 29: {
        return this.indexIsThree();
      }
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Both selectors are accepted alike: no argument is stored, pc is set to 0, and 0 signals a
   * match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
    return super.match0(moduleMethod, callContext);
  }
}
