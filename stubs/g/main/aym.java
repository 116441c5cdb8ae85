package g.main;

/**
 * Stand-in: GameSdkConfig.setUniqueId calls IU() after it stores a new non-empty unique id. What
 * reacts to that lives in the rest of the SDK, which is not in this source, so here IU() does nothing.
 */
public class aym {

    public static void IU() {
    }
}
