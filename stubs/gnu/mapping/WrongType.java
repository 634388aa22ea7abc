// Stand-in for Kawa's gnu.mapping.WrongType (see README): a procedure was given an argument of the
// wrong type. It names the procedure, the argument's 1-based position and the value.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to '" + procname + "' has the wrong type: " + argValue, cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
