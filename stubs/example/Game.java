// The example.
package example;

import mod.mcreator.ClientProxystickofdeath;
import mod.mcreator.CommonProxystickofdeath;
import mod.mcreator.mcreator_stickOfDeath;
import mod.mcreator.stickofdeath;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
	public static void main(String[] args) {
		Side side = Side.valueOf(args[0]);
		// FML fills a @SidedProxy field itself with the class named for the running side; here the
		// first argument picks it.
		stickofdeath.proxy = side == Side.CLIENT ? new ClientProxystickofdeath() : new CommonProxystickofdeath();
		stickofdeath mod = new stickofdeath();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent(side));
		mod.serverLoad(new FMLServerStartingEvent());
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = Double.parseDouble(args[1]);
		player.field_70163_u = Double.parseDouble(args[2]);
		player.field_70161_v = Double.parseDouble(args[3]);
		mcreator_stickOfDeath.item.func_77659_a(new World(), player, EnumHand.MAIN_HAND);
		mcreator_stickOfDeath.item.func_180614_a(player, new World(), new BlockPos(Integer.parseInt(args[4]), Integer.parseInt(args[5]),
				Integer.parseInt(args[6])), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
	}
}
