// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** The source that receives no output. */
	CommandSource f_80164_ = message -> {
	};

	void m_6352_(Component message);
}
