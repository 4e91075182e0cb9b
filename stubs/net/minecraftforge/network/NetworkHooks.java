// Stand-in for Forge's NetworkHooks: one JVM plays both sides, so the client's half runs at once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1, whereas Forge takes the player's next container counter
		// value for each opened screen.
		player.f_36096_ = provider.m_7208_(1, new Inventory(player), player);
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = new Inventory(client.f_91074_);
		client.f_91074_.f_36096_ = player.f_36096_.m_6772_().factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(player.f_36096_.m_6772_())).m_96214_(client.f_91074_.f_36096_, inventory, provider.m_5446_());
		client.f_91080_.m_6575_(client, 320, 240);
	}
}
