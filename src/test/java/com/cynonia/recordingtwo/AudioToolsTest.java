package com.cynonia.recordingtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.dao.RecordDao;
import com.cynonia.recordingtwo.entitys.AudioItem;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.ui.mime.clip.AudioEditActivity;
import com.cynonia.recordingtwo.ui.mime.main.MainActivity;
import com.cynonia.recordingtwo.ui.mime.transformation.AudioListActivity;
import com.cynonia.recordingtwo.ui.mime.transformation.TransformationActivity;
import com.cynonia.recordingtwo.ui.mime.translate.VoiceTranslateActivity;
import com.cynonia.recordingtwo.utils.WavUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** MediaStore answering two audio files. */
    public static class Media extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] columns, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(columns);
            c.addRow(new Object[]{1L, "song", "/sdcard/Music/song.mp3", 65000L, 1700000000L});
            c.addRow(new Object[]{2L, "talk", "/sdcard/Music/talk.wav", 3000L, 1600000000L});
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }


    /** One second of 16 kHz mono WAV: a sine at half scale. */
    private File wav() throws Exception {
        File f = new File(app.getCacheDir(), "in.wav");
        byte[] pcm = new byte[32000];
        for (int i = 0; i < pcm.length / 2; i++) {
            short v = (short) (16384 * Math.sin(i * 2 * Math.PI * 440 / 16000));
            pcm[2 * i] = (byte) v;
            pcm[2 * i + 1] = (byte) (v >> 8);
        }
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(WavUtil.header(16000, 1, pcm.length));
            out.write(pcm);
        }
        return f;
    }

    private static void touch(View v, int action, float x) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, v.getHeight() / 2f, 0));
    }

    private static void drag(View v, float from, float to) {
        touch(v, MotionEvent.ACTION_DOWN, from * v.getWidth());
        touch(v, MotionEvent.ACTION_UP, to * v.getWidth());
    }

    @Test
    public void pickFromListReturnsTappedItemToConvert() {
        Robolectric.buildContentProvider(Media.class).create("media");
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_tab_two).performClick();
        main.getSupportFragmentManager().findFragmentByTag("tab1").requireView().findViewById(R.id.con_02).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(AudioListActivity.class.getName(), pick.getComponent().getClassName());

        AudioListActivity list = Robolectric.buildActivity(AudioListActivity.class, pick).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        assertEquals(2, recycler.getAdapter().getItemCount());
        recycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(list.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        Intent result = shadowOf(list).getResultIntent();
        assertEquals("talk", ((AudioItem) result.getSerializableExtra("audio")).getTitle());

        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, result);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TransformationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/sdcard/Music/talk.wav", next.getStringExtra("path"));
        assertEquals("2", next.getStringExtra("id"));
    }

    @Test
    public void clipCutsTwoSpansAndRefusesAnEmptyOne() throws Exception {
        String path = wav().getPath();
        AudioEditActivity edit = Robolectric.buildActivity(AudioEditActivity.class,
                new Intent(app, AudioEditActivity.class).putExtra("path", path)).setup().get();
        View wave = edit.findViewById(R.id.waveview);
        RecordDao dao = DatabaseManager.getInstance(app).getRecordDao();

        drag(wave, 0f, 0.25f);
        drag(wave, 1f, 0.75f);
        edit.findViewById(R.id.save).performClick();
        drag(wave, 0.75f, 0.5f);
        edit.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<RecordEntity> records = dao.queryType("type_audio");
        assertEquals(2, records.size());
        // Newest first: 0.25 s, then 0.5 s.
        assertEquals(44 + 8000, new File(records.get(0).getPath()).length());
        assertEquals(44 + 16000, new File(records.get(1).getPath()).length());

        drag(wave, 0.5f, 0f);
        edit.findViewById(R.id.save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择裁剪区域", ShadowToast.getTextOfLatestToast());
        assertEquals(2, dao.queryType("type_audio").size());
    }

    @Test
    public void convertShowsTextAndKeepsItInRecord() throws Exception {
        String path = wav().getPath();
        RecordEntity record = new RecordEntity();
        record.setPath(path);
        record.setType("type_audio");
        RecordDao dao = DatabaseManager.getInstance(app).getRecordDao();
        dao.insert(record);
        TransformationActivity act = Robolectric.buildActivity(TransformationActivity.class,
                new Intent(app, TransformationActivity.class).putExtra("path", path)
                        .putExtra("id", String.valueOf(record.get_id()))).setup().get();
        act.findViewById(R.id.tv_start).performClick();
        TextView text = act.findViewById(R.id.tv_05);
        String expected = "语音 1.0 秒, 音量 -9 dB";
        TestWait.await(20000, () -> expected.contentEquals(text.getText()));
        assertEquals(expected, dao.queryPath(path).getText());
    }

    @Test
    public void translateSwapsDirectionAndShowsBothTexts() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceTranslateActivity act = Robolectric.buildActivity(VoiceTranslateActivity.class,
                new Intent(app, VoiceTranslateActivity.class).putExtra("form", "zh").putExtra("to", "en")).setup().get();
        act.findViewById(R.id.iv_switch).performClick();
        assertEquals("英语", ((TextView) act.findViewById(R.id.spinner_one)).getText().toString());
        assertEquals("中文", ((TextView) act.findViewById(R.id.spinner_two)).getText().toString());

        View button = act.findViewById(R.id.iv_button);
        touch(button, MotionEvent.ACTION_DOWN, 1);
        Thread.sleep(600);
        touch(button, MotionEvent.ACTION_UP, 1);
        TextView to = act.findViewById(R.id.tv_to);
        TestWait.await(20000, () -> to.getText().length() > 0);
        String from = ((TextView) act.findViewById(R.id.tv_from)).getText().toString();
        // Silence (Robolectric records zeros), marked "[zh]" when translated into Chinese.
        assertTrue(from, from.matches("静音 \\d\\.\\d 秒"));
        assertEquals("[zh] " + from, to.getText().toString());
    }
}
