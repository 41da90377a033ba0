package mod.mcreator;

/**
 * Server-side proxy. The client subclass overrides registerRenderers.
 */
public class CommonProxyWorldTrigger {

    public void registerRenderers(WorldTrigger mod) {
        // Nothing here as the server doesn't render graphics!
    }
	
}
