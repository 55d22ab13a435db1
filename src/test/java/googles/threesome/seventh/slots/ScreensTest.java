/*
 * A Robolectric test that reads the declared activities from the app's package info and builds
 * each one through an ActivityController. It then checks that create throws a RuntimeException
 * whose cause carries the message that ENDS records for that screen. After the failed create, it
 * checks that the content view has exactly one child, which shows setContentView ran before the
 * throw. ENDS is keyed by class name without the app package. The final count ties the opened
 * screens to ENDS's size, so a screen added or removed without its entry fails.
 */
package googles.threesome.seventh.slots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens every screen that the manifest declares. -Dscreen=NAME (a class name, or the part of it
 * after the app's package) opens only that one.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The message of the Exception that ends each screen's onCreate: the first throw that its own
     * chain or its probe calls reach, which no random draw changes.
     */
    private static final Map<String, String> ENDS = Map.ofEntries(
            Map.entry("ThreePattiSnow.ThreePattiSnowCountdownActivity",
                    "gaJcmeLtFQYsWGhOGFailed"),
            Map.entry("ThreePattiSnow.ThreePattiSnowNetworkActivity",
                    "gaJcmeLtFQYsWGhOGFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowAdrpActivity",
                    "smZmmcAcveeiMTaGiAferrfOvATFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowAraojActivity",
                    "fgmdJLBxUKESuroUpoJIXFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowAxvlActivity",
                    "MmqLpPFKHlvzjQFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowIwxepxmkActivity",
                    "abAuwiovIMQtyRUTOZnoxwhiKzZYZFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowOjscgllfeActivity",
                    "SGQnmmdYOEiZzMXfkhXtVykbUbGFhfFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowOrtbbActivity",
                    "XnjrYBMqiLDabopYIUVhNtqFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowSdpgmoirActivity",
                    "WFXURTVJUCSlBgrYwWQHWPUejhWMpFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowSlchxActivity",
                    "KmjMzKQeYZlUeNeUFailed"),
            Map.entry("ThreePattiSnowAfVTg.ThreePattiSnowVkycnfpivsActivity",
                    "VFlfBzzDpAElfmfdfhoRQFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowClockActivity",
                    "IdONeMhtByeFegMOzLnfFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowCountdownActivity",
                    "XMBJkUJbveKrXVzHBReJXVRHgKMaKUFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowFetchActivity",
                    "gaJcmeLtFQYsWGhOGFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowGreetingActivity",
                    "MJKKXBFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowListActivity",
                    "ofmRFFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowNetwork2Activity",
                    "KxSnFCfXjlNOxHpFoDSJouADpnfguJFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowNetworkActivity",
                    "VAmjrsFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowSleepActivity",
                    "eOilIrOWYWMEFailed"),
            Map.entry("ThreePattiSnowScreens.ThreePattiSnowTimerActivity",
                    "ECjdqKFailed"),
            Map.entry("ThreePattiSnowgYMymvB.ThreePattiSnowSjydlActivity",
                    "DdEgkcHFailed"),
            Map.entry("ThreePattiSnowgYMymvB.ThreePattiSnowSwfjblwActivity",
                    "gaJcmeLtFQYsWGhOGFailed"),
            Map.entry("ThreePattiSnowgYMymvB.ThreePattiSnowThienbActivity",
                    "gaJcmeLtFQYsWGhOGFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowJbgmwActivity",
                    "eOilIrOWYWMEFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowKbtdokussqActivity",
                    "aQiccVzSLaVLIQORkhtLQxFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowKtvwjkxnxuActivity",
                    "eXWDwWVBGkUkhYFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowNzcikqtseActivity",
                    "rmyDyRYeJSpxmbcPVRArTOxDhYvlgWFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowRoqdActivity",
                    "mJiGGJSrqLtLgHtTFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowStuluuuchActivity",
                    "ObnlvKhJPMzyxQvqJHpeNNFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowWeytjiluActivity",
                    "FlDFmCEehCBLxiIMYJcUlKkXFailed"),
            Map.entry("ThreePattiSnowjczOirxdCF.ThreePattiSnowXfpefefokActivity",
                    "QxVNExtdDkbmPBjXxWFSDTKfJoEFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowAiiewActivity",
                    "NGDtUGibFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowBvdliyajegActivity",
                    "XylqbrVAmZWXNuqSNFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowGijmActivity",
                    "QVjkosHBwmtQxhWIiFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowGpoutyrnlActivity",
                    "XylqbrVAmZWXNuqSNFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowIngeActivity",
                    "XylqbrVAmZWXNuqSNFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowLvpryActivity",
                    "jxrlJhJPYKmflvNLnneZcqjEKOiwlJFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowRcjkbqwajbActivity",
                    "XylqbrVAmZWXNuqSNFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowSlgbovguActivity",
                    "HuIyUaWFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowWrlwhActivity",
                    "VBcdwsclYUQKqFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowXzreActivity",
                    "NkhXvNfofVcOrpzPmFEcQPBFFailed"),
            Map.entry("ThreePattiSnownNcGWPXLaPok.ThreePattiSnowZlpynwActivity",
                    "NGLUPlVWWUswKukVecfTCDtArSNGbFailed"));

    @Test
    public void everyDeclaredScreenShowsItsLayoutAndEndsAsItsCodeSays() throws Exception {
        // The application under test, whose package manager lists the activities the manifest
        // declares.
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // This is null when -Dscreen is absent, and then every screen is opened.
        String only = System.getProperty("screen");
        int opened = 0;
        for (ActivityInfo screen : screens) {
            // Drops the app package and the dot after it. With package
            // googles.threesome.seventh.slots, the full name of ThreePattiSnowNetwork2Activity
            // becomes ThreePattiSnowScreens.ThreePattiSnowNetwork2Activity, the ENDS key. Every
            // declared name must start with the package.
            String name = screen.name.substring(app.getPackageName().length() + 1);
            // Matches a dot-prefixed suffix, so a simple class name or a subpackage.Class form
            // selects a screen, but a partial class name does not.
            // -Dscreen=ThreePattiSnowNetworkActivity opens two screens, because two subpackages
            // share that class name.
            if (only != null && !screen.name.endsWith("." + only)) {
                continue;
            }
            // asSubclass throws ClassCastException for a declared class that is not an Activity.
            // buildActivity only prepares the controller and does not call onCreate yet.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class));
            // create runs onCreate. assertThrows fails the test if create returns normally, and
            // otherwise hands back the thrown exception.
            RuntimeException end = assertThrows(RuntimeException.class, controller::create);
            System.out.println(name + ": onCreate ended with " + end);
            // Compares the message of the cause, because screens such as
            // ThreePattiSnowNetwork2Activity wrap an Exception in a RuntimeException. A screen
            // with no ENDS entry gets null here and fails, and the screen name is the assertion
            // message.
            assertEquals(name, ENDS.get(name), end.getCause().getMessage());
            // controller.get still returns the Activity after the failed create, so its content
            // frame can be inspected.
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // Exactly one child means the layout from setContentView was added before onCreate
            // threw.
            assertEquals(name, 1, content.getChildCount());
            opened++;
        }
        // Without a filter, the opened count must equal ENDS's size, so the manifest and ENDS must
        // list the same number of screens. With a filter, at least one match is required, which
        // catches a mistyped -Dscreen.
        assertTrue("screens opened: " + opened, only == null ? opened == ENDS.size() : opened > 0);
    }
}
