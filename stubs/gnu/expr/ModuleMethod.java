// Stand-in for gnu.expr.ModuleMethod, which the screens were compiled against and which Kawa 3
// no longer has: a procedure that hands every call to its frame, which picks the body by the
// selector. Written from the screens' calls.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Kawa's ModuleMethod sends apply0 to apply4 to the module's matching apply0 to apply4, by
 * argument count.
 */
public class ModuleMethod extends ProcedureN {
    /**
     * The frame of a module: runs the body that method.selector names with the call's arguments.
     */
    public interface Frame {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    private final int numArgs;

    /**
     * numArgs packs the arity as min | max << 12, as Procedure.minArgs and maxArgs read it. The
     * name is a Symbol, a String or null.
     */
    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    /**
     * Every call form (apply0 to apply4, Scheme.apply, forcing a Promise) ends up here.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.apply(this, args);
    }
}
