package io.zaldatec.mdhossainimam135.Vidio_Program;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Wallet screen. Opening it defines the global Lit3; its FirebaseDB1 event hands the tag and
 * value to Wallet$frame0 (the switch check).
 */
public class Wallet
{
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Switch");
    static final SimpleSymbol Lit375 = new SimpleSymbol("value");
    static final SimpleSymbol Lit401 = new SimpleSymbol("text");
    static final SimpleSymbol Lit402 = new SimpleSymbol("tag");
    static final LList Lit403 = LList.list2(Lit401, Lit401);
    static final LList Lit404 = LList.list2(Lit401, Lit401);
    static final LList Lit406 = LList.list2(Lit401, Lit401);
    static final LList Lit407 = LList.list2(Lit401, Lit401);
    
    public Wallet() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Switch");
    }
    
    /**
     * Two answers: the tag is the switch and its value is On, then the same with Of.
     */
    public Object FirebaseDB1$DataChanged(final Object $tag, final Object $value) throws Throwable {
        final Wallet$frame0 frame = new Wallet$frame0();
        frame.$tag = $tag;
        frame.$value = $value;
        return LList.list2(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn127, frame.lambda$Fn128 }), runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn129, frame.lambda$Fn130 }));
    }
}
