/*
 * Launches the main activity under Robolectric and checks what app startup registered: app
 * identity, three external modules in a fixed order, the asset reader, and two requested
 * permissions.
 */
package com.rx.atf2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AtfMobileActivityTest {

    @Test
    public void launchStartsApp() throws Exception {
        // setupActivity runs the activity from create through resume, so the application's own
        // startup has finished before the asserts.
        AtfMobileActivity activity = Robolectric.setupActivity(AtfMobileActivity.class);
        assertTrue(activity.isResumed());
        var info = ((AtfMobileApplication) activity.getApplication()).getAppInfo();
        assertEquals("com.rx.atf2016 ATF Mobile 1.0.6",
                info.getId() + " " + info.getName() + " " + info.getVersion());
        List<String> ids = List.of("ti.cloudpush", "com.boxoutthinkers.reqstorageperm", "ti.ga");
        // Order matters here: List.copyOf keeps the runtime map's iteration order, and the module
        // info ids on the next line must match that same order.
        assertEquals(ids, List.copyOf(((V8Runtime) KrollRuntime.getInstance()).externalModules.keySet()));
        assertEquals(ids, KrollModule.customModuleInfos.stream().map(m -> m.id).toList());
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        String[] requested = activity.getPackageManager()
                .getPackageInfo("com.rx.atf2016", PackageManager.GET_PERMISSIONS).requestedPermissions;
        // containsAll lets the app request other permissions besides these two.
        assertTrue(List.of(requested).containsAll(List.of(Manifest.permission.C2D_MESSAGE,
                ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE)));
    }
}
