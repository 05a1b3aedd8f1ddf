/*
 * Redraws a random integer into the captured sortBtn field until it differs from the form's global
 * Lit212. sortLoopProc exposes lambda444cont as a procedure under selector 22, and apply1 and
 * match1 route calls to it. The new value is left in sortBtn for the enclosing code to read.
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
public class Screen1$frame11 extends ModuleBody
{
    /**
     * Holds the value being redrawn, so the enclosing code must set it before the call. A Package
     * value raises "Unbound Variable" naming Lit1848.
     */
    Object sortBtn;
    final ModuleMethod sortLoopProc = new ModuleMethod(this, 22, Screen1.Lit356, 4097);

    /**
     * Draws new random integers while the current value equals the global value.
     */
    public Object lambda444cont(Object object) throws Throwable {
        // The global is looked up again on every pass, and an undefined global is compared as
        // the-null-value. The body runs zero times when sortBtn already differs.
        while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.sortBtn instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1848), " is not bound in the current context"}), "Unbound Variable") : this.sortBtn, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1849, "=") != Boolean.FALSE) {
            // Each draw lies between Lit19 and Lit150 and replaces the field before the next
            // comparison.
            this.sortBtn = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit19, Screen1.Lit150), Screen1.Lit1850, "random integer");
        }
        // The argument is ignored and null is returned; the result lives only in sortBtn.
        return null;
    }

    /**
     * Selector 22 runs lambda444cont; other selectors go to ModuleBody.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 22: {
                return this.lambda444cont(object);
            }
        }
        return super.apply1(moduleMethod, object);
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
