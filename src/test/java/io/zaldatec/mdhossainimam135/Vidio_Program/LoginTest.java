/*
 * Checks the Login screen's two FirebaseDB1 events against the text typed into its boxes and the
 * Switch global that its constructor sets. The user check gives one boolean, the switch check
 * gives a two-item list for On and then Of, and an unbound tag or value ends in a runtime error.
 */
package io.zaldatec.mdhossainimam135.Vidio_Program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginTest
{
    /**
     * JUnit makes a new instance for each test, so each test gets its own Login. Its constructor
     * replaces the components stored under TextBox1 and PasswordTextBox1 in the runtime's shared
     * static map, so the check reads this instance's boxes.
     */
    final Login login = new Login();
    
    @Test
    public void userCheckMatchesTypedNameAndPassword() throws Throwable {
        this.login.TextBox1.Text("ana");
        this.login.PasswordTextBox1.Text("pw1");
        assertEquals(true, this.login.FirebaseDB1$GotValue("ana", "pw1"));
        assertEquals(false, this.login.FirebaseDB1$GotValue("ana", "pw2"));
        assertEquals(false, this.login.FirebaseDB1$GotValue("bob", "pw1"));
        // = compares numbers by value
        this.login.TextBox1.Text("7");
        this.login.PasswordTextBox1.Text("1");
        // The tag "7.0" matches the typed "7" because both parse to 7.0, and the number 1 matches
        // the typed "1" in the same way.
        assertEquals(true, this.login.FirebaseDB1$GotValue("7.0", 1));
    }
    
    @Test
    public void switchCheckNeedsTheGlobalAndExactOnOrOf() throws Throwable {
        assertEquals("[true, false]", this.login.FirebaseDB1$DataChanged("Switch", "On").toString());
        assertEquals("[false, true]", this.login.FirebaseDB1$DataChanged("Switch", "Of").toString());
        // Only the exact text counts, so the lowercase "on" fails both halves.
        assertEquals("[false, false]", this.login.FirebaseDB1$DataChanged("Switch", "on").toString());
        assertEquals("[false, false]", this.login.FirebaseDB1$DataChanged("Other", "On").toString());
    }
    
    @Test
    public void unboundTagOrValueIsARuntimeError() {
        final Package unbound = String.class.getPackage();
        // A java.lang.Package as the tag, or as the value in the next line, ends each check in a
        // RuntimeException carrying the not-bound message.
        assertTrue(assertThrows(RuntimeException.class, () -> this.login.FirebaseDB1$GotValue(unbound, "pw1")).getMessage().contains("The variable tag is not bound in the current context"));
        assertTrue(assertThrows(RuntimeException.class, () -> this.login.FirebaseDB1$DataChanged("Switch", unbound)).getMessage().contains("The variable value is not bound in the current context"));
    }
}
