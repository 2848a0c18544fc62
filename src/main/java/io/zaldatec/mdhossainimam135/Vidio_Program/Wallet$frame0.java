/*
 * Mirrors Login$frame0 but reads Wallet literals: four zero-argument procedures compare the shared
 * fields $tag and $value. The constructor binds selectors 1 to 4, match0 accepts them, and apply0
 * dispatches each to lambda128 through lambda131, which return the comparison result.
 */
package io.zaldatec.mdhossainimam135.Vidio_Program;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Wallet$frame0 extends ModuleBody
{
    /**
     * Read by lambda128 and lambda130. When it is unbound, the error names Wallet.Lit402.
     */
    Object $tag;
    final ModuleMethod lambda$Fn127;
    /**
     * Read by lambda129 and lambda131. When it is unbound, the error names Wallet.Lit375.
     */
    Object $value;
    final ModuleMethod lambda$Fn128;
    final ModuleMethod lambda$Fn129;
    final ModuleMethod lambda$Fn130;
    
    /**
     * Selector 1 maps to lambda128, 2 to lambda129, 3 to lambda130 and 4 to lambda131. Anything
     * else is handled by ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.lambda128();
            }
            case 2: {
                return this.lambda129();
            }
            case 3: {
                return this.lambda130();
            }
            case 4: {
                return this.lambda131();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts the four selectors as zero-argument calls by storing the method in the call context
     * with pc 0 and returning 0.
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
     * Text-compares $tag with the Wallet.Lit3 global from the current form environment, using the
     * runtime null value as the default when that global is missing. Wallet.Lit403 and "text=" are
     * passed along to callYailPrimitive.
     */
    Object lambda128() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object tag;
        // A Package value marks a variable that is not bound yet
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Wallet.Lit402), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.Lit403, "text=");
    }
    
    /**
     * Example: a $value of "On" gives true here, while "on" gives false, since string=? is
     * case-sensitive.
     */
    Object lambda129() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Wallet.Lit375), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(value, "On"), Wallet.Lit404, "text=");
    }
    
    /**
     * Repeats lambda128's check but passes Wallet.Lit406 instead of Wallet.Lit403.
     */
    Object lambda130() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object tag;
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Wallet.Lit402), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(tag, runtime.lookupGlobalVarInCurrentFormEnvironment(Wallet.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Wallet.Lit406, "text=");
    }
    
    /**
     * True only when $value is exactly "Of", the counterpart of lambda129's "On" test.
     */
    Object lambda131() throws Throwable {
        final ModuleMethod string$Eq$Qu = strings.string$Eq$Qu;
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Wallet.Lit375), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(string$Eq$Qu, LList.list2(value, "Of"), Wallet.Lit407, "text=");
    }
    
    /**
     * The trailing 0 in each ModuleMethod declares no arguments, which is what match0 accepts.
     */
    public Wallet$frame0() {
        // Selectors match the cases in apply0 and match0
        this.lambda$Fn127 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn128 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn129 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn130 = new ModuleMethod(this, 4, null, 0);
    }
}
