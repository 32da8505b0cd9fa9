package com.cynonia.recordingtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.ui.mime.main.MainActivity;
import com.cynonia.recordingtwo.ui.mime.menu.CalculatorActivity;
import com.cynonia.recordingtwo.ui.mime.menu.HideActivity;
import com.cynonia.recordingtwo.ui.mime.menu.IconActivity;
import com.cynonia.recordingtwo.utils.VTBStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
public class RecordingTabTest {
    private final Application app = RuntimeEnvironment.getApplication();


    private MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("tab0"));
        return main;
    }

    /** The one record of type stored since start (the database outlives a test). */
    private RecordEntity newRecord(String type, long start) {
        RecordEntity found = null;
        for (RecordEntity r : DatabaseManager.getInstance(app).getRecordDao().queryType(type)) {
            if (r.getCreateTime() >= start) {
                assertNull(found);
                found = r;
            }
        }
        assertNotNull(found);
        return found;
    }

    /** Opens the disguise menu (con_wz) and returns its window, shown over the activity. */
    private PopupWindow menu(MainActivity main) {
        main.findViewById(R.id.con_wz).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        return pop;
    }

    @Test
    public void startAndStopSavesAudioRecord() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MainActivity main = main();
        long start = System.currentTimeMillis();
        main.findViewById(R.id.iv_start).performClick();
        long until = System.currentTimeMillis() + 600;
        TestWait.await(20000, () -> System.currentTimeMillis() > until);
        main.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File file = new File(newRecord("type_audio", start).getPath());
        assertTrue(file.getName().endsWith(".wav"));
        assertTrue(file.length() > 44);
    }

    @Test
    public void cameraResultOkSavesBitmapRecord() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = main();
        long start = System.currentTimeMillis();
        main.findViewById(R.id.tv_camera).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri out = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera app writes the picture to EXTRA_OUTPUT: <base path>/<time>.jpg.
        try (OutputStream os = new FileOutputStream(new File(VTBStringUtils.getBaseFilePath(app), out.getLastPathSegment()))) {
            os.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(newRecord("type_bitmap", start).getPath()).length() > 0);
    }

    @Test
    public void hideScreenOpensHideActivity() {
        MainActivity main = main();
        main.findViewById(R.id.con_yc).performClick();
        assertEquals(HideActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensWorkingCalculator() {
        MainActivity main = main();
        menu(main).getContentView().findViewById(R.id.tv_03).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CalculatorActivity.class.getName(), next.getComponent().getClassName());

        CalculatorActivity calc = Robolectric.buildActivity(CalculatorActivity.class, next).setup().get();
        TextView text1 = calc.findViewById(R.id.text1);
        TextView text2 = calc.findViewById(R.id.text2);
        for (int id : new int[]{R.id.one, R.id.two, R.id.plus, R.id.three, R.id.multiple, R.id.two, R.id.equal}) {
            calc.findViewById(id).performClick();
        }
        assertEquals("12+3x2", text1.getText().toString());
        assertEquals("18", text2.getText().toString());

        for (int id : new int[]{R.id.empty, R.id.one, R.id.divide, R.id.zero, R.id.equal}) {
            calc.findViewById(id).performClick();
        }
        assertEquals("1/0", text1.getText().toString());
        assertFalse(text2.getText().toString().isEmpty());
    }

    @Test
    public void nameSavedInIconActivityLabelsMenu() {
        IconActivity icon = Robolectric.buildActivity(IconActivity.class).setup().get();
        icon.findViewById(R.id.ll_04).performClick();
        EditText input = icon.findViewById(R.id.et_input);
        assertEquals("Xmind", input.getText().toString());
        input.setText("Notes");
        icon.findViewById(R.id.tv_start).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView label = menu(main()).getContentView().findViewById(R.id.tv_04);
        assertEquals("Notes", label.getText().toString());
    }
}
