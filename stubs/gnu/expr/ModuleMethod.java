package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleMethod: one closure or procedure of a module, known to it by selector.
 */
public class ModuleMethod
{
    final ModuleBody module;
    public final int selector;
    
    public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
        this.module = module;
        this.selector = selector;
    }
    
    public Object apply0() throws Throwable {
        // As Kawa's generic call: the module's match0 accepts the call into the context with 0,
        // then apply0 runs the method that the context holds.
        final CallContext callContext = new CallContext();
        final int match = this.module.match0(this, callContext);
        if (match != 0) {
            throw new RuntimeException("Call to selector " + this.selector + " refused with " + match);
        }
        return this.module.apply0(callContext.proc);
    }
    
    public Object apply2(final Object arg1, final Object arg2) throws Throwable {
        return this.module.apply2(this, arg1, arg2);
    }
}
