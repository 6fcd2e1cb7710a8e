/*
 * Sets up Timber logging that writes to logcat through the debug tree and also appends each log
 * line to a file in the app's external logs directory. setupLogPlan plants both trees only when
 * the log file already exists, so creating that file turns logging on. FileTree pushes each
 * message into an RxJava stream whose writing runs on the io scheduler; for every message it opens
 * the file in append mode, writes one formatted line, flushes it and closes it.
 */
package com.dq.base.utils;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import timber.log.Timber;

public class TimberUtils {
    private static final String LOG_FILE_NAME = "dq.log";

    public static void setupLogPlan(Context context) {
        String filePath = context.getExternalFilesDir("logs").getAbsolutePath();
        if (new File(filePath, LOG_FILE_NAME).exists()) {
            // When the file is absent neither tree is planted, not even the debug tree.
            Timber.plant(new FileTree(filePath, LOG_FILE_NAME), new Timber.DebugTree());
        }
    }

    static class FileTree extends Timber.Tree {
        private static final String SEPARATOR = ",";
        private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", Locale.getDefault());

        private final String mFilePath;
        private final String mFileName;
        private BufferedWriter mWriter;

        FileTree(String filePath, String fileName) {
            this.mFilePath = filePath;
            this.mFileName = fileName;
            // The emitter is captured on subscription, which runs on the calling thread so it is
            // set before the constructor returns.
            Observable
                    .<LogMsgBean>create(emitter -> mEmitter = emitter)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.trampoline())
                    .doOnNext(log -> {
                        // doWrite closes and clears the writer after every line, so preparedWriter
                        // reopens the file for each message.
                        preparedWriter();
                        doWrite(log);
                    })
                    .subscribe();
        }

        /**
         * Only hands the message off; formatting and file I/O happen later on an io thread, in the
         * order the messages were emitted.
         */
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            mEmitter.onNext(new LogMsgBean(priority, tag, message, t));
        }

        private void doWrite(LogMsgBean msgBean) {
            try {
                mWriter.write(produceLogInfo(msgBean.priority, msgBean.tag, msgBean.message, msgBean.throwable));
                mWriter.newLine();
                mWriter.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed and set to null whether or not the write succeeded, so the
                // next message starts with a new writer.
                try {
                    mWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    mWriter = null;
                }
            }
        }

        private String produceLogInfo(int priority, String tag, String message, Throwable t) {
            StringBuilder builder = new StringBuilder();
            // Line layout is timestamp, comma, level, slash, tag (empty when null), comma,
            // message; priority 6 with tag "Net" and message "timeout" gives
            // "<timestamp>,ERROR/Net,timeout".
            builder.append(DATE_FORMAT.format(new Date(System.currentTimeMillis())));
            builder.append(SEPARATOR)
                    .append(getLogLevel(priority))
                    .append("/")
                    .append((tag == null ? "" : tag))
                    .append(SEPARATOR)
                    .append(message);
            return builder.toString();
        }

        /**
         * volatile because the constructor sets it and log reads it on whatever thread does the
         * logging.
         */
        private volatile ObservableEmitter<LogMsgBean> mEmitter;

        private void preparedWriter() {
            if (mWriter == null) {
                try {
                    // The true argument opens the file in append mode, so lines from earlier runs
                    // are kept; a failure is only printed and leaves mWriter null.
                    mWriter = new BufferedWriter(new FileWriter(new File(mFilePath, mFileName), true));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        private String getLogLevel(int logLevel) {
            String level;
            // The cases match the android.util.Log priorities 2 (VERBOSE) through 7 (ASSERT); any
            // other value prints unknown.
            switch (logLevel) {
                case 2:
                    level = "VERBOSE";
                    break;
                case 3:
                    level = "DEBUG";
                    break;
                case 4:
                    level = "INFO";
                    break;
                case 5:
                    level = "WARN";
                    break;
                case 6:
                    level = "ERROR";
                    break;
                case 7:
                    level = "ASSERT";
                    break;
                default:
                    level = "unknown";
                    break;
            }
            return level;
        }

        /**
         * Immutable holder that carries one log call from the logging thread to the io writer.
         */
        private static class LogMsgBean {
            final int priority;
            final String tag;
            final String message;
            final Throwable throwable;

            public LogMsgBean(final int priority, final String tag, final String message, final Throwable throwable) {
                this.priority = priority;
                this.tag = tag;
                this.message = message;
                this.throwable = throwable;
            }
        }
    }
}
