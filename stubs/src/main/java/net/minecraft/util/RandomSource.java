// Stand-in.
package net.minecraft.util;

import java.util.*;
import java.util.random.*;

public interface RandomSource extends RandomGenerator {
	static RandomSource m_216327_() { return new Random()::nextLong; }

	default int m_188503_(int bound) { return nextInt(bound); }
}
