package io.zaldatec.mdhossainimam135.Vidio_Program;

import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Login screen. Opening it defines the global Lit3 and the user name and password boxes. Its
 * FirebaseDB1 events hand their tag and value to Login$frame1 (the user check) and to
 * Login$frame0 (the switch check).
 */
public class Login
{
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Switch");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit47 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit51 = new SimpleSymbol("PasswordTextBox1");
    static final SimpleSymbol Lit427 = new SimpleSymbol("tag");
    static final SimpleSymbol Lit434 = new SimpleSymbol("value");
    static final SimpleSymbol Lit473 = new SimpleSymbol("text");
    static final LList Lit474 = LList.list2(Lit473, Lit473);
    static final LList Lit475 = LList.list2(Lit473, Lit473);
    static final LList Lit477 = LList.list2(Lit473, Lit473);
    static final LList Lit478 = LList.list2(Lit473, Lit473);
    static final SimpleSymbol Lit503 = new SimpleSymbol("any");
    static final LList Lit504 = LList.list2(Lit503, Lit503);
    static final LList Lit505 = LList.list2(Lit503, Lit503);
    public final TextBox TextBox1 = new TextBox();
    public final TextBox PasswordTextBox1 = new TextBox();
    
    public Login() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Switch");
        runtime.addToCurrentFormEnvironment(Lit47, this.TextBox1);
        runtime.addToCurrentFormEnvironment(Lit51, this.PasswordTextBox1);
    }
    
    /**
     * True when the tag is the typed user name and the value the typed password.
     */
    public Object FirebaseDB1$GotValue(final Object $tag, final Object $value) throws Throwable {
        final Login$frame1 frame = new Login$frame1();
        frame.$tag = $tag;
        frame.$value = $value;
        return runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn157, frame.lambda$Fn158 });
    }
    
    /**
     * Two answers: the tag is the switch and its value is On, then the same with Of.
     */
    public Object FirebaseDB1$DataChanged(final Object $tag, final Object $value) throws Throwable {
        final Login$frame0 frame = new Login$frame0();
        frame.$tag = $tag;
        frame.$value = $value;
        return LList.list2(runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn149, frame.lambda$Fn150 }), runtime.processAndDelayed$V(new Object[] { frame.lambda$Fn151, frame.lambda$Fn152 }));
    }
}
