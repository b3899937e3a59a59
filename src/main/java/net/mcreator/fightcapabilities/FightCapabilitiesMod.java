/*
 * Builds the /skill command tree when Forge posts RegisterCommandsEvent, with one literal child
 * per procedure. The constructor only subscribes; the tree is built later, when the event is
 * posted. The mod must therefore be constructed before that post, as Main and the test both do.
 * Each child's handler takes the sender's level, x, y, z position and entity and passes them on
 * unchanged to that procedure's static execute.
 */
package net.mcreator.fightcapabilities;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.mcreator.fightcapabilities.procedures.GuardProcedure;
import net.mcreator.fightcapabilities.procedures.ImpulseJumpProcedure;
import net.mcreator.fightcapabilities.procedures.PerekatProcedure;
import net.mcreator.fightcapabilities.procedures.SwordMasterProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;

/** Registers /skill, whose four words each run their procedure for the command's source. */
@Mod("fightcapabilities")
public class FightCapabilitiesMod {
	public FightCapabilitiesMod() {
		MinecraftForge.EVENT_BUS.addListener(this::registerCommands);
	}

	private void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("skill")
				.then(skill("guard", GuardProcedure::execute))
				.then(skill("impulsejump", ImpulseJumpProcedure::execute))
				.then(skill("perekat", PerekatProcedure::execute))
				.then(skill("swordmaster", SwordMasterProcedure::execute)));
	}

	private static LiteralArgumentBuilder<CommandSourceStack> skill(String name, Procedure procedure) {
		return Commands.m_82127_(name).executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			// For a console source the entity is null and is passed on as it is, as in the test's
			// console case.
			procedure.execute(source.m_81372_(), source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_, source.m_81373_());
			// Returns 0 whatever the procedure did.
			return 0;
		});
	}

	/**
	 * Gives the four static execute methods one shared shape, so they can be passed as method
	 * references.
	 */
	private interface Procedure {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}
}
