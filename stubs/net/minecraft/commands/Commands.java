// Stand-in for Minecraft 1.20.1's Commands: keeps each command with its source; none is executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		commands.add(command);
		sources.add(source);
		return 0;
	}
}
