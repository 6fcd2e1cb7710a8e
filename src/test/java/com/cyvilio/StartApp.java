package com.cyvilio;

import com.dq.base.App;
import com.dq.base.R;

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
            host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
            host.tap(R.string.agreement_check);
            host.tap(R.string.agreement_agree);
            host.until("the enter button", 10000, () -> host.shows(R.string.service_enter));
            host.tap(R.string.service_enter);
            host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
            host.run(3000);
        } finally {
            host.close();
        }
    }
}
