// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is one selector of a ModuleBody.
// Each call asks the body's matchN first; a negative answer carries the bad argument's 1-based
// position in its low 16 bits and becomes a WrongType. Only then does the body's applyN run.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's min | max << 12; the body's matchN does the counting here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    private void check(int match, Object... args) {
        if (match < 0) {
            int position = match & 0xffff;
            throw new WrongType(null, String.valueOf(name), position, position > 0 ? args[position - 1] : null);
        }
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, new CallContext()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: check(ModuleBody.NO_MATCH); return null;
        }
    }
}
