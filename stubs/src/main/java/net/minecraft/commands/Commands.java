// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's command dispatcher. The stand-in parses nothing: it prints each command with the
 * position and permission it was given and keeps it in the history.
 */
public class Commands {
	public record Executed(String command, double x, double y, double z, int permission, String level) {
		@Override
		public String toString() {
			return String.format("[command] at (%.2f, %.2f, %.2f) in %s, level %d: %s", x, y, z, level, permission, command);
		}
	}

	public final List<Executed> history = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		Executed e = new Executed(command, source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_, source.permissionLevel(),
				source.m_81372_() == null ? "?" : source.m_81372_().m_46472_().m_135782_().toString());
		history.add(e);
		System.out.println(e);
		// Always 1 here; the game returns the command's result, or 0 when it fails.
		return 1;
	}
}
