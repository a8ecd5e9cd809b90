// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's professions also carry job-site predicates, requested items, secondary POI blocks
 * and a work sound; this stub keeps only the name.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = register("none");
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35587_ = register("butcher");
	public static final VillagerProfession f_35588_ = register("cartographer");
	public static final VillagerProfession f_35589_ = register("cleric");
	public static final VillagerProfession f_35590_ = register("farmer");
	public static final VillagerProfession f_35591_ = register("fisherman");
	public static final VillagerProfession f_35592_ = register("fletcher");
	public static final VillagerProfession f_35593_ = register("leatherworker");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35595_ = register("mason");
	public static final VillagerProfession f_35596_ = register("nitwit");
	public static final VillagerProfession f_35597_ = register("shepherd");
	public static final VillagerProfession f_35598_ = register("toolsmith");
	public static final VillagerProfession f_35599_ = register("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("minecraft", name), profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
