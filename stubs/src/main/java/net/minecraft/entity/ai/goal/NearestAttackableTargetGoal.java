// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity owner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75299_d = owner;
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Nearest matching entity anywhere; sight, range and Minecraft's random start chance are
		// ignored.
		field_75309_a = (LivingEntity) field_75299_d.field_70170_p.entities.stream().filter(e -> e != field_75299_d && field_75307_b.isInstance(e))
				.min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
}
