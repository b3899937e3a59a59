package net.minecraft.server;

import java.util.Scanner;
import net.mcreator.fightcapabilities.FightCapabilitiesMod;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

/** Stand-in server: loads the mod, then runs each input line as the player args name. */
public class Main {
	/**
	 * Unlike Minecraft's Main, args[1] sets the player's levels, which are printed after every
	 * command line.
	 */
	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		Player player = new Player(level, args[0]);
		player.f_36078_ = Integer.parseInt(args[1]);
		new FightCapabilitiesMod();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		CommandSourceStack source = new CommandSourceStack(player, new Vec3(0, 0, 0), Vec2.f_82462_, level, 0, args[0], player.m_5446_(), server, player);
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			server.m_129892_().m_230957_(source, input.nextLine());
			System.out.println("level: " + player.f_36078_);
		}
	}
}
