// Stand-in for Minecraft's ChatComponentTranslation (plain replacement; a chat part translated through StatCollector, %s and %n$s filled from its arguments).
package net.minecraft.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatComponentTranslation implements IChatComponent
{
	private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%])");
	private final String key;
	private final Object[] args;
	private final ChatStyle style = new ChatStyle();

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public ChatStyle func_150256_b()
	{
		return style;
	}

	public String func_150260_c()
	{
		String format = StatCollector.func_74838_a(key);
		Matcher m = FORMAT.matcher(format);
		StringBuffer b = new StringBuffer();
		int next = 0;
		while (m.find())
		{
			String put = m.group();
			// Letters other than s stay as written, and missing arguments give empty text;
			// Minecraft raises format errors for both.
			if ("%".equals(m.group(2))) put = "%";
			else if ("s".equals(m.group(2)))
			{
				int i = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
				put = i < args.length ? (args[i] instanceof IChatComponent ? ((IChatComponent) args[i]).func_150260_c() : String.valueOf(args[i])) : "";
			}
			m.appendReplacement(b, Matcher.quoteReplacement(put));
		}
		m.appendTail(b);
		return b.toString();
	}
}
