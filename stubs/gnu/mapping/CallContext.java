// Stand-in for Kawa's gnu.mapping.CallContext (see README): where a module's matchN leaves a call that
// it accepted, the procedure and its arguments, for the applyN that runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many of value1..value4 hold arguments. */
    public int pc;
}
