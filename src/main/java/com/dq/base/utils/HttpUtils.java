package com.dq.base.utils;

import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;

import java.io.File;
import java.io.IOException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * Request plumbing on top of RxJava and OkHttp.
 */
public class HttpUtils {
    /**
     * The envelope's code of a request the server carried out; any other code is a server error
     * (e.g. 201: the phone is already registered, 600: the login token is stale).
     */
    public static final int SUCCESS_CODE = 200;

    private HttpUtils() { /*cannot be instantiated*/ }

    /**
     * With no CompositeDisposable, nothing cancels the request, and the callback still runs after
     * the caller's screen is gone.
     */
    public static <DATA> void executeRequest(Single<DQResponseBody<DATA>> single, DQResponseCallBack<DATA> callBack) {
        executeRequest(single, callBack, null);
    }

    /**
     * Sends the request off the main thread and reports on the main thread: onStart, then onSuccess
     * (code 200) or onServerError (any other code) or onError (no reply or an unreadable one),
     * then onFinish. The request is added to compositeDisposable, when given, so clearing it
     * cancels the request.
     */
    public static <DATA> void executeRequest(Single<DQResponseBody<DATA>> single, DQResponseCallBack<DATA> callBack,
                                             CompositeDisposable compositeDisposable) {
        // doOnSubscribe comes after observeOn, so onStart runs synchronously on the thread that
        // calls executeRequest, before the request leaves.
        Disposable disposable = single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> callBack.onStart())
                .subscribe(body -> {
                    if (body.code == SUCCESS_CODE) {
                        callBack.onSuccess(body.data, body);
                    } else {
                        callBack.onServerError(body.code, body);
                    }
                    // onFinish follows both onSuccess and onServerError, so a caller can hide its
                    // loading state in one place.
                    callBack.onFinish();
                }, e -> {
                    callBack.onError(e);
                    callBack.onFinish();
                });
        // Without a CompositeDisposable, the returned Disposable is dropped and the request runs
        // to its end.
        if (compositeDisposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * The multipart part of an upload: the file under the form field "file".
     */
    public static MultipartBody.Part createUploadFilePart(File file) {
        // The body is sent as octet-stream whatever the file's real type.
        RequestBody body = RequestBody.create(file, MediaType.parse("application/octet-stream"));
        // The server reads the upload from the form field "file"; the file's own name goes along
        // unchanged.
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }

    public interface ProgressListener {
        void onProgress(long currentBytes, long contentLength, boolean done);
    }

    /**
     * GETs url; the listener hears of the bytes read so far as the callback reads the body.
     * The returned call can be cancelled.
     */
    public static Call downloadFile(String url, ProgressListener listener, Callback callback) {
        // Each download builds its own client. Being a network interceptor, it wraps the body as
        // it arrives from the connection.
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(chain -> {
                    okhttp3.Response response = chain.proceed(chain.request());
                    return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
                })
                .build();
        Call call = client.newCall(new Request.Builder().url(url).build());
        // OkHttp calls the callback, and through it the listener, on its own thread, never on the
        // main thread.
        call.enqueue(callback);
        return call;
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProgressListener listener;
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProgressListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            // Built once and cached, so repeated source() calls share one stream and one running
            // count.
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long count = super.read(sink, byteCount);
                        // -1 marks the end of the stream and adds nothing to the count.
                        read += count != -1 ? count : 0;
                        // contentLength is -1 when the server gives no length. For example, 1000
                        // bytes read as 400 then 600 report (400,1000,false), (1000,1000,false),
                        // then (1000,1000,true).
                        listener.onProgress(read, body.contentLength(), count == -1);
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
