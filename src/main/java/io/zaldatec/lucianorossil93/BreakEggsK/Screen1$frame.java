/*
 * Routes calls to Screen1's procedures by number. Each ModuleMethod carries an integer selector.
 * The applyN method for the call's argument count switches on that selector and forwards to one of
 * three kinds of target: a static lambda on Screen1, a static method of Screen1$frame3 or
 * Screen1$frame4, or an instance method of the Screen1 held in $main. It returns the target's
 * result, or Values.empty when the target is void. Each applyN is paired with a matchN that covers
 * the same selectors: it type-checks the arguments, copies them into the CallContext with the
 * procedure and the argument count, and returns 0, or a negative code for the first rejected
 * position. Selectors not listed fall through to ModuleBody, and $main is the only state shared
 * across all these methods.
 */
package io.zaldatec.lucianorossil93.BreakEggsK;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody so the runtime can invoke many small procedures through one object,
 * telling them apart only by ModuleMethod.selector. A selector number belongs to one arity, with a
 * single exception: 33 appears both as the one-argument and the two-argument
 * lookup-in-form-environment. To add or move a procedure, put the same number in both the matchN
 * and the applyN for its argument count. A selector present in only one of that pair would be
 * handed to ModuleBody's own handling on the other side.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance behind every this.$main call: the form-environment helpers, event
     * dispatch and the instance event handlers. The static lambda cases and the frame3 and frame4
     * cases never read it. Nothing in this class assigns it, so it must be set before any selector
     * that calls through it is applied. Otherwise that call throws NullPointerException, which
     * apply1, apply2 and apply4 pass on unchanged through rethrow and which propagates directly
     * out of apply0.
     */
    Screen1 $main;

    /**
     * Runs a four-argument call chosen by method.selector. Each case either forwards the raw
     * arguments or first casts them to the target's parameter types. A failed cast becomes a
     * WrongType carrying the Scheme-side procedure name and the 1-based argument position, so the
     * error names the procedure the program called rather than a bare Java cast. Void targets
     * yield Values.empty, and a boolean result is boxed into the shared Boolean constants. The
     * method does not consult match4, so every cast is repeated here even when match4 already ran.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Wraps the whole switch so that anything thrown leaves through rethrow: the WrongType
        // built below, NullPointerException from an unset $main, and checked exceptions from the
        // targets. apply4 declares no throws clause, and this route lets checked throwables
        // through without wrapping them in another exception.
        try {
            Object r;
            switch (method.selector) {
                // addToComponents takes all four arguments as plain objects, so no casts are
                // needed and any values, null included, reach it unchanged. It returns nothing, so
                // the case yields Values.empty, the no-value result, rather than null.
                case 38:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    r = Values.empty;
                    break;
                // dispatchEvent needs typed parameters, so each argument is cast in its own try
                // block, which lets the WrongType report exactly which position failed. Traced: if
                // arg3 is an Integer, the first two casts succeed and the exception carries
                // "dispatchEvent" and position 3. A null argument passes any of these casts, so a
                // null value reaches dispatchEvent unchanged.
                case 43: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    // The fourth argument must be a real Java Object array. A list or other
                    // collection holding the same elements fails the cast and is reported as
                    // position 4 of dispatchEvent.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean is returned as the shared Boolean.TRUE or Boolean.FALSE rather
                    // than a new Boolean. This class tests falsity by identity with Boolean.FALSE,
                    // as the dispatchGenericEvent case below does, and a freshly allocated false
                    // would read as true there.
                    r = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // dispatchGenericEvent casts its component, event name and argument array and
                // reports failures like dispatchEvent does, under its own name. The third argument
                // is never cast; it is turned into a Java boolean instead, so no WrongType can
                // arise for position 3.
                case 44: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value other than the Boolean.FALSE object counts as true, following the
                    // Scheme rule that only false is false. Traced: Boolean.FALSE gives false.
                    // Boolean.TRUE, null and the integer 0 all give true. new Boolean(false) also
                    // gives true, because it is a different object from the constant.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The outcome of dispatchGenericEvent is not passed back. The case always
                    // yields Values.empty, so a caller cannot learn from this path whether the
                    // event was handled.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    r = Values.empty;
                    break;
                }
                // Forwards all four arguments to Web1$GotText on $main exactly as received, with
                // no casts, and returns whatever that method returns, without boxing or
                // conversion.
                case 525:
                    r = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                    break;
                // Any other selector goes to ModuleBody.apply4 with the arguments untouched. This
                // includes a number that this class serves only at another arity.
                default:
                    r = super.apply4(method, arg1, arg2, arg3, arg4);
                    break;
            }
            return r;
        } catch (Throwable th) {
            // rethrow itself always throws, so the throw keyword in front of it never executes. It
            // tells the compiler that this path ends here and needs no return value after the
            // catch.
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call before it runs. For a selector it serves, it stores the
     * arguments in callContext.value1 to value4, records the ModuleMethod in proc and the count 4
     * in pc, and returns 0. Only selectors 43 and 44 type-check anything. They check in argument
     * order and stop at the first failure with a negative code for that position. Accepted values
     * are stored as they are, without conversion.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
            // Selector 38 accepts any four values, null included, because its apply4 case forwards
            // them to addToComponents without casts. Nothing can be rejected on this path.
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                // pc records how many value slots this call uses, so that running the stored call
                // later selects the four-argument apply with value1 to value4.
                callContext.pc = 4;
                // Returning 0 signals acceptance. Everything needed to run the call now sits in
                // callContext.
                return 0;
            // Checks the four arguments in order and writes each into its slot only after it
            // passes. On a failure the earlier slots are already filled, but proc and pc are not
            // set. Traced: if arg3 is not a String, value1 and value2 hold arg1 and arg2, value3
            // keeps whatever it held before, and the method returns -786429.
            case 43:
                if (!(arg1 instanceof Screen1)) {
                    // The rejection codes rise by one with the position being checked: -786431 for
                    // the first argument, -786430 for the second, -786429 for the third and
                    // -786428 for the fourth. The number alone therefore tells which argument was
                    // refused. instanceof is false for null, so a null argument is refused at its
                    // position too.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are written only after all four checks pass. A rejected attempt
                // therefore never leaves its own method recorded as runnable in callContext.
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selector 44 reports a failing first, second or third argument with the same position
            // codes as selector 43, and accepts the call once those three pass.
            case 44:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument is accepted as a boolean of any value.
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selector 525 accepts any four values, null included, because its apply4 case
            // forwards them to Web1$GotText without casting.
            case 525:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            // Selectors not served at four arguments are left to ModuleBody.match4, which decides
            // acceptance and the result code on its own.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the two three-argument selectors, 155 and 156. Both are static lambdas on Screen1 that
     * receive the raw arguments and do not involve $main. Unlike apply4, this method declares
     * throws Throwable, so exceptions from the lambdas propagate directly instead of passing
     * through rethrow. Any other selector goes to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            // The selector and lambda numbers are unrelated here: 155 runs lambda128 and 156 runs
            // lambda130. Each target has to be read from its case, not derived from the selector.
            case 155:
                return Screen1.lambda128(arg1, arg2, arg3);
            case 156:
                return Screen1.lambda130(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    // Rethrows any throwable unchecked, so that apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so it performs no check and cannot
        // fail. The original throwable is thrown as is, stack trace intact. At each call site T is
        // inferred as RuntimeException, so the declared throws T forces callers to neither declare
        // nor catch anything. The method never returns normally despite its return type.
        throw (T) th;
    }

    /**
     * Accepts selectors 155 and 156 with any three values, null included, and performs no type
     * checks. It stores them in value1 to value3, matching the uncast forwarding in apply3.
     */
    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (method.selector) {
            case 155:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = method;
                // pc of 3 makes the stored call run through apply3, with all three value slots
                // filled.
                callContext.pc = 3;
                return 0;
            case 156:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = method;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(method, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Three of them, 32, 33 and 36, need a Symbol as the first
     * argument and cast it, reporting a failure as a WrongType at position 1 under the Scheme-side
     * procedure name. All others forward both arguments unchanged. Void targets give Values.empty
     * and the rest return their own result. Every throwable leaves through rethrow, as in apply4.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object r;
            switch (method.selector) {
                // Casts the first argument to Symbol before handing the pair to
                // addToFormEnvironment on $main. The second argument is passed without any check,
                // so any object reaches it. A null first argument passes this cast; only match2
                // refuses null there.
                case 32: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the case yields Values.empty.
                    // Callers of this selector get no indication of what was bound.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    r = Values.empty;
                    break;
                }
                // This is the two-argument form of selector 33. The same number has a one-argument
                // form in apply1, and the two differ only in the extra arg2 handed to
                // lookupInFormEnvironment here. Which form runs depends solely on how many
                // arguments the caller supplied. Both report a cast failure under the same name,
                // lookup-in-form-environment.
                case 33: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    r = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // Same Symbol cast as selector 32, but the pair goes to addToGlobalVarEnvironment,
                // and a cast failure names add-to-global-var-environment. Keep that string in step
                // with the procedure if either is renamed, since it is the only clue in the error.
                case 36: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    r = Values.empty;
                    break;
                }
                // Selectors 37 and 39 hand both values uncast to addToEvents and addToGlobalVars
                // on $main. Both give Values.empty, because those methods report no result.
                case 37:
                    this.$main.addToEvents(arg1, arg2);
                    r = Values.empty;
                    break;
                case 39:
                    this.$main.addToGlobalVars(arg1, arg2);
                    r = Values.empty;
                    break;
                // lookupHandler's result is returned as is, with no boxing or conversion. Whatever
                // it yields becomes the value of the call.
                case 45:
                    r = this.$main.lookupHandler(arg1, arg2);
                    break;
                // From here to the default, each case forwards both arguments unchanged to one
                // instance method on $main and returns that method's result. No casts happen, so
                // argument types are left entirely to those methods, and a null argument reaches
                // them as null.
                case 51:
                    r = this.$main.any$TextBox$OnTextChanged(arg1, arg2);
                    break;
                case 225:
                    r = this.$main.any$Button$Click(arg1, arg2);
                    break;
                case 250:
                    r = this.$main.Screen1$GotReceivedShared(arg1, arg2);
                    break;
                case 267:
                    r = this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                    break;
                case 492:
                    r = this.$main.Notifier1$RadioSelection(arg1, arg2);
                    break;
                case 493:
                    r = this.$main.Notifier1$GotTextInputFromDialog(arg1, arg2);
                    break;
                case 500:
                    r = this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
                    break;
                case 504:
                    r = this.$main.AdMob_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                    break;
                case 531:
                    r = this.$main.AdColony_Interstitial1$AdFailedToLoad(arg1, arg2);
                    break;
                case 538:
                    r = this.$main.AdColony_PREMIADO$AdFailedToLoad(arg1, arg2);
                    break;
                case 546:
                    r = this.$main.StartApp_Interstitial1$AdFailedToLoad(arg1, arg2);
                    break;
                // As in apply4, any selector not served with two arguments goes to
                // ModuleBody.apply2 with both arguments untouched.
                default:
                    r = super.apply2(method, arg1, arg2);
                    break;
            }
            return r;
        } catch (Throwable th) {
            // Same unchecked rethrow as in apply4. A WrongType from the cases above, or a checked
            // exception from a handler, reaches the caller as the original object.
            throw rethrow(th);
        }
    }

    /**
     * Checks two-argument calls. The three Symbol-taking selectors reject a first argument that is
     * not a Symbol with the first-position code. Every other selector served here accepts any
     * pair. On acceptance both values go into value1 and value2, proc holds the method and pc is
     * 2.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
            // instanceof is false for null, so a null first argument is rejected here even though
            // apply2's cast would let null through. On rejection none of callContext's fields is
            // touched, because the single check comes before any write.
            case 32:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                // The same code as a bad first argument in match4, so a rejection reads the same
                // whatever the arity.
                return -786431;
            case 33:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 36:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 37 onward in this switch are accepted with no checks. This mirrors apply2,
            // where their arguments are forwarded without casts.
            case 37:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 51:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 225:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 250:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 267:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 492:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 493:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 500:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 504:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 531:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 538:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 546:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed here are judged by ModuleBody.match2.
            default:
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs one-argument selectors of three kinds. Environment and error helpers on $main use
     * selectors 30 to 42, static lambdas on Screen1 come next, and instance event handlers on
     * $main take selectors 490 and up. Only selectors 33 and 35 cast their argument, to Symbol,
     * raising a WrongType at position 1 on failure. Results are returned unchanged, except that
     * void helpers give Values.empty and a boolean is boxed into the shared constants.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            Object r;
            switch (method.selector) {
                // getSimpleName receives the argument uncast, and its result is returned directly.
                case 30:
                    r = this.$main.getSimpleName(arg1);
                    break;
                // The void helpers in this group, 31, 40, 41 and 42, forward their argument uncast
                // and give Values.empty, so a caller never sees null from them.
                case 31:
                    this.$main.androidLogForm(arg1);
                    r = Values.empty;
                    break;
                // This is the one-argument form of selector 33. It shares the name
                // lookup-in-form-environment with the two-argument form in apply2, so a WrongType
                // from either reads the same. The lookup result is returned unchanged.
                case 33: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    r = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // isBoundInFormEnvironment returns a Java boolean, which is boxed into
                // Boolean.TRUE or Boolean.FALSE. A false result then matches the identity test
                // against Boolean.FALSE that apply4 uses.
                case 35: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    r = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 40:
                    this.$main.addToFormDoAfterCreation(arg1);
                    r = Values.empty;
                    break;
                case 41:
                    this.$main.sendError(arg1);
                    r = Values.empty;
                    break;
                case 42:
                    this.$main.processException(arg1);
                    r = Values.empty;
                    break;
                // The static lambda cases start here and pass the argument straight through.
                // Selector and lambda numbers keep no fixed offset: 61 maps to lambda16, 62 to
                // lambda18 and 81 to lambda36. Each target must be read from its case rather than
                // computed. None of these cases reads $main.
                case 61:
                    r = Screen1.lambda16(arg1);
                    break;
                case 62:
                    r = Screen1.lambda18(arg1);
                    break;
                case 81:
                    r = Screen1.lambda36(arg1);
                    break;
                case 82:
                    r = Screen1.lambda41(arg1);
                    break;
                case 106:
                    r = Screen1.lambda64(arg1);
                    break;
                case 110:
                    r = Screen1.lambda70(arg1);
                    break;
                case 138:
                    r = Screen1.lambda103(arg1);
                    break;
                case 139:
                    r = Screen1.lambda105(arg1);
                    break;
                case 152:
                    r = Screen1.lambda125(arg1);
                    break;
                case 153:
                    r = Screen1.lambda127(arg1);
                    break;
                case 168:
                    r = Screen1.lambda141(arg1);
                    break;
                case 169:
                    r = Screen1.lambda143(arg1);
                    break;
                case 171:
                    r = Screen1.lambda144(arg1);
                    break;
                case 172:
                    r = Screen1.lambda147(arg1);
                    break;
                case 229:
                    r = Screen1.lambda203(arg1);
                    break;
                case 230:
                    r = Screen1.lambda205(arg1);
                    break;
                case 232:
                    r = Screen1.lambda206(arg1);
                    break;
                case 233:
                    r = Screen1.lambda208(arg1);
                    break;
                case 241:
                    r = Screen1.lambda215(arg1);
                    break;
                case 242:
                    r = Screen1.lambda217(arg1);
                    break;
                // From 490 to the default, the cases call instance event handlers on $main with
                // the raw argument and return their result. Like the helpers at the top of this
                // switch, they depend on $main having been set.
                case 490:
                    r = this.$main.Notifier1$AfterChoosing(arg1);
                    break;
                case 491:
                    r = this.$main.Notifier1$AfterTextInput(arg1);
                    break;
                case 505:
                    r = this.$main.eFeMail1$LogSuccess(arg1);
                    break;
                case 506:
                    r = this.$main.eFeMail1$LogError(arg1);
                    break;
                case 526:
                    r = this.$main.DateTools1$GotOnlineDateTime(arg1);
                    break;
                case 529:
                    r = this.$main.AdColony_Interstitial1$Error(arg1);
                    break;
                case 536:
                    r = this.$main.AdColony_PREMIADO$Error(arg1);
                    break;
                case 545:
                    r = this.$main.StartApp_Interstitial1$OnFailedToReceiveAd(arg1);
                    break;
                case 547:
                    r = this.$main.StartApp_Interstitial1$AdFailedToShow(arg1);
                    break;
                // One-argument selectors not handled here are passed to ModuleBody.apply1 with the
                // argument untouched.
                default:
                    r = super.apply1(method, arg1);
                    break;
            }
            return r;
        } catch (Throwable th) {
            // Any throwable from the cases, including a WrongType raised by the Symbol casts
            // above, is passed on as the original object.
            throw rethrow(th);
        }
    }

    /**
     * Checks one-argument calls. Selectors 33 and 35 require a Symbol and selector 42 a Screen1;
     * each refuses anything else, null included, with -786431 and leaves callContext untouched.
     * Every other selector served here accepts any value, including null. On acceptance the
     * argument goes into value1, the method into proc and 1 into pc.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 30:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // The Symbol test here is what keeps null away from lookupInFormEnvironment and
            // isBoundInFormEnvironment when a call is matched first. apply1's cast alone would let
            // null through.
            case 33:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 35:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 40:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // Selector 42 accepts only an instance of Screen1. Any other value, or null, gives
            // -786431 with nothing stored.
            case 42:
                if (arg1 instanceof Screen1) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The lambda selectors from 61 on take any value, because their apply1 cases pass it
            // on uncast.
            case 61:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 62:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 106:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 110:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 139:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 152:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 153:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 169:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 229:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 230:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 233:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 241:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 242:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // The handler selectors from 490 on are likewise accepted without checks. Their
            // argument's type is left to the handler that receives it.
            case 490:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 491:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 505:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 506:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 526:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 529:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 536:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 545:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 547:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            // One-argument selectors not listed here are judged by ModuleBody.match1.
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs zero-argument selectors, the largest group. Most are static lambdas on Screen1, six are
     * static methods of Screen1$frame3 and Screen1$frame4, and the rest are instance methods on
     * $main, such as $define, Screen1$Initialize, and the click and timer handlers. Targets return
     * their own result directly, except $define. The method declares throws Throwable, so
     * exceptions from targets propagate without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 46:
                return Screen1.lambda2();
            // $define is the only void target in this switch, hence the explicit Values.empty. It
            // runs on $main, so $main must already be set when this selector is applied.
            case 47:
                this.$main.$define();
                return Values.empty;
            // The mapping from selector to lambda is not monotonic: 48 runs lambda3, 49 runs
            // lambda5 and 50 runs lambda4. Renumbering a lambda, or assuming the order, would send
            // a selector to the wrong code.
            case 48:
                return Screen1.lambda3();
            case 49:
                return Screen1.lambda5();
            case 50:
                return Screen1.lambda4();
            case 52:
                return Screen1.lambda7();
            case 53:
                return Screen1.lambda8();
            case 54:
                return Screen1.lambda10();
            case 55:
                return Screen1.lambda11();
            case 56:
                return Screen1.lambda9();
            case 57:
                return Screen1.lambda14();
            case 58:
                return Screen1.lambda15();
            case 59:
                return Screen1.lambda13();
            case 60:
                return Screen1.lambda12();
            case 63:
                return Screen1.lambda17();
            case 64:
                return Screen1.lambda19();
            case 65:
                return Screen1.lambda20();
            case 66:
                return Screen1.lambda21();
            case 67:
                return Screen1.lambda23();
            case 68:
                return Screen1.lambda24();
            case 69:
                return Screen1.lambda22();
            case 70:
                return Screen1.lambda27();
            case 71:
                return Screen1.lambda28();
            case 72:
                return Screen1.lambda26();
            case 73:
                return Screen1.lambda25();
            case 74:
                return Screen1.lambda29();
            case 75:
                return Screen1.lambda30();
            case 76:
                return Screen1.lambda31();
            case 77:
                return Screen1.lambda32();
            case 78:
                return Screen1.lambda34();
            case 79:
                return Screen1.lambda33();
            case 80:
                return Screen1.lambda35();
            case 83:
                return Screen1.lambda40();
            case 84:
                return Screen1.lambda45();
            case 85:
                return Screen1.lambda46();
            case 86:
                return Screen1.lambda47();
            case 87:
                return Screen1.lambda49();
            case 88:
                return Screen1.lambda48();
            case 89:
                return Screen1.lambda50();
            case 90:
                return Screen1.lambda52();
            case 91:
                return Screen1.lambda51();
            case 92:
                return Screen1.lambda53();
            case 93:
                return Screen1.lambda54();
            case 94:
                return Screen1.lambda55();
            case 95:
                return Screen1.lambda57();
            case 96:
                return Screen1.lambda58();
            case 97:
                return Screen1.lambda56();
            case 98:
                return Screen1.lambda61();
            case 99:
                return Screen1.lambda62();
            case 100:
                return Screen1.lambda60();
            case 101:
                return Screen1.lambda59();
            case 102:
                return Screen1.lambda63();
            // Selectors 103 to 105 call static methods on Screen1$frame3, and 107 to 109 call
            // methods with the same names on Screen1$frame4. The two classes are separate, so each
            // name runs its own class's code, and the selector number alone decides which.
            case 103:
                return Screen1$frame3.timeAtLeast();
            case 104:
                return Screen1$frame3.rouletteClosed();
            case 105:
                return Screen1$frame3.raffleClosed();
            // These three cases mirror 103 to 105 name for name. Selector 106, between the two
            // groups, is served by apply1 as lambda64.
            case 107:
                return Screen1$frame4.timeAtLeast();
            case 108:
                return Screen1$frame4.rouletteClosed();
            case 109:
                return Screen1$frame4.raffleClosed();
            case 111:
                return Screen1.lambda69();
            case 112:
                return Screen1.lambda75();
            case 113:
                return Screen1.lambda76();
            case 114:
                return Screen1.lambda78();
            case 115:
                return Screen1.lambda77();
            case 116:
                return Screen1.lambda79();
            case 117:
                return Screen1.lambda80();
            case 118:
                return Screen1.lambda81();
            case 119:
                return Screen1.lambda82();
            case 120:
                return Screen1.lambda84();
            case 121:
                return Screen1.lambda83();
            case 122:
                return Screen1.lambda85();
            case 123:
                return Screen1.lambda86();
            case 124:
                return Screen1.lambda89();
            case 125:
                return Screen1.lambda88();
            case 126:
                return Screen1.lambda91();
            case 127:
                return Screen1.lambda92();
            case 128:
                return Screen1.lambda93();
            case 129:
                return Screen1.lambda95();
            case 130:
                return Screen1.lambda94();
            case 131:
                return Screen1.lambda97();
            case 132:
                return Screen1.lambda98();
            case 133:
                return Screen1.lambda96();
            case 134:
                return Screen1.lambda101();
            case 135:
                return Screen1.lambda102();
            case 136:
                return Screen1.lambda100();
            case 137:
                return Screen1.lambda99();
            case 140:
                return Screen1.lambda104();
            case 141:
                return Screen1.lambda106();
            case 142:
                return Screen1.lambda107();
            case 143:
                return Screen1.lambda108();
            case 144:
                return Screen1.lambda110();
            case 145:
                return Screen1.lambda109();
            case 146:
                return Screen1.lambda111();
            case 147:
                return Screen1.lambda117();
            case 148:
                return Screen1.lambda116();
            case 149:
                return Screen1.lambda122();
            case 150:
                return Screen1.lambda124();
            case 151:
                return Screen1.lambda123();
            case 154:
                return Screen1.lambda126();
            case 157:
                return Screen1.lambda129();
            case 158:
                return Screen1.lambda131();
            case 159:
                return Screen1.lambda133();
            case 160:
                return Screen1.lambda132();
            case 161:
                return Screen1.lambda135();
            case 162:
                return Screen1.lambda136();
            case 163:
                return Screen1.lambda134();
            case 164:
                return Screen1.lambda139();
            case 165:
                return Screen1.lambda140();
            case 166:
                return Screen1.lambda138();
            case 167:
                return Screen1.lambda137();
            case 170:
                return Screen1.lambda142();
            case 173:
                return Screen1.lambda146();
            case 174:
                return Screen1.lambda150();
            case 175:
                return Screen1.lambda151();
            case 176:
                return Screen1.lambda153();
            case 177:
                return Screen1.lambda154();
            case 178:
                return Screen1.lambda152();
            case 179:
                return Screen1.lambda155();
            case 180:
                return Screen1.lambda157();
            case 181:
                return Screen1.lambda158();
            case 182:
                return Screen1.lambda156();
            case 183:
                return Screen1.lambda159();
            case 184:
                return Screen1.lambda161();
            case 185:
                return Screen1.lambda162();
            case 186:
                return Screen1.lambda160();
            case 187:
                return Screen1.lambda163();
            case 188:
                return Screen1.lambda164();
            case 189:
                return Screen1.lambda165();
            case 190:
                return Screen1.lambda166();
            case 191:
                return Screen1.lambda167();
            case 192:
                return Screen1.lambda168();
            case 193:
                return Screen1.lambda169();
            case 194:
                return Screen1.lambda170();
            case 195:
                return Screen1.lambda171();
            case 196:
                return Screen1.lambda149();
            case 197:
                return Screen1.lambda174();
            case 198:
                return Screen1.lambda175();
            case 199:
                return Screen1.lambda177();
            case 200:
                return Screen1.lambda178();
            case 201:
                return Screen1.lambda176();
            case 202:
                return Screen1.lambda179();
            case 203:
                return Screen1.lambda181();
            case 204:
                return Screen1.lambda182();
            case 205:
                return Screen1.lambda180();
            case 206:
                return Screen1.lambda183();
            case 207:
                return Screen1.lambda185();
            case 208:
                return Screen1.lambda186();
            case 209:
                return Screen1.lambda184();
            case 210:
                return Screen1.lambda187();
            case 211:
                return Screen1.lambda188();
            case 212:
                return Screen1.lambda189();
            case 213:
                return Screen1.lambda190();
            case 214:
                return Screen1.lambda191();
            case 215:
                return Screen1.lambda192();
            case 216:
                return Screen1.lambda193();
            case 217:
                return Screen1.lambda194();
            case 218:
                return Screen1.lambda195();
            case 219:
                return Screen1.lambda173();
            case 220:
                return Screen1.lambda172();
            case 221:
                return Screen1.lambda196();
            case 222:
                return Screen1.lambda197();
            case 223:
                return Screen1.lambda199();
            case 224:
                return Screen1.lambda198();
            case 226:
                return Screen1.lambda200();
            case 227:
                return Screen1.lambda202();
            case 228:
                return Screen1.lambda201();
            case 231:
                return Screen1.lambda204();
            case 234:
                return Screen1.lambda207();
            case 235:
                return Screen1.lambda209();
            case 236:
                return Screen1.lambda211();
            case 237:
                return Screen1.lambda210();
            case 238:
                return Screen1.lambda212();
            case 239:
                return Screen1.lambda214();
            case 240:
                return Screen1.lambda213();
            case 243:
                return Screen1.lambda216();
            case 244:
                return Screen1.lambda218();
            case 245:
                return Screen1.lambda219();
            case 246:
                return Screen1.lambda220();
            case 247:
                return Screen1.lambda221();
            case 248:
                return Screen1.lambda222();
            // Screen1$Initialize is called on $main and its result is returned as the call's
            // value. Like every instance target, it needs $main set.
            case 249:
                return this.$main.Screen1$Initialize();
            case 251:
                return Screen1.lambda223();
            case 252:
                return Screen1.lambda224();
            case 253:
                return Screen1.lambda225();
            case 254:
                return Screen1.lambda226();
            case 255:
                return Screen1.lambda227();
            case 256:
                return Screen1.lambda228();
            case 257:
                return Screen1.lambda229();
            case 258:
                return Screen1.lambda230();
            case 259:
                return Screen1.lambda231();
            case 260:
                return Screen1.lambda232();
            case 261:
                return Screen1.lambda233();
            case 262:
                return Screen1.lambda234();
            case 263:
                return Screen1.lambda235();
            case 264:
                return Screen1.lambda236();
            case 265:
                return Screen1.lambda237();
            case 266:
                return Screen1.lambda238();
            case 268:
                return Screen1.lambda239();
            case 269:
                return Screen1.lambda240();
            case 270:
                return Screen1.lambda241();
            case 271:
                return Screen1.lambda242();
            case 272:
                return Screen1.lambda243();
            case 273:
                return Screen1.lambda244();
            case 274:
                return Screen1.lambda245();
            case 275:
                return Screen1.lambda246();
            // Instance click handlers such as Btn_Toast_OK$Click sit among the static lambdas in
            // numeric order. They return their own result, not Values.empty.
            case 276:
                return this.$main.Btn_Toast_OK$Click();
            case 277:
                return Screen1.lambda247();
            case 278:
                return Screen1.lambda248();
            case 279:
                return Screen1.lambda249();
            case 280:
                return Screen1.lambda250();
            case 281:
                return Screen1.lambda251();
            case 282:
                return Screen1.lambda252();
            case 283:
                return Screen1.lambda253();
            case 284:
                return Screen1.lambda254();
            case 285:
                return Screen1.lambda255();
            case 286:
                return Screen1.lambda256();
            case 287:
                return Screen1.lambda257();
            case 288:
                return Screen1.lambda258();
            case 289:
                return Screen1.lambda259();
            case 290:
                return Screen1.lambda260();
            // The click handlers at 291, 296, 301, 306 and 311 each take no argument and receive
            // nothing from this call. Anything they need must come from state they reach
            // themselves. Their spacing in the numbering implies no call order; each case runs
            // only its own target.
            case 291:
                return this.$main.Btn_oculto$Click();
            case 292:
                return Screen1.lambda261();
            case 293:
                return Screen1.lambda262();
            case 294:
                return Screen1.lambda263();
            case 295:
                return Screen1.lambda264();
            case 296:
                return this.$main.Btn_ValidaEmail$Click();
            case 297:
                return Screen1.lambda265();
            case 298:
                return Screen1.lambda266();
            case 299:
                return Screen1.lambda267();
            case 300:
                return Screen1.lambda268();
            case 301:
                return this.$main.Btn_roleta$Click();
            case 302:
                return Screen1.lambda269();
            case 303:
                return Screen1.lambda270();
            case 304:
                return Screen1.lambda271();
            case 305:
                return Screen1.lambda272();
            case 306:
                return this.$main.Btn_grupos$Click();
            case 307:
                return Screen1.lambda273();
            case 308:
                return Screen1.lambda274();
            case 309:
                return Screen1.lambda275();
            case 310:
                return Screen1.lambda276();
            case 311:
                return this.$main.Btn_LcApps$Click();
            case 312:
                return Screen1.lambda277();
            case 313:
                return Screen1.lambda278();
            case 314:
                return Screen1.lambda279();
            case 315:
                return Screen1.lambda280();
            case 316:
                return Screen1.lambda281();
            case 317:
                return Screen1.lambda282();
            case 318:
                return Screen1.lambda283();
            case 319:
                return Screen1.lambda284();
            case 320:
                return Screen1.lambda285();
            case 321:
                return Screen1.lambda286();
            case 322:
                return Screen1.lambda287();
            case 323:
                return Screen1.lambda288();
            case 324:
                return Screen1.lambda289();
            case 325:
                return Screen1.lambda290();
            case 326:
                return Screen1.lambda291();
            case 327:
                return Screen1.lambda292();
            case 328:
                return Screen1.lambda293();
            case 329:
                return Screen1.lambda294();
            case 330:
                return Screen1.lambda295();
            case 331:
                return Screen1.lambda296();
            case 332:
                return Screen1.lambda297();
            case 333:
                return Screen1.lambda298();
            case 334:
                return Screen1.lambda299();
            case 335:
                return Screen1.lambda300();
            case 336:
                return Screen1.lambda301();
            case 337:
                return Screen1.lambda302();
            case 338:
                return Screen1.lambda303();
            case 339:
                return Screen1.lambda304();
            case 340:
                return Screen1.lambda305();
            case 341:
                return Screen1.lambda306();
            case 342:
                return Screen1.lambda307();
            case 343:
                return Screen1.lambda308();
            case 344:
                return Screen1.lambda309();
            case 345:
                return Screen1.lambda310();
            case 346:
                return Screen1.lambda311();
            case 347:
                return Screen1.lambda312();
            case 348:
                return Screen1.lambda313();
            case 349:
                return Screen1.lambda314();
            case 350:
                return Screen1.lambda315();
            case 351:
                return Screen1.lambda316();
            case 352:
                return Screen1.lambda317();
            case 353:
                return Screen1.lambda318();
            // Btn_sorteio_cancelar$Click at 354 and Btn_sorteio_enviar$Click at 362 are separate
            // cases that touch nothing in this class. Any state they share lives in $main.
            case 354:
                return this.$main.Btn_sorteio_cancelar$Click();
            case 355:
                return Screen1.lambda319();
            case 356:
                return Screen1.lambda320();
            case 357:
                return Screen1.lambda321();
            case 358:
                return Screen1.lambda322();
            case 359:
                return Screen1.lambda323();
            case 360:
                return Screen1.lambda324();
            case 361:
                return Screen1.lambda325();
            case 362:
                return this.$main.Btn_sorteio_enviar$Click();
            case 363:
                return Screen1.lambda326();
            case 364:
                return Screen1.lambda327();
            case 365:
                return Screen1.lambda328();
            case 366:
                return Screen1.lambda329();
            case 367:
                return Screen1.lambda330();
            case 368:
                return Screen1.lambda331();
            case 369:
                return Screen1.lambda332();
            case 370:
                return Screen1.lambda333();
            case 371:
                return Screen1.lambda334();
            case 372:
                return Screen1.lambda335();
            case 373:
                return Screen1.lambda336();
            case 374:
                return Screen1.lambda337();
            case 375:
                return Screen1.lambda338();
            case 376:
                return Screen1.lambda339();
            case 377:
                return Screen1.lambda340();
            case 378:
                return Screen1.lambda341();
            case 379:
                return Screen1.lambda342();
            case 380:
                return Screen1.lambda343();
            case 381:
                return Screen1.lambda344();
            case 382:
                return Screen1.lambda345();
            case 383:
                return Screen1.lambda346();
            case 384:
                return Screen1.lambda347();
            case 385:
                return Screen1.lambda348();
            case 386:
                return Screen1.lambda349();
            case 387:
                return Screen1.lambda350();
            case 388:
                return Screen1.lambda351();
            case 389:
                return Screen1.lambda352();
            case 390:
                return Screen1.lambda353();
            // Btn_Girar$Click at 391, Btn_MaisGiros$Click at 396 and Btn_Voltar$Click at 399 are
            // close together in number. Each is still reached only by its own selector.
            case 391:
                return this.$main.Btn_Girar$Click();
            case 392:
                return Screen1.lambda354();
            case 393:
                return Screen1.lambda355();
            case 394:
                return Screen1.lambda356();
            case 395:
                return Screen1.lambda357();
            case 396:
                return this.$main.Btn_MaisGiros$Click();
            case 397:
                return Screen1.lambda358();
            case 398:
                return Screen1.lambda359();
            case 399:
                return this.$main.Btn_Voltar$Click();
            case 400:
                return Screen1.lambda360();
            case 401:
                return Screen1.lambda361();
            case 402:
                return Screen1.lambda362();
            case 403:
                return Screen1.lambda363();
            case 404:
                return Screen1.lambda364();
            case 405:
                return Screen1.lambda365();
            case 406:
                return Screen1.lambda366();
            case 407:
                return Screen1.lambda367();
            case 408:
                return Screen1.lambda368();
            case 409:
                return Screen1.lambda369();
            // Btn_desisto$Click is called on $main. If $main is null, the NullPointerException
            // propagates directly, because apply0 has no catch.
            case 410:
                return this.$main.Btn_desisto$Click();
            case 411:
                return Screen1.lambda370();
            case 412:
                return Screen1.lambda371();
            case 413:
                return Screen1.lambda372();
            case 414:
                return Screen1.lambda373();
            case 415:
                return Screen1.lambda374();
            case 416:
                return Screen1.lambda375();
            case 417:
                return Screen1.lambda376();
            case 418:
                return Screen1.lambda377();
            case 419:
                return Screen1.lambda378();
            case 420:
                return Screen1.lambda379();
            case 421:
                return Screen1.lambda380();
            case 422:
                return Screen1.lambda381();
            case 423:
                return Screen1.lambda382();
            case 424:
                return Screen1.lambda383();
            case 425:
                return Screen1.lambda384();
            case 426:
                return Screen1.lambda385();
            case 427:
                return Screen1.lambda386();
            case 428:
                return Screen1.lambda387();
            case 429:
                return Screen1.lambda388();
            case 430:
                return Screen1.lambda389();
            case 431:
                return Screen1.lambda390();
            case 432:
                return Screen1.lambda391();
            case 433:
                return Screen1.lambda392();
            case 434:
                return Screen1.lambda393();
            case 435:
                return Screen1.lambda394();
            case 436:
                return Screen1.lambda395();
            case 437:
                return Screen1.lambda396();
            case 438:
                return Screen1.lambda397();
            case 439:
                return Screen1.lambda398();
            case 440:
                return Screen1.lambda399();
            case 441:
                return Screen1.lambda400();
            case 442:
                return Screen1.lambda401();
            case 443:
                return Screen1.lambda402();
            case 444:
                return Screen1.lambda403();
            case 445:
                return Screen1.lambda404();
            case 446:
                return Screen1.lambda405();
            case 447:
                return Screen1.lambda406();
            case 448:
                return Screen1.lambda407();
            case 449:
                return Screen1.lambda408();
            case 450:
                return Screen1.lambda409();
            case 451:
                return Screen1.lambda410();
            case 452:
                return Screen1.lambda411();
            case 453:
                return Screen1.lambda412();
            case 454:
                return Screen1.lambda413();
            case 455:
                return Screen1.lambda414();
            case 456:
                return Screen1.lambda415();
            case 457:
                return Screen1.lambda416();
            case 458:
                return Screen1.lambda417();
            case 459:
                return Screen1.lambda419();
            case 460:
                return Screen1.lambda420();
            case 461:
                return Screen1.lambda418();
            case 462:
                return Screen1.lambda421();
            // Btn_Ovo$Click, Btn_Sim$Click, Btn_Nao$Click and Lbl_MSG$Click further on follow the
            // same pattern. Each instance handler returns its result straight to the caller.
            case 463:
                return this.$main.Btn_Ovo$Click();
            case 464:
                return Screen1.lambda422();
            case 465:
                return Screen1.lambda423();
            case 466:
                return Screen1.lambda424();
            case 467:
                return Screen1.lambda425();
            case 468:
                return Screen1.lambda426();
            case 469:
                return Screen1.lambda427();
            case 470:
                return Screen1.lambda428();
            case 471:
                return Screen1.lambda429();
            case 472:
                return Screen1.lambda430();
            case 473:
                return Screen1.lambda431();
            case 474:
                return this.$main.Btn_Sim$Click();
            case 475:
                return Screen1.lambda432();
            case 476:
                return Screen1.lambda433();
            case 477:
                return Screen1.lambda434();
            case 478:
                return Screen1.lambda435();
            case 479:
                return this.$main.Btn_Nao$Click();
            case 480:
                return Screen1.lambda436();
            case 481:
                return Screen1.lambda437();
            case 482:
                return Screen1.lambda438();
            case 483:
                return Screen1.lambda439();
            case 484:
                return Screen1.lambda440();
            case 485:
                return Screen1.lambda441();
            case 486:
                return this.$main.Lbl_MSG$Click();
            case 487:
                return Screen1.lambda442();
            case 488:
                return Screen1.lambda443();
            // Clock_Ovo$Timer is the first timer handler in this switch. Like the click handlers,
            // it is called with no arguments.
            case 489:
                return this.$main.Clock_Ovo$Timer();
            case 494:
                return Screen1.lambda452();
            case 495:
                return Screen1.lambda453();
            // InAppReview1$Finished and InAppReview1$Error both take no arguments here, so the
            // error path passes no details through this call.
            case 496:
                return this.$main.InAppReview1$Finished();
            case 497:
                return this.$main.InAppReview1$Error();
            case 498:
                return Screen1.lambda454();
            case 499:
                return Screen1.lambda455();
            // The handlers at 501 to 503 belong to the component whose Rewarded and AdFailedToLoad
            // handlers sit at 500 and 504 in apply2. One component's handlers are spread across
            // arities by how many arguments each event carries.
            case 501:
                return this.$main.AdMob_Rewarded_Video1$AdOpened();
            case 502:
                return this.$main.AdMob_Rewarded_Video1$AdLoaded();
            case 503:
                return this.$main.AdMob_Rewarded_Video1$AdClosed();
            case 507:
                return Screen1.lambda456();
            case 508:
                return Screen1.lambda457();
            // Timer handlers are called on $main with no arguments, and their result is returned
            // unchanged. Clock_Bomba$Timer, FULL_SPIN$Timer and FINAL_SPIN$Timer each have their
            // own selector.
            case 509:
                return this.$main.Clock_Bomba$Timer();
            case 510:
                return Screen1.lambda458();
            case 511:
                return Screen1.lambda459();
            case 512:
                return this.$main.FULL_SPIN$Timer();
            case 513:
                return Screen1.lambda460();
            case 514:
                return Screen1.lambda461();
            case 515:
                return this.$main.FINAL_SPIN$Timer();
            // Clock_Cont_Regressiva$Timer at 516 directly follows FINAL_SPIN$Timer at 515, with no
            // lambdas between them, unlike the other timer cases nearby.
            case 516:
                return this.$main.Clock_Cont_Regressiva$Timer();
            case 517:
                return Screen1.lambda462();
            case 518:
                return Screen1.lambda463();
            case 519:
                return this.$main.Clock_preparatela$Timer();
            case 520:
                return Screen1.lambda464();
            case 521:
                return Screen1.lambda465();
            case 522:
                return this.$main.Clock_Toast$Timer();
            case 523:
                return Screen1.lambda466();
            case 524:
                return Screen1.lambda467();
            case 527:
                return Screen1.lambda468();
            case 528:
                return Screen1.lambda469();
            // AdLoaded at 530, AdOpened at 532 and AdExpiring at 533 are handlers of one
            // component. Its Error handler is at 529 in apply1 and its AdFailedToLoad handler at
            // 531 in apply2. The same layout repeats for the second component at 536 to 540.
            case 530:
                return this.$main.AdColony_Interstitial1$AdLoaded();
            case 532:
                return this.$main.AdColony_Interstitial1$AdOpened();
            case 533:
                return this.$main.AdColony_Interstitial1$AdExpiring();
            case 534:
                return Screen1.lambda470();
            case 535:
                return Screen1.lambda471();
            case 537:
                return this.$main.AdColony_PREMIADO$AdLoaded();
            case 539:
                return this.$main.AdColony_PREMIADO$AdOpened();
            case 540:
                return this.$main.AdColony_PREMIADO$AdExpiring();
            case 541:
                return Screen1.lambda472();
            case 542:
                return Screen1.lambda473();
            // AdDisplayed at 543 and OnReceiveAd at 544 take no arguments. The same component's
            // one- and two-argument events sit at 545 to 547 in apply1 and apply2.
            case 543:
                return this.$main.StartApp_Interstitial1$AdDisplayed();
            case 544:
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 548:
                return Screen1.lambda474();
            case 549:
                return Screen1.lambda475();
            // Clock_hide_msg_anuncio$Timer at 550 is the highest selector this class serves at any
            // arity.
            case 550:
                return this.$main.Clock_hide_msg_anuncio$Timer();
            // Zero-argument selectors not listed here go to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts zero-argument calls for the same selectors that apply0 serves. No checks are
     * possible: each case stores only the method in proc and 0 in pc, and returns 0. A selector
     * added to apply0 but left out here would be judged by ModuleBody.match0 instead.
     */
    @Override
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
            // A zero-argument call has nothing to inspect, so the value slots are left as they
            // were.
            case 46:
                callContext.proc = method;
                // pc of 0 makes the stored call run through apply0, with no values passed.
                callContext.pc = 0;
                return 0;
            // $define's selector is accepted like any other. Whether $main is set is not checked
            // at match time, so a null $main only shows when apply0 runs.
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The jump from 80 to 83 skips 81 and 82. Those are one-argument selectors, so match1
            // accepts them and this switch does not.
            case 83:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The frame3 and frame4 selectors, 103 to 105 and 107 to 109, are matched exactly like
            // the lambdas. The class they target makes no difference at this stage.
            case 103:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The gap after 154 skips 155 and 156, the only selectors match3 serves.
            case 154:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The gaps around 231 (229, 230, 232 and 233) are selectors served with one argument
            // by match1. None of them is served at two arities.
            case 231:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Screen1$Initialize's selector needs nothing from $main to be matched. Only running
            // it through apply0 does.
            case 249:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Click handler selectors such as 276 are matched like the lambdas around them, since
            // neither kind takes arguments.
            case 276:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 489 is matched here for Clock_Ovo$Timer, and the run goes to apply0 with no
            // values.
            case 489:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The jump from 489 to 494 skips 490 to 493, which match1 and match2 handle. A
            // zero-argument call with one of those numbers goes to ModuleBody.match0.
            case 494:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selectors 501 to 503 are accepted here. The same component's 500 and 504 are matched
            // by match2.
            case 501:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The timer selectors from 509 onward accept the call just as the click selectors do,
            // with nothing to check.
            case 509:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // 530 is followed by 532 because 531 takes two arguments and belongs to match2.
            case 530:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Selector 550 is the last one served here and the highest in the class.
            case 550:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // Zero-argument selectors not listed here are judged by ModuleBody.match0.
            default:
                return super.match0(method, callContext);
        }
    }
}
