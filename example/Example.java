import demo.ConstantsGame;
import java.io.PrintStream;

/** Prints the channel, assigns the arguments to vivoBanner and isLan, and reads them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // UTF-8 output keeps the channel name whole in an ASCII locale too.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(ConstantsGame.ChannelID + " " + ConstantsGame.BiaoQian + " " + ConstantsGame.Version);
        if (args.length > 0) {
            ConstantsGame.vivoBanner = args[0];
        }
        if (args.length > 1) {
            ConstantsGame.isLan = Boolean.valueOf(args[1]);
        }
        out.println("vivoBanner=" + ConstantsGame.vivoBanner + " isLan=" + ConstantsGame.isLan);
    }
}
