package com.cynonia.recordingtwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cynonia.recordingtwo.ui.mime.image.GoodsDetailsActivity;
import com.cynonia.recordingtwo.ui.mime.image.PictureRecognitionActivity;
import com.cynonia.recordingtwo.ui.mime.image.WordDetailsActivity;
import com.cynonia.recordingtwo.ui.mime.webView.WebActivity;
import com.google.android.material.tabs.TabLayout;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureRecognitionTest {

    private PictureRecognitionActivity activity;

    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        activity = Robolectric.buildActivity(PictureRecognitionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wordsInPictureOpenWordDetails() throws Exception {
        Bitmap bmp = Bitmap.createBitmap(900, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(110);
        canvas.drawText("HELLO", 60, 190, paint);
        pick("word", save(bmp));
        Intent next = start();
        assertEquals(WordDetailsActivity.class.getName(), next.getComponent().getClassName());
        WordDetailsActivity details = Robolectric.buildActivity(WordDetailsActivity.class, next).setup().get();
        String content = ((TextView) details.findViewById(R.id.tv_content)).getText().toString();
        assertTrue(content, content.toUpperCase().contains("HELLO"));
    }

    @Test
    public void redPictureOpensGoodsDetailsWithRows() throws Exception {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bmp = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.RED);
        pick("goods", save(bmp));
        Intent next = start();
        assertEquals(GoodsDetailsActivity.class.getName(), next.getComponent().getClassName());
        GoodsDetailsActivity goods = Robolectric.buildActivity(GoodsDetailsActivity.class, next).setup().get();
        RecyclerView recycler = goods.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 1920);
        assertTrue(recycler.getAdapter().getItemCount() >= 1);
        TextView title = recycler.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("红色物体", title.getText().toString());
        TextView tag = recycler.getChildAt(0).findViewById(R.id.tv_tag);
        assertEquals("图片 200x200 像素, 红色约占 100%。", tag.getText().toString());
        recycler.getChildAt(0).performClick();
        Intent web = shadowOf(goods).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("红色物体", web.getStringExtra("name"));
        assertFalse(web.getStringExtra("url").isEmpty());
    }

    @Test
    public void startWithoutPictureAsksForOne() {
        activity.findViewById(R.id.con_start).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void blankPictureClosesLoadingAndToastsFailure() throws Exception {
        Bitmap bmp = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.WHITE);
        pick("word", save(bmp));
        activity.findViewById(R.id.con_start).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(loading.isShowing());
        TestWait.await(60000, () -> "识别失败,请检查图片是否正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(loading.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private String save(Bitmap bmp) throws Exception {
        File f = new File(activity.getCacheDir(), "pick_" + System.nanoTime() + ".png");
        try (FileOutputStream os = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return f.getAbsolutePath();
    }

    /** Taps the page's picture, then answers the album the way the picker does. */
    private void pick(String type, String path) {
        Fragment page = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && type.equals(f.getArguments().getString("type"))) {
                page = f;
            }
        }
        page.getView().findViewById(R.id.iv_details).performClick();
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(35, album.requestCode);
        shadowOf(activity).getNextStartedActivity();
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(path));
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent start() throws Exception {
        activity.findViewById(R.id.con_start).performClick();
        Intent[] next = new Intent[1];
        TestWait.await(60000, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        return next[0];
    }

}
