package com.cynonia.recordingtwo.ui.mime.transformation;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.R;
import com.cynonia.recordingtwo.databinding.ActivityAudioListBinding;
import com.cynonia.recordingtwo.entitys.AudioItem;
import com.cynonia.recordingtwo.ui.adapter.AudioAdapder;
import com.cynonia.recordingtwo.utils.WavUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Lists the device's audio files; a tap returns the item under "audio" with RESULT_OK.
 */
public class AudioListActivity extends WrapperBaseActivity<ActivityAudioListBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list);
    }

    @Override
    public void initView() {
        initToolBar("选择音频");
        List<AudioItem> list = queryAudio();
        if (list.isEmpty()) {
            ToastUtils.showShort("没有找到音频文件");
        }
        AudioAdapder adapter = new AudioAdapder(mContext, list, R.layout.item_audio);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                Intent intent = new Intent();
                intent.putExtra("audio", (AudioItem) data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recycler.setAdapter(adapter);
    }

    private List<AudioItem> queryAudio() {
        List<AudioItem> list = new ArrayList<>();
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.DATE_MODIFIED};
        Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Audio.Media.DATE_MODIFIED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                AudioItem item = new AudioItem();
                item.setId(cursor.getLong(0));
                item.setTitle(cursor.getString(1));
                String url = cursor.getString(2);
                item.setUrl(url);
                item.setType(url.substring(url.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
                item.setDuration(WavUtil.formatTime(cursor.getLong(3) / 1000));
                // DATE_MODIFIED is in seconds; the adapter formats milliseconds.
                item.setLastModified(cursor.getLong(4) * 1000);
                list.add(item);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View v) {
    }
}
