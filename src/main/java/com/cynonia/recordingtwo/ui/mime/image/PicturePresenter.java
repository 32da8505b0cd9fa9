/*
 * Runs the two image recognition requests off the main thread and hands parsed results to the
 * view. Each method shows the loading dialog and reads the image, compressing it first for text.
 * It base64-encodes the image into a form body and posts it with the token on an RxJava io thread,
 * then parses the reply on the main thread. Failures in the background step become an empty
 * string, which Gson parses to null, so they end in a toast. The error consumer only hides the
 * dialog.
 */
package com.cynonia.recordingtwo.ui.mime.image;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtils;
import com.cynonia.recordingtwo.entitys.BaiduRespone;
import com.cynonia.recordingtwo.entitys.GoodsEntity;
import com.cynonia.recordingtwo.entitys.WordsEntity;
import com.cynonia.recordingtwo.utils.Base64Util;
import com.cynonia.recordingtwo.utils.FileUtil;
import com.cynonia.recordingtwo.utils.HttpUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import top.zibin.luban.Luban;

public class PicturePresenter extends BaseCommonPresenter<PictureContract.View> implements PictureContract.Presenter {


    public PicturePresenter(PictureContract.View view) {
        super(view);
    }

    @Override
    public void getGoods(String picturePath, String token) {
        view.showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String result;
                // subscribeOn(Schedulers.io()) puts this work on an io worker, so the logged name
                // is that thread and not the main one.
                LogUtil.e("------------------",Thread.currentThread().getName());
                try {
                    final byte[] imgData = FileUtil.readFileByBytes(picturePath);
                    String imgStr = Base64Util.encode(imgData);
                    // The base64 text is URL-encoded because it travels as a form field;
                    // baike_num=20 is added only for object recognition.
                    String params = "image=" + URLEncoder.encode(imgStr, "UTF-8") + "&baike_num=20";

                    result = HttpUtil.post("https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general", token, params);

                    // Every path through this try emits exactly one onNext and never onComplete,
                    // so the subscriber runs once per call.
                    emitter.onNext(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    // On failure an empty string is emitted; Gson parses empty input to null, so
                    // the subscriber shows the toast.
                    emitter.onNext("");
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                LogUtil.e("---------------", s);
                // The dialog closes before parsing, so every outcome, the toast branches included,
                // leaves it hidden.
                view.hideLoading();
                BaiduRespone response = mGson.fromJson(s, BaiduRespone.class);
                // A failed request or a reply without a result closes the dialog with a message.
                if (response != null && response.getResult() != null) {
                    // The result part is serialised back to JSON and parsed again with a TypeToken
                    // to get a typed GoodsEntity list.
                    List<GoodsEntity> list = mGson.fromJson(mGson.toJson(response.getResult()), new TypeToken<List<GoodsEntity>>() {
                    }.getType());
                    if (list != null)
                        view.getGoodsSuccess(list);
                    else
                        ToastUtils.showShort("没有识别到相关信息,请重试");
                } else {
                    ToastUtils.showShort("没有识别到相关信息,请重试");
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                view.hideLoading();
            }
        });
    }

    @Override
    public void getWord(Context context, String picturePath, String token) {
        view.showLoadingDialog();

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String result = "";
                //压缩文件
                List<File> fileList = Luban.with(context)
                        .load(picturePath)
                        .get();

                // Text recognition sends the first compressed copy, not the original file, and
                // emits an empty string if compression yields nothing. A compression exception is
                // thrown outside the try, so Observable.create routes it to the error consumer.
                if(fileList==null|| fileList.size()==0){
                    emitter.onNext("");
                    return;
                }
                try {
                    final byte[] imgData = FileUtil.readFileByBytes(fileList.get(0).getPath());
                    String imgStr = Base64Util.encode(imgData);
                    String params = "image=" + URLEncoder.encode(imgStr, "UTF-8");
                    result = HttpUtil.post("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic", token, params);
                    emitter.onNext(result);
                } catch (IOException e) {
                    e.printStackTrace();
                    emitter.onNext("");
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onNext("");
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                LogUtil.e("------------------", Thread.currentThread().getName() + "==" + s);
                view.hideLoading();
                BaiduRespone response = mGson.fromJson(s, BaiduRespone.class);
                // words_result is parsed again into WordsEntity objects, and an empty list counts
                // as a failed recognition.
                if (response != null && response.getWords_result() != null) {
                    List<WordsEntity> list = mGson.fromJson(mGson.toJson(response.getWords_result()), new TypeToken<List<WordsEntity>>() {
                    }.getType());
                    if (list.size() >= 1)
                        view.getWordSuccess(list);
                    else
                        ToastUtils.showShort("识别失败,请检查图片是否正确");
                }else{
                    ToastUtils.showShort("识别失败,请检查图片是否正确");
                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                view.hideLoading();
            }
        });

    }
}
