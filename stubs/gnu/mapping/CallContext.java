// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN call leaves the arguments it
// accepted, the procedure and the argument count.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
