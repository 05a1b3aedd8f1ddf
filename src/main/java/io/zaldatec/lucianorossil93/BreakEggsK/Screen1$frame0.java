package io.zaldatec.lucianorossil93.BreakEggsK;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Closed-over values for the enclosing module/lambda.
 */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Captured component. A Package value here marks it as unbound, so every read below raises an
   * "Unbound Variable" runtime error instead of using it.
   */
  Object component;
  final ModuleMethod proc;

  /**
   * When the component's text contains the given item, the text is cut down to a segment
   * and a method is then called on the component.
   */
  public Object lambda6proc(Object txtcode) throws Throwable {
    // The component is looked up again for every use rather than cached, so each of the five reads
    // repeats this unbound check.
    ModuleMethod moduleMethod3 = runtime.string$Mncontains;
    Object target = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
    Object text = runtime.getPropertyAndCheck(target, Screen1.Lit15, Screen1.Lit16);
    Object item = txtcode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit17), " is not bound in the current context"}), "Unbound Variable") : txtcode;
    Object object;
    // If the text lacks the item, nothing is changed and Values.empty is returned, so callers get
    // no value rather than false.
    if (runtime.callYailPrimitive(moduleMethod3, LList.list2(text, item), Screen1.Lit18, "contains") != Boolean.FALSE) {
      Object setTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      SimpleSymbol simpleSymbol3 = Screen1.Lit15;
      SimpleSymbol simpleSymbol = Screen1.Lit16;
      ModuleMethod moduleMethod2 = runtime.string$Mnsubstring;
      Object getTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      // The text is read again for the segment and once more for its length. Both reads finish
      // before the property is written.
      Object currentText = runtime.getPropertyAndCheck(getTarget, Screen1.Lit15, Screen1.Lit16);
      IntNum start = Screen1.Lit19;
      AddOp subtract = AddOp.$Mn;
      ModuleMethod moduleMethod4 = strings.string$Mnlength;
      Object lengthTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      // The segment starts at position Lit19 and has length len − Lit19, so it always reaches the
      // end of the text. For example, a 10-character text gives 10 − Lit19 characters. The new
      // text is set before the method call below.
      runtime.setAndCoercePropertyAndCheck$Ex(setTarget, simpleSymbol3, simpleSymbol, runtime.callYailPrimitive(moduleMethod2, LList.list3(currentText, start, runtime.callYailPrimitive(subtract, LList.list2(runtime.callYailPrimitive(moduleMethod4, LList.list1(runtime.getPropertyAndCheck(lengthTarget, Screen1.Lit15, Screen1.Lit16)), Screen1.Lit20, "length"), Screen1.Lit19), Screen1.Lit21, "-")), Screen1.Lit22, "segment"), Screen1.Lit23);
      Object methodTarget = this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit14), " is not bound in the current context"}), "Unbound Variable") : this.component;
      // The method runs only after the shortened text has been stored.
      object = runtime.callComponentTypeMethod(methodTarget, Screen1.Lit15, Screen1.Lit24, LList.Empty, Screen1.Lit25);
    } else {
      object = Values.empty;
    }
    return object;
  }

  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: {
        return this.lambda6proc(object);
      }
    }
    return super.apply1(moduleMethod, object);
  }

  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: {
        // Returning 0 reports a match. pc 1 records the single argument held in value1.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
    return super.match1(moduleMethod, object, callContext);
  }

  public Screen1$frame0() {
    // Selector 1 routes calls through apply1 and match1 to lambda6proc. 4097 is Kawa's min |
    // max<<12 form for exactly one argument.
    this.proc = new ModuleMethod(this, 1, Screen1.Lit27, 4097);
  }
}
