/*
 * Runs the stub server end to end: each test captures standard output, sends one command line in,
 * then checks the printed lines. The "level:" line that Main prints after each command shows how
 * many levels the skill took.
 */
package net.mcreator.fightcapabilities;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertLinesMatch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class FightCapabilitiesModTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void captureOutput() {
		// Autoflush with UTF-8, so every println reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true, UTF_8));
	}

	/** Runs the stand-in server for Alex at the given level on one input line. */
	private List<String> play(int levels, String line) {
		// Has to be set before Main.main, whose Scanner reads System.in; after the one line the
		// loop ends.
		System.setIn(new ByteArrayInputStream((line + "\n").getBytes(UTF_8)));
		Main.main(new String[] {"Alex", "" + levels});
		// Reads all output so far; each test gets its own instance and therefore an empty buffer.
		return out.toString(UTF_8).lines().toList();
	}

	@ParameterizedTest
	@CsvSource({"guard, 20, guard epicfight:guard", "impulsejump, 40, mover epicfight:demolition_leap",
			"perekat, 20, dodge epicfight:roll", "swordmaster, 25, passive1 epicfight:swordmaster"})
	void exactlyTheCostBuysTheSkill(String skill, int cost, String slotAndSkill) {
		// For guard at cost 20, Alex starts with 20 levels and must end at "level: 0", after one
		// message and the echoed epicfight grant. Only Alex's line is a regex; the rest match by
		// plain equality first, so their brackets need no escaping.
		assertLinesMatch(List.of("[server] /skill " + skill, "\\[Alex\\] .+", "[server] /epicfight skill add Alex " + slotAndSkill, "level: 0"),
				play(cost, "/skill " + skill));
	}

	@Test
	void oneLevelShortIsOnlyRefused() {
		// 39 is one below impulsejump's cost of 40: the test expects a message, no grant line, and
		// the level unchanged.
		assertLinesMatch(List.of("[server] /skill impulsejump", "\\[Alex\\] .+", "level: 39"), play(39, "/skill impulsejump"));
	}

	@Test
	void consoleGetsNothing() {
		MinecraftServer server = new MinecraftServer();
		// Mods built by earlier tests stay on the static bus and register here too; then replaces
		// by name, so the tree is the same.
		new FightCapabilitiesMod();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// The source is not silent, so only the echo line proves the command resolved and the
		// procedure printed nothing for a null entity.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, new ServerLevel(server), 4, "Server", Component.m_237113_("Server"), server, null), "/skill guard");
		assertEquals("[server] /skill guard\n", out.toString(UTF_8));
	}
}
