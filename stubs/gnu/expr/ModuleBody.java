// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatcher that a compiled module's ModuleMethods
// call. Subclasses override matchN and applyN for their selectors; these defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A refusal that blames no single argument: the selector has no method of this arity. */
    public static final int NO_MATCH = 0xfff10000;

    private static Object refuse(ModuleMethod method) {
        throw new IllegalStateException("no method for selector " + method.selector);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return refuse(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return refuse(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return refuse(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return refuse(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return refuse(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }
}
