package com.cynonia.recordingtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cynonia.recordingtwo.dao.DatabaseManager;
import com.cynonia.recordingtwo.dao.RecordDao;
import com.cynonia.recordingtwo.entitys.RecordEntity;
import com.cynonia.recordingtwo.ui.mime.clip.AudioEditActivity;
import com.cynonia.recordingtwo.ui.mime.main.MainActivity;
import com.cynonia.recordingtwo.ui.mime.menu.IconActivity;
import com.cynonia.recordingtwo.ui.mime.record.AudioFragment;
import com.cynonia.recordingtwo.ui.mime.record.BitmapFragment;
import com.cynonia.recordingtwo.ui.mime.record.RecordActivity;
import com.cynonia.recordingtwo.utils.VTBStringUtils;
import com.cynonia.recordingtwo.utils.WavUtil;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final RecordDao dao = DatabaseManager.getInstance(app).getRecordDao();


    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecordEntity store(String type, String path, long createTime) {
        RecordEntity entity = new RecordEntity();
        entity.setType(type);
        entity.setPath(path);
        entity.setName(new File(path).getName());
        entity.setCreateTime(createTime);
        dao.insert(entity);
        return entity;
    }

    private static RecyclerView rows(RecordActivity history, Class<? extends Fragment> type) {
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView().findViewById(R.id.recycler);
        }
        return null;
    }

    private static void rename(RecyclerView recycler, String name) {
        recycler.getChildAt(0).findViewById(R.id.tv_edit_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_filename)).setText(name);
        dialog.findViewById(R.id.tv_yes).performClick();
        idle();
    }

    private static int indexOf(List<RecordEntity> list, RecordEntity entity) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).get_id().equals(entity.get_id())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void storeKeepsTypesApartNewestFirstAndReadsBackUpdates() {
        RecordEntity older = store("type_audio", "/x/older.wav", 1000);
        RecordEntity newer = store("type_audio", "/x/newer.wav", 2000);
        RecordEntity picture = store("type_bitmap", "/x/p.jpg", 3000);

        List<RecordEntity> audio = dao.queryType("type_audio");
        assertTrue(indexOf(audio, newer) >= 0 && indexOf(audio, newer) < indexOf(audio, older));
        assertEquals(-1, indexOf(audio, picture));

        older.setText("语音");
        older.setPath("/x/renamed.wav");
        assertEquals(1, dao.update(older));
        assertEquals("语音", dao.query(older.get_id()).getText());
        assertEquals("/x/renamed.wav", dao.queryPath("/x/renamed.wav").getPath());
    }

    @Test
    public void historyListsRenamesAndDeletesStoredRecords() throws Exception {
        File dir = new File(VTBStringUtils.getBaseFilePath(app, "dearxy"));
        File a = new File(dir, "a.wav");
        File b = new File(dir, "b.wav");
        assertTrue(a.createNewFile() && b.createNewFile() && new File(dir, "taken.mp4").createNewFile());
        long now = System.currentTimeMillis() + 1000000;
        store("type_audio", a.getPath(), now);
        RecordEntity newest = store("type_audio", b.getPath(), now + 1);

        RecordActivity history = Robolectric.buildActivity(RecordActivity.class).setup().get();
        RecyclerView recycler = rows(history, AudioFragment.class);
        TestWait.await(20000, () -> recycler.getChildCount() >= 2);
        TextView firstName = recycler.getChildAt(0).findViewById(R.id.ad_name);
        assertEquals("b.wav", firstName.getText().toString());

        // Rename the newest row: an empty title and a taken name are refused, then "memo" is kept.
        recycler.getChildAt(0).findViewById(R.id.tv_edit_name).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.et_filename);
        dialog.findViewById(R.id.tv_yes).performClick();
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        input.setText("taken");
        dialog.findViewById(R.id.tv_yes).performClick();
        idle();
        assertEquals("文件已存在,请更换名字", ShadowToast.getTextOfLatestToast());
        assertTrue(b.exists());
        rename(recycler, "memo");
        File memo = new File(dir, "memo.mp4");
        assertTrue(memo.exists() && !b.exists());
        assertEquals("memo.mp4", dao.query(newest.get_id()).getName());
        assertEquals(memo.getPath(), dao.query(newest.get_id()).getPath());

        // Delete the second row after the confirm dialog: file and record go.
        recycler.getChildAt(1).findViewById(R.id.tv_delete).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertFalse(a.exists());
        assertNull(dao.queryPath(a.getPath()));
    }

    @Test
    public void pictureRenameKeepsItsExtensionAndIsStored() throws Exception {
        File dir = new File(VTBStringUtils.getBaseFilePath(app, "dearxy"));
        File gif = new File(dir, "anim.gif");
        assertTrue(gif.createNewFile());
        RecordEntity picture = store("type_bitmap", gif.getPath(), System.currentTimeMillis() + 3000000);

        RecordActivity history = Robolectric.buildActivity(RecordActivity.class).setup().get();
        ((ViewPager2) history.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        RecyclerView pictures = rows(history, BitmapFragment.class);
        TestWait.await(20000, () -> pictures.getChildCount() >= 1);
        rename(pictures, "moving");
        assertEquals("moving.gif", dao.query(picture.get_id()).getName());
        assertEquals(new File(dir, "moving.gif").getPath(), dao.query(picture.get_id()).getPath());
    }

    @Test
    public void clipConvertsARecordingWhoseNameHasASpace() throws Exception {
        File memo = new File(VTBStringUtils.getBaseFilePath(app, "dearxy"), "my memo.mp4");
        try (FileOutputStream out = new FileOutputStream(memo)) {
            out.write(WavUtil.header(16000, 1, 3200));
            out.write(new byte[3200]);
        }
        store("type_audio", memo.getPath(), System.currentTimeMillis() + 4000000);

        RecordActivity history = Robolectric.buildActivity(RecordActivity.class).setup().get();
        RecyclerView recycler = rows(history, AudioFragment.class);
        TestWait.await(20000, () -> recycler.getChildCount() >= 1);
        recycler.getChildAt(0).findViewById(R.id.tv_clip).performClick();
        Intent[] edit = new Intent[1];
        TestWait.await(20000, () -> (edit[0] = shadowOf(history).getNextStartedActivity()) != null);
        assertEquals(AudioEditActivity.class.getName(), edit[0].getComponent().getClassName());
        assertEquals(3244, new File(edit[0].getStringExtra("path")).length(), 100);
    }

    @Test
    public void disguiseNameNeedsAnIconAndAName() {
        IconActivity icon = Robolectric.buildActivity(IconActivity.class).setup().get();
        icon.findViewById(R.id.tv_start).performClick();
        idle();
        assertEquals("请先选择需要修改的图标", ShadowToast.getTextOfLatestToast());
        icon.findViewById(R.id.ll_02).performClick();
        ((EditText) icon.findViewById(R.id.et_input)).setText("");
        icon.findViewById(R.id.tv_start).performClick();
        idle();
        assertEquals("请先输入名字", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void myTabRowsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment my = main.getSupportFragmentManager().findFragmentByTag("tab3");
        my.getView().findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent agreement = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.agreement.name(), agreement.getStringExtra("type"));

        my.getView().findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.PRIVACY.privacy.name(), privacy.getStringExtra("type"));
        assertNotNull(privacy.getStringExtra("channelType"));

        my.getView().findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        my.getView().findViewById(R.id.ll_mine_about_us).performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
