import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the French text of one key, formatted with any arguments given after it:
 * java -cp target/classes examples/Lookup.java BASE_NAME KEY [ARG...]
 */
public class Lookup
{
	public static void main(String[] args)
	{
		Object value = ResourceBundle.getBundle(args[0], Locale.FRANCE).getObject(args[1]);
		if (value instanceof Object[])
		{
			System.out.println(Arrays.toString((Object[]) value));
		}
		else if (args.length == 2)
		{
			System.out.println(value);
		}
		else
		{
			Object[] arguments = new Object[args.length - 2];
			for (int i = 2; i < args.length; i++)
			{
				arguments[i - 2] = args[i].matches("-?[0-9]+") ? new BigInteger(args[i]) : args[i];
			}
			System.out.println(new MessageFormat(value.toString(), Locale.FRANCE).format(arguments));
		}
	}
}
