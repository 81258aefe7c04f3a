import com.soltevo.common.cli.MsgKey;
import com.soltevo.common.cli.input.InputPrompt;

/**
 * Plays a command-line caller of the library: asks for a name and a masked password.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String name = new InputPrompt(System.in, System.out).prompt("Name: ");
        // An anonymous subclass whose replacement character makes the prompt echo '*' instead of
        // the typed text.
        String password = new InputPrompt(System.in, System.out) {
            @Override
            protected Character getReplacementCharacter() {
                return '*';
            }
        }.prompt("Password: ");
        System.out.println("Read " + name + " and " + password);
        System.out.println(MsgKey.CLI_BASE_REQUIRED_PARAMETER.localize(name));
        // An unknown property name throws IllegalArgumentException.
        System.out.println(MsgKey.parseKey("cli.base.invalidGuid").localize(password));
    }
}
