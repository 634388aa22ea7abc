// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): one procedure of a module, known to the
// module by its selector. Applying it asks the module's matchN to accept the arguments, then runs the
// module's applyN on what the match left in the call context.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match code of this plus an argument's 1-based position rejects that argument's type. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final String name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = module.matchN(this, args, ctx);
        int position = code - WRONG_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), name, position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("'" + name + "' does not take " + args.length + " arguments");
        }
        Object[] values = {ctx.value1, ctx.value2, ctx.value3, ctx.value4};
        return module.applyN(ctx.proc, java.util.Arrays.copyOf(values, ctx.pc));
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
