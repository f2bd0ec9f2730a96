import demo.ConstantsGame;

/** Prints the channel, assigns the arguments to vivoBanner and isLan, and reads them back. */
public class Example {
    public static void main(String[] args) {
        System.out.println(ConstantsGame.ChannelID + " " + ConstantsGame.BiaoQian + " " + ConstantsGame.Version);
        if (args.length > 0) {
            ConstantsGame.vivoBanner = args[0];
        }
        if (args.length > 1) {
            ConstantsGame.isLan = Boolean.valueOf(args[1]);
        }
        System.out.println("vivoBanner=" + ConstantsGame.vivoBanner + " isLan=" + ConstantsGame.isLan);
    }
}
