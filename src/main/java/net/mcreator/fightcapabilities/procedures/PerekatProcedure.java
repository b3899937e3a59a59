/*
 * Exchanges 20 of a player's f_36078_ for the Epic Fight skill epicfight:roll. The player must
 * hold at least 20; they are then charged, sent a chat notice and, on a ServerLevel, given the
 * skill under the dodge slot argument through a server command. Otherwise only a second notice
 * goes out.
 */
package net.mcreator.fightcapabilities.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PerekatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and so never pass; for a player, 20 is enough and 19 is not.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			if (entity instanceof Player _player)
				_player.m_6749_(-20);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7f[\u00A7d\u041D\u0430\u0432\u044B\u043A\u0438\u00A7f]: \u0412\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u0438 \u043D\u0430\u0432\u044B\u043A \"\u041F\u0435\u0440\u0435\u043A\u0430\u0442\"")), false);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"epicfight skill add " + entity.m_5446_().getString() + " dodge epicfight:roll");
			}
		} else {
			// Below the cost nothing is changed; the notice goes only to a player whose level
			// gives false from m_5776_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7f[\u00A7d\u041D\u0430\u0432\u044B\u043A\u0438\u00A7f]: \u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0443\u0440\u043E\u0432\u043D\u0435\u0439 \u043E\u043F\u044B\u0442\u0430!")), false);
		}
	}
}
