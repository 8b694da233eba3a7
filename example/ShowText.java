import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the German text for one key of one bundle family, loaded as a caller loads it.
 * Usage: java -cp target/classes example/ShowText.java <family> <key> [argument ...]
 * A String[] value prints its items joined by ", "; given arguments, the text is formatted with
 * MessageFormat.
 */
public class ShowText {

	public static void main(String[] args) {
		ResourceBundle bundle =
			ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], Locale.GERMAN);
		Object value = bundle.getObject(args[1]);
		String text = value instanceof String[]
			? String.join(", ", (String[]) value)
			: (String) value;
		if (args.length > 2) {
			text = new MessageFormat(text, Locale.GERMAN)
				.format(Arrays.copyOfRange(args, 2, args.length));
		}
		System.out.println(text);
	}
}
