package com.cyvilio;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app of this surefire execution (README "Starting an app") from its launcher to its main
 * screen on a first install, printing each screen and saving its picture under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost(true).launch();
        try {
            AccountSteps.enter(host);
            // Lets the app run 3000 ms more after login, so the main screen loads and is printed
            // before the host closes.
            host.run(3000);
        } finally {
            // Closes the host even when a step fails.
            host.close();
        }
    }
}
