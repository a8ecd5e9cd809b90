// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	/**
	 * Drops the object, which the game's holder keeps.
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS);
	}
}
