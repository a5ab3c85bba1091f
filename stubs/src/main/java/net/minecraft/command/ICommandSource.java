/* Stand-in of the game for the topazemod build: something a command can come from. */
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
