// Stand-in for the com.viterbi.common library: asks for runtime permissions and reports whether
// all were granted. BaseFragment hands the answer back through onRequestPermissionsResult.
package com.viterbi.common.utils;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    private static final int REQUEST_CODE = 0x5e;
    private static PermissionListener pending;

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    public static void requestPermissions(Fragment fragment, PermissionListener listener, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), p) != PackageManager.PERMISSION_GRANTED) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            listener.requestResult(true);
            return;
        }
        pending = listener;
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        PermissionListener listener = pending;
        pending = null;
        listener.requestResult(granted);
    }
}
