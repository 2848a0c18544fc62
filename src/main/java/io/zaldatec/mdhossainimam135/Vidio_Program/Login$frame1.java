/*
 * Holds $tag and $value and exposes two zero-argument procedures, with selectors 5 and 6, that
 * test each field against a component property using yail-equal? instead of text equality. match0
 * accepts both selectors and apply0 routes them to lambda158 and lambda159, which read the fields
 * when called.
 */
package io.zaldatec.mdhossainimam135.Vidio_Program;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody
{
    /**
     * Compared with the property that get-property reads from Login.Lit47 and Login.Lit6. It must
     * be set before lambda158 runs.
     */
    Object $tag;
    final ModuleMethod lambda$Fn157;
    Object $value;
    final ModuleMethod lambda$Fn158;
    
    /**
     * Selector 5 runs lambda158 and 6 runs lambda159. Other selectors go to ModuleBody.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5: {
                return this.lambda158();
            }
            case 6: {
                return this.lambda159();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Returning 0 after setting proc and pc accepts the call for selectors 5 and 6.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 6: {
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
     * The property is read fresh on each call, so the result follows the property's current value
     * rather than one captured at construction.
     */
    Object lambda158() throws Throwable {
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object tag;
        // A Package value marks a variable that is not bound yet
        if (this.$tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Login.Lit427), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            tag = this.$tag;
        }
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(tag, runtime.get$Mnproperty.apply2(Login.Lit47, Login.Lit6)), Login.Lit504, "=");
    }
    
    /**
     * Same test as lambda158, applied to $value against the property from Login.Lit51 and
     * Login.Lit6. A null $value skips the Package check and is compared as is.
     */
    Object lambda159() throws Throwable {
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object value;
        if (this.$value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Login.Lit434), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(value, runtime.get$Mnproperty.apply2(Login.Lit51, Login.Lit6)), Login.Lit505, "=");
    }
    
    public Login$frame1() {
        // Selectors match the cases in apply0 and match0
        this.lambda$Fn157 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn158 = new ModuleMethod(this, 6, null, 0);
    }
}
