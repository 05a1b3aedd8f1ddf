// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

public class MultiplyOp extends ArithOp {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super('*');
    }
}
