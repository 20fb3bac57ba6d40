/*
 * Process-wide logger that holds a config, a writer, extra JSON and two flags, all set together by
 * init. It passes each non-null record to the writer as its tag plus its toString text. Until init
 * supplies a writer, log writes nothing. Without a config, the record preparation step is skipped.
 */
package com.kwai.adclient.kscommerciallogger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.adclient.kscommerciallogger.api.LogConfig;
import com.kwai.adclient.kscommerciallogger.api.LogWriter;
import com.kwai.adclient.kscommerciallogger.model.LogRecord;

import org.json.JSONObject;

public final class CommercialLogger {

    private LogConfig config;

    private LogWriter writer;

    private JSONObject extra;

    private boolean isDebug = false;
    private boolean enabled = false;

    /**
     * singleton util
     */
    public static final class SingletonHolder {
        /**
         * Created lazily on the first getInstance call and kept afterwards; the outer getInstance
         * delegates here.
         */
        private static CommercialLogger instance = null;

        public static CommercialLogger getInstance() {
            if (instance == null) {
                instance = new CommercialLogger();
            }
            return instance;
        }
    }

    private CommercialLogger() {
    }

    public static CommercialLogger getInstance() {
        return SingletonHolder.getInstance();
    }


    /**
     * Replaces all five settings at once; a second call overwrites the earlier values.
     */
    public final void init(@NonNull LogConfig config,
                           @NonNull LogWriter writer,
                           @Nullable JSONObject extra,
                           boolean isDebug,
                           boolean enabled) {
        this.config = config;
        this.writer = writer;
        this.extra = extra;
        this.isDebug = isDebug;
        this.enabled = enabled;
    }

    /**
     * 在已设置配置时读取日志字段
     */
    private void prepareRecord(@NonNull LogRecord record) {
        // Without a config, no fields are read and the message and extra data are not formatted.
        if (this.config == null) {
            return;
        }
        final String xAdBizKey = record.getBiz() == null ? null : record.getBiz().value;
        final String xAdMediaSceneKey = record.getMediaScene() == null ? null : record.getMediaScene().getValue();
        final long serverTime = record.getServerTime();
        Level.format(record.getMessageData());
        Level.format(record.getExtraData());

    }

    /**
     * 将日志内容交给 writer 写入
     */

    public final void log(LogRecord record) {
        if (record == null) {
            return;
        }

        this.prepareRecord(record);

        // Read into a local once, so the null check and the write use the same reference.
        final LogWriter logWriter = this.writer;

        if (logWriter != null) {
            logWriter.write(record.getTag(), record.toString());
        }
    }

    public final JSONObject getExtra() {
        return extra;
    }

    /**
     * Stored by init and only read back here; log itself does not check it.
     */
    public final boolean isEnabled() {
        return enabled;
    }

    public final boolean isDebug() {
        return isDebug;
    }
}
