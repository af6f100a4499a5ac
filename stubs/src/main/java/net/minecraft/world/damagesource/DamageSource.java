// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public record DamageSource(String m_19385_, Entity m_7639_) {
}
