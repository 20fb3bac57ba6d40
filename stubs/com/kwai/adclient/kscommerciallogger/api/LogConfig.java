// Stand-in for the ad network's logger settings (com.kwai): the ad service is not rebuilt here and
// the logger only checks that settings were given.
package com.kwai.adclient.kscommerciallogger.api;

public class LogConfig {
}
