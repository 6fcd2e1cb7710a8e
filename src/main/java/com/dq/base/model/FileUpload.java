/*
 * Tracks one file upload through the TYPE states and pairs each state with its message text;
 * callers call upload first, then success or fail.
 */
package com.dq.base.model;

import java.io.File;

public class FileUpload {
    public File file;
    public String url;
    public TYPE type = TYPE.NONE;
    public String msg;
    public boolean closeBotton;

    public void upload(File file) {
        this.file = file;
        upload();
    }


    /**
     * Leaves file as it is, so calling this after fail retries the same file.
     */
    public void upload() {
        type = TYPE.UPLOAD;
        msg = "文件上传中...";
    }

    public void success(String url) {
        type = TYPE.SUCCESS;
        this.url = url;
        msg = "上传成功";
    }

    public void fail() {
        type = TYPE.FAIL;
        msg = "上传失败\n点击重试";
    }


    public enum TYPE {
        NONE(0), UPLOAD(1), SUCCESS(2), FAIL(3);

        TYPE(int value) {
            this.value = value;
        }

        private final int value;

        public int value() {
            return value;
        }

    }
}
