/*
 * Door block subclass that adds nothing beyond passing its settings to class_2323.
 */
package sollevia.glassdoors.visible;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class VisibleDoorBlock extends class_2323 {

    public VisibleDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
