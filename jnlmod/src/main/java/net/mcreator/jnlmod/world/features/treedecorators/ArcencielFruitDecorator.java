/*
 * Adds a tree decorator that, for about one tree in five, scatters blocks from
 * JnlmodModBlocks.ARCDSG beside the lowest logs of a trunk. The static codec and decorator type
 * are shared by all instances. They are registered on the mod bus under a fixed name, and the type
 * method returns that same type so decorators built from the codec map back to it.
 */
package net.mcreator.jnlmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArcencielFruitDecorator extends CocoaDecorator {
	public static Codec<ArcencielFruitDecorator> CODEC = Codec.unit(ArcencielFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);
	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("arcenciel_tree_fruit_decorator", DECORATOR_TYPE));
	}


	public ArcencielFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// This passes only when the float roll is below 0.2. When it fails, no further random
		// values are drawn for this tree.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The first log's height is taken as the base, so the log list must not be empty. With
			// a base of 64, only logs at height 66 or lower pass the filter.
			int i = list.get(0).m_123342_();
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side gets its own roll at or under 0.25. Offsetting by the
					// opposite direction still tests every side exactly once across the four
					// directions.
					if (randomsource.m_188501_() <= (float) 1 / 4) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, JnlmodModBlocks.ARCDSG.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
