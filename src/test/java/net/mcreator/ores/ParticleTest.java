/*
 * Runs the black grass block's display tick once and checks that it spawns one particle of an
 * expected type, near the block's top and without motion.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.loading.Launcher;

class ParticleTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void blackGrassDisplayTickAddsOneParticleAboveIt() {
		World world = new World(DimensionType.OVERWORLD);
		// Random(1) fixes the offsets, though the position check below accepts any value within
		// 0.25.
		MCreatorBoquedepastonegro.block.func_180655_c(MCreatorBoquedepastonegro.block.func_176223_P(), world, new BlockPos(10, 64, -3), new Random(1));
		assertEquals(1, world.particles.size());
		World.Particle particle = world.particles.get(0);
		assertSame(ParticleTypes.field_197623_p, particle.type());
		// x, y and z each vary by 0.25 around 10.5 - 0.27, 64 + 1.42 and -2.5.
		assertTrue(Math.abs(particle.x() - 10.23) <= 0.25 && Math.abs(particle.y() - 65.42) <= 0.25 && Math.abs(particle.z() + 2.5) <= 0.25,
				particle.toString());
		// The y and z speeds enter as magnitudes and the x speed as given; a still particle sums
		// to 0.
		assertEquals(0, particle.xSpeed() + Math.abs(particle.ySpeed()) + Math.abs(particle.zSpeed()));
	}
}
