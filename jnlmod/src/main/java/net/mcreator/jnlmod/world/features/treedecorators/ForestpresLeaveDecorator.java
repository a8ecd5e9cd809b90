/*
 * Adds a leaf decorator that hangs vine columns beside leaf positions. Each leaf's four side
 * neighbours are rolled one by one at 0.25. Each neighbour that wins and passes the context check
 * is handed to addVine, which places the vine and extends it downward. The static codec and type
 * are registered on the mod bus, and the type method returns that same type.
 */
package net.mcreator.jnlmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestpresLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ForestpresLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("forestpres_tree_leave_decorator", DECORATOR_TYPE));
	}

	public ForestpresLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// All rolls draw from one shared random source in a fixed order, so a given seed always
		// yields the same vines, and changing the order shifts the result. Each open side wins one
		// time in four, so about one leaf in three with four open sides gets no vine (0.75^4 is
		// about 0.32).
		context.m_226069_().forEach((blockpos) -> {
			BlockPos blockpos1;
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

		});
	}

	// Places a vine and lets it hang down at most four more blocks
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50191_.m_49966_());
		// This caps how many blocks are added below the start. Starting at height 80, vines can
		// fill 79 down to 76.
		int i = 4;
		BlockPos blockpos = pos.m_7495_();
		// The check runs before each placement, so the column stops at the first position that
		// fails it, even with count left. If the block right below fails, only the starting vine
		// remains.
		while (context.m_226059_(blockpos) && i > 0) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
			blockpos = blockpos.m_7495_();
			--i;
		}
	}
};
