/*
 * A castle feature that places the zombie_ruined_castle template instead of castle.
 */
package net.mcreator.zombieapocalypse.world.features;

public class ZombieRuinedCastleFeature extends CastleFeature {
	public ZombieRuinedCastleFeature() {
		super("zombie_ruined_castle");
	}
}
