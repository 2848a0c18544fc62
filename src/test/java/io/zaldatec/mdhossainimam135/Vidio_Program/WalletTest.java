/*
 * Checks that Wallet's switch check, like Login's, answers [On match, Of match] only for the tag
 * Switch, and that a Package value ends in the not-bound runtime error.
 */
package io.zaldatec.mdhossainimam135.Vidio_Program;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WalletTest
{
    @Test
    public void switchCheckNeedsTheGlobalAndExactOnOrOf() throws Throwable {
        final Wallet wallet = new Wallet();
        assertEquals("[true, false]", wallet.FirebaseDB1$DataChanged("Switch", "On").toString());
        assertEquals("[false, true]", wallet.FirebaseDB1$DataChanged("Switch", "Of").toString());
        assertEquals("[false, false]", wallet.FirebaseDB1$DataChanged("Other", "Of").toString());
        assertTrue(assertThrows(RuntimeException.class, () -> wallet.FirebaseDB1$DataChanged("Switch", String.class.getPackage())).getMessage().contains("The variable value is not bound in the current context"));
    }
}
