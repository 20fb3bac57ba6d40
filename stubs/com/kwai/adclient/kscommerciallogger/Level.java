// Stand-in for the ad network's log formatting helper (com.kwai): the ad service is not rebuilt
// here. It renders a record's JSON data as text.
package com.kwai.adclient.kscommerciallogger;

import org.json.JSONObject;

final class Level {
    private Level() {
    }

    static String format(JSONObject data) {
        return data == null ? "" : data.toString();
    }
}
