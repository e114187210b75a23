package dev.altator.capylandtweak;

import host.GameHost;

import net.neoforged.api.distmarker.Dist;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Boots the host on the client dist once, before any test class loads, so mixins are in place.
 */
public class GameHostSession implements LauncherSessionListener {
    /**
     * Runs once per launcher session. A failure ends the session instead of letting tests run
     * without mixins applied.
     */
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        try {
            GameHost.start(Dist.CLIENT, false);
        } catch (Exception e) {
            throw new IllegalStateException("The host failed to start", e);
        }
    }
}
