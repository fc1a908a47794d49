// Stand-in: Titanium SDK module verifier.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;

public class TiVerify {

    public TiVerify(Activity activity, TiApplication app) {
    }

    public void verify() {
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        for (KrollModuleInfo info : KrollModule.customModuleInfos) {
            if (!runtime.externalModules.containsKey(info.id)) {
                throw new IllegalStateException("No external module " + info.id);
            }
            Log.i("TiVerify", "Verified " + info.id);
        }
    }
}
