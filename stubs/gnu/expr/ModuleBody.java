package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, the base of compiled modules and their closure frames. A subclass
 * runs the selectors it knows and hands the others here, where they fail.
 */
public class ModuleBody
{
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        throw new RuntimeException("No closure for selector " + moduleMethod.selector);
    }
    
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        throw new RuntimeException("No two-argument method for selector " + moduleMethod.selector);
    }
    
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // A negative answer refuses the call.
        return -1;
    }
}
