// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: a numeric comparison of two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final String op;

    public NumberCompare(String op) {
        this.op = op;
    }

    public Object applyN(Object[] args) {
        // Compares only two arguments; Kawa's take any number.
        int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
        boolean result = op.equals(">") ? order > 0 : op.equals(">=") ? order >= 0 : order < 0;
        return result ? Boolean.TRUE : Boolean.FALSE;
    }
}
