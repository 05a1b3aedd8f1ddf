// Stand-in for Kawa's kawa.lib.strings: string-append and the string-length procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnlength = new ModuleMethod(new strings(), 1, "string-length", 4097);

    /**
     * Each part goes in by its toString, null as "null"; Kawa's string-append takes only strings.
     */
    public static String stringAppend(Object[] parts) {
        StringBuilder result = new StringBuilder();
        for (Object part : parts) {
            result.append(part);
        }
        return result.toString();
    }

    public Object apply1(ModuleMethod method, Object text) {
        return IntNum.make(((CharSequence) text).length());
    }

    public int match1(ModuleMethod method, Object text, CallContext ctx) {
        if (!(text instanceof CharSequence)) {
            return -786431;
        }
        ctx.value1 = text;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
}
