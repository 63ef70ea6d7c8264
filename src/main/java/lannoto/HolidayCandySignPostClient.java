/*
 * Puts the block into the render layer returned by class_1921.method_23581 on the client. It reads
 * the static field, so the common initializer must have assigned it first.
 */
package lannoto;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class HolidayCandySignPostClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(HolidayCandySignPost.HOLIDAY_CANDY_SIGN_POST_BLOCK, class_1921.method_23581());
	}
}
