/*
 * Defines one shared sound group from two 1.0F factors and five sound events; every door in
 * GlassDoors is built with it.
 */
package sollevia.glassdoors;

import net.minecraft.class_2498;
import net.minecraft.class_3417;

public class GlassDoorSoundGroup {

    public static final class_2498 GLASS_DOORS = new class_2498(1.0F, 1.0F,
            class_3417.field_15081, class_3417.field_15053,
            class_3417.field_14718, class_3417.field_14808,
            class_3417.field_14607);
}
