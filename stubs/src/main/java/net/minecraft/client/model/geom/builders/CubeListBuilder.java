// Stand-in for Minecraft 1.20.1: only the members this mod calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, width, height, depth, deformation));
		return this;
	}

	public List<CubeDefinition> getCubes() {
		return List.copyOf(cubes);
	}
}
