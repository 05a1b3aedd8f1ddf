// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final String procname;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
