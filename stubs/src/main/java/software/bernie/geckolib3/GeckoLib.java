// Stand-in for GeckoLib.
package software.bernie.geckolib3;
public class GeckoLib {
	public static boolean hasInitialized;
	/**
	 * Only sets the flag in this stub; GeckoLib's initialize also registers its resource reload
	 * listener on the client.
	 */
	public static void initialize() { hasInitialized = true; }
}
