// Stand-in for Kawa's gnu.kawa.functions.ArithOp: the arithmetic behind +, -, *, / and modulo.
// Whole results are exact IntNums; others are Doubles.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class ArithOp extends Procedure {
    private final char op;

    ArithOp(char op) {
        this.op = op;
    }

    public Object applyN(Object[] args) {
        // Works in doubles: Kawa keeps integers exact and gives 1/3 as a rational, not a Double.
        double result = ((Number) args[0]).doubleValue();
        for (int i = 1; i < args.length; i++) {
            double arg = ((Number) args[i]).doubleValue();
            switch (op) {
                case '+': result += arg; break;
                case '-': result -= arg; break;
                case '*': result *= arg; break;
                case '/': result /= arg; break;
                default: result -= arg * Math.floor(result / arg);
            }
        }
        if (op == '-' && args.length == 1) {
            result = -result;
        }
        return result == Math.rint(result) && !Double.isInfinite(result) ? IntNum.make((long) result) : (Object) result;
    }
}
