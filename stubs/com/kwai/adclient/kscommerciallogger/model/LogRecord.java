// Stand-in for the ad network's log record (com.kwai): the ad service is not rebuilt here. A record
// carries its tag, business and media scene, server time and JSON data.
package com.kwai.adclient.kscommerciallogger.model;

import org.json.JSONObject;

public class LogRecord {
    public static final class Biz {
        public final String value;

        public Biz(String value) {
            this.value = value;
        }
    }

    public static final class MediaScene {
        private final String value;

        public MediaScene(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private final String tag;
    private final Biz biz;
    private final MediaScene mediaScene;
    private final long serverTime;
    private final JSONObject messageData;
    private final JSONObject extraData;

    public LogRecord(String tag, Biz biz, MediaScene mediaScene, long serverTime, JSONObject messageData, JSONObject extraData) {
        this.tag = tag;
        this.biz = biz;
        this.mediaScene = mediaScene;
        this.serverTime = serverTime;
        this.messageData = messageData;
        this.extraData = extraData;
    }

    public String getTag() {
        return tag;
    }

    public Biz getBiz() {
        return biz;
    }

    public MediaScene getMediaScene() {
        return mediaScene;
    }

    public long getServerTime() {
        return serverTime;
    }

    public JSONObject getMessageData() {
        return messageData;
    }

    public JSONObject getExtraData() {
        return extraData;
    }

    @Override
    public String toString() {
        return "LogRecord{tag=" + tag + ", serverTime=" + serverTime + ", message=" + messageData + ", extra=" + extraData + '}';
    }
}
