package com.valrotec.pan.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_valrotec_pan_ui_boibjs18_activity_tkigpc2);
	}
    public void emitClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {}
    }
	
	public void announceTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void printStaticMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void triggerWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {}
    }
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getDate() {
        return new Date();
    }
    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {}
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void printElapsedMessage() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void throwAndRewrap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void printTimestampMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void printStartupMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void logClockMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public static void printStaticNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printLaunchMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public static void printEntryMessage(String[] args) {
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }
    public void outputTimeMessage() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void displayTimedMessage() {
        long localTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == localTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void reportClockState() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    public void spinCycle() {
        for (int round = 0; round < 10; round++) {}
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
