/*
 * On the client, forwards renderer registration to ins.mcreator_0.registerRenderers().
 */
package mod.mcreator;

public class ClientProxystickofdeath extends CommonProxystickofdeath {

	@Override
	public void registerRenderers(stickofdeath ins) {
		ins.mcreator_0.registerRenderers();
	}

}
