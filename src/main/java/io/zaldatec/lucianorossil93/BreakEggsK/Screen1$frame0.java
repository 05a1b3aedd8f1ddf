/*
 * Trims a component's text once it contains a given item, then calls a method on that component.
 * lambda6proc does the work: it reads the component's Lit15 property, tests whether that text
 * contains the argument, and only then writes back a shortened segment and calls component method
 * Lit24. The proc field wraps lambda6proc as a Kawa procedure. apply1 and match1 route calls with
 * selector 1 to it. The enclosing code must fill the captured component field before the procedure
 * runs.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closed-over values for the enclosing module/lambda.
 */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Captured component. Every read in lambda6proc checks it again, and a Package value raises an
   * "Unbound Variable" runtime error naming Lit14 instead of being used.
   */
  Object component;
  /**
   * Selector 1 must match the cases in apply1 and match1, or calls fall through to ModuleBody.
   */
  final ModuleMethod proc;

  /**
   * When the component's text contains the given item, the text is cut down to a segment
   * and a method is then called on the component.
   */
  public Object lambda6proc(Object txtcode) throws Throwable {
    Object target = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
    Object text = runtime.getPropertyAndCheck(target, Screen1.Lit15, Screen1.Lit16);
    Object item = txtcode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"}), "Unbound Variable") : txtcode;
    // Any result other than Boolean.FALSE counts as true, so the trim-and-call path is skipped
    // only on a definite miss.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, item), Screen1.Lit18, "contains") != Boolean.FALSE) {
      Object setTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      Object getTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      Object currentText = runtime.getPropertyAndCheck(getTarget, Screen1.Lit15, Screen1.Lit16);
      // The length is read from the property again here. Nothing has written the property since
      // currentText was read, so this is the length of currentText.
      Object lengthTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      // The segment starts at position Lit19 and has length len − Lit19, so it drops the last
      // character, normally the line break just typed. For example, a 10-character text gives
      // 10 − Lit19 characters. The new text is set before the method call below.
      runtime.setAndCoercePropertyAndCheck$Ex(setTarget, Screen1.Lit15, Screen1.Lit16, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(currentText, Screen1.Lit19, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.getPropertyAndCheck(lengthTarget, Screen1.Lit15, Screen1.Lit16)), Screen1.Lit20, "length"), Screen1.Lit19), Screen1.Lit21, "-")), Screen1.Lit22, "segment"), Screen1.Lit23);
      Object methodTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      // Returns whatever the Lit24 method yields; the method is called with an empty argument
      // list.
      return runtime.callComponentTypeMethod(methodTarget, Screen1.Lit15, Screen1.Lit24, LList.Empty, Screen1.Lit25);
    }
    // When the text lacks the item, the property is left untouched and Values.empty means no value
    // is produced.
    return Values.empty;
  }

  /**
   * Selector 1 runs lambda6proc with the single argument; any other selector is handed to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return this.lambda6proc(object);
      }
    }
    return super.apply1(moduleMethod, object);
  }

  /**
   * For selector 1 the argument is stored in value1 and the procedure is recorded. pc is set to 1
   * to mark one stored argument, and returning 0 accepts the call.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    return super.match1(moduleMethod, object, callContext);
  }

  public Screen1$frame0() {
    // Makes this frame the owner of proc under selector 1 with the name Lit27.
    this.proc = new ModuleMethod(this, 1, Screen1.Lit27, 4097);
  }
}
