/* Stand-in of the game for the topazemod build: the server's command manager; it records each command it is asked to run and its source, and runs none. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Commands.Run> runs = new ArrayList<>();

	/**
	 * Records the command; returns 0, the count of what it did.
	 */
	public int func_197059_a(CommandSource source, String command) {
		runs.add(new Commands.Run(source, command));
		return 0;
	}

	public static class Run {
		public final CommandSource source;
		public final String command;

		Run(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}
}
