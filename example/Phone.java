import io.zaldatec.mdhossainimam135.Vidio_Program.Login;
import io.zaldatec.mdhossainimam135.Vidio_Program.Wallet;

/**
 * Does the phone's part for the two screens: opens Login, types the user name and password where
 * they are given, hands TAG and VALUE to its FirebaseDB1 events, then opens Wallet and does the
 * same. Run: java -cp target/classes example/Phone.java TAG VALUE [USER PASSWORD]
 */
public class Phone
{
    public static void main(final String[] args) throws Throwable {
        final Login login = new Login();
        if (args.length >= 4) {
            login.TextBox1.Text(args[2]);
            login.PasswordTextBox1.Text(args[3]);
        }
        System.out.println("Login FirebaseDB1$GotValue: " + login.FirebaseDB1$GotValue(args[0], args[1]));
        System.out.println("Login FirebaseDB1$DataChanged: " + login.FirebaseDB1$DataChanged(args[0], args[1]));
        System.out.println("Wallet FirebaseDB1$DataChanged: " + new Wallet().FirebaseDB1$DataChanged(args[0], args[1]));
    }
}
