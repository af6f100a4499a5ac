// Stands in for the game's DamageSource: what kind of damage, and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String m_19385_, Entity m_7639_) {
}
