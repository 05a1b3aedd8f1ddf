// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / and modulo (which takes the divisor's sign).
package gnu.kawa.functions;

public class DivideOp extends ArithOp {
    public static final DivideOp $Sl = new DivideOp('/');
    public static final DivideOp modulo = new DivideOp('%');

    private DivideOp(char op) {
        super(op);
    }
}
