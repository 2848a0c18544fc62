/*
 * Holds two shared variables, $tag and $value, and exposes four zero-argument procedures that each
 * compare one of them and return the result. Each ModuleMethod built in the constructor carries a
 * selector: match0 accepts the call and apply0 sends the selector to the matching lambda method.
 * The lambdas read the fields at call time, so $tag and $value must be assigned before any of them
 * runs.
 */
package io.zaldatec.mdhossainimam135.Vidio_Program;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody
{
    /**
     * Compared by lambda150 and lambda152. A null here is not a Package, so it passes the unbound
     * check and reaches the comparison unchanged.
     */
    Object $tag;
    final ModuleMethod lambda$Fn149;
    /**
     * Compared by lambda151 and lambda153 against the literals "On" and "Of".
     */
    Object $value;
    final ModuleMethod lambda$Fn150;
    final ModuleMethod lambda$Fn151;
    final ModuleMethod lambda$Fn152;
    
    /**
     * Routes a zero-argument call by selector: 1 runs lambda150, 2 runs lambda151, 3 runs
     * lambda152 and 4 runs lambda153. Any other selector falls back to ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.lambda150();
            }
            case 2: {
                return this.lambda151();
            }
            case 3: {
                return this.lambda152();
            }
            case 4: {
                return this.lambda153();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts each of the four selectors with no arguments by recording the method in the call
     * context and starting at pc 0. Unknown selectors go to ModuleBody.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 2: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 4: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Returns whether $tag equals, as text, the global Login.Lit3 looked up in the current form
     * environment. The runtime's null value is the default when that global is not found.
     */
    Object lambda150() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object tag;
        // A Package value marks a variable that is not bound yet
        if (this.$tag instanceof Package) {
            // The error text is built from the display form of Login.Lit427, so the message names
            // the unbound variable.
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Login.Lit427), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.Lit474, "text=");
    }
    
    Object lambda151() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Login.Lit434), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        // Example: with $value set to "On" this returns true, and lambda153 returns false for the
        // same value.
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(value, "On"), Login.Lit475, "text=");
    }
    
    /**
     * Performs the same $tag check as lambda150 and differs only in the Login literal passed to
     * callYailPrimitive.
     */
    Object lambda152() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object tag;
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Login.Lit427), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Login.Lit477, "text=");
    }
    
    /**
     * Checks $value against "Of" rather than "On". A value such as "Off" does not match, since
     * string=? compares whole strings.
     */
    Object lambda153() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Login.Lit434), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(value, "Of"), Login.Lit478, "text=");
    }
    
    public Login$frame0() {
        // Selectors match the cases in apply0 and match0
        this.lambda$Fn149 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn150 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn151 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn152 = new ModuleMethod(this, 4, null, 0);
    }
}
