// Stand-in of the host, Minecraft 1.16.5 (see README.md): not the real game, only what the mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps, in order, each command it is handed and the source it came from; it runs none of them. */
public class Commands {
	private final List<String> commands = new ArrayList<>();
	private final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		// Always 1, where the game returns the command's result, or 0 when it fails.
		return 1;
	}

	public List<String> getCommands() {
		return commands;
	}

	public List<CommandSource> getSources() {
		return sources;
	}
}
