// Stand-in for the ad network's log output (com.kwai): the ad service is not rebuilt here.
package com.kwai.adclient.kscommerciallogger.api;

public interface LogWriter {
    void write(String tag, String message);
}
