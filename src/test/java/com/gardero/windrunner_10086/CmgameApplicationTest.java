/*
 * Starts the app under Robolectric, then checks that the Application is a CmgameApplication and
 * that a native library has been mapped into the test process.
 */
package com.gardero.windrunner_10086;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CmgameApplicationTest {
    @Test
    public void appStartsAndLoadsBillingLibrary() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CmgameApplication);
        // The check passes only if startup has already loaded the library, because /proc/self/maps
        // lists every file mapped into the current process.
        assertTrue(Files.readString(Paths.get("/proc/self/maps")).contains("/libmegjb.so"));
    }
}
