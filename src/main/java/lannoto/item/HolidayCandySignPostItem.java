/*
 * Builds the item that places HOLIDAY_CANDY_SIGN_POST_BLOCK, reading that static field in its
 * constructor, so it can only be built after the block is registered. It returns true from
 * method_7886 for every stack. Its tooltip has four translated lines plus one literal line that is
 * shown only for some tooltip types.
 */
package lannoto.item;

import lannoto.HolidayCandySignPost;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class HolidayCandySignPostItem extends class_1747 {
    public HolidayCandySignPostItem(class_1792.class_1793 settings) {
        super(HolidayCandySignPost.HOLIDAY_CANDY_SIGN_POST_BLOCK, settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.holiday-candy-sign-post-nyabcsvk.lannoto.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.holiday-candy-sign-post-nyabcsvk.lannoto.tooltip.line2").method_27692(class_124.field_1061));
        textConsumer.accept(class_2561.method_43471("item.holiday-candy-sign-post-nyabcsvk.lannoto.tooltip.line3").method_27692(class_124.field_1060));
        textConsumer.accept(class_2561.method_43471("item.holiday-candy-sign-post-nyabcsvk.lannoto.tooltip.detail").method_27692(class_124.field_1075));

        // The fifth, untranslated line appears only when the tooltip type's method_8035 returns
        // true. The four lines above are always sent in this order, each with its own formatting
        // constant.
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Holiday Magic Level: \u2605\u2605\u2605\u2605\u2605").method_27692(class_124.field_1076));
        }
    }

    // Looked up reflectively so the item class does not link against client-only code
    private static boolean isShiftDown() {
        try {
            Class<?> screenClass = Class.forName("net.minecraft.client.gui.screen.Screen");
            Method hasShiftDown = screenClass.getDeclaredMethod("hasShiftDown");
            return (Boolean) hasShiftDown.invoke(null);
        } catch (Exception e) {
            return false;
        }
    }
}
