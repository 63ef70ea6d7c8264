/*
 * Defines a block whose state carries a single FACING property. FACING defaults to field_11043
 * and, on placement, takes the placement context's method_8042 value passed through method_10153.
 * Rotation and mirroring remap it. The outline is one fixed union of four boxes, and using the
 * block on the server plays a sound and sends the user a translated message.
 */
package lannoto.block;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HolidayCandySignPostBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2741.field_12481;

    // Post plus three sign boards
    private static final class_265 SHAPE = class_259.method_17786(
            method_9541(6.0, 0.0, 6.0, 10.0, 16.0, 10.0),
            method_9541(2.0, 8.0, 7.0, 14.0, 12.0, 9.0),
            method_9541(2.0, 12.0, 7.0, 8.0, 14.0, 9.0),
            method_9541(10.0, 6.0, 7.0, 14.0, 8.0, 9.0)
    );

    public HolidayCandySignPostBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be added to the builder here so the constructor, placement, rotation and
        // mirror methods can set or read it on this block's states.
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same SHAPE is returned for every state, so the outline does not turn with FACING. In
        // sixteenths of a block, the post spans x and z from 6 to 10 at full height, and every
        // board spans z from 7 to 9.
        return SHAPE;
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the side where field_9236 is false plays the sound at pos, with 0.8f and 1.2f as
        // its last two arguments, and sends the message with true as the second argument. The
        // other side skips both but still returns field_5812.
        if (!world.field_9236) {
            world.method_8396(null, pos, class_3417.field_14793.comp_349(), class_3419.field_15245, 0.8f, 1.2f);
            player.method_7353(class_2561.method_43471("block.holiday-candy-sign-post-nyabcsvk.lannoto.interact").method_27692(class_124.field_1065), true);
        }
        return class_1269.field_5812;
    }
}
