package com.valrotec.pan.ui.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_valrotec_pan_ui_dvwvyh7_activity_trstme4);
    }

    public static void printHelpMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printVersionMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printUsageMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printFooterMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printStartupMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public static void printShutdownMessage(String[] args) {
        byte[] data = new byte[] {};
        byte[] key = new byte[] {};
        String message = StringDecoder.decode(data, key);
        System.out.println(message);
    }

    public void printWallClockReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTimestampReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printMonotonicReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printElapsedTimeReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTickReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTimeSkewReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printTimeOrderReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printClockDriftReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void printClockStatusReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        } else {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            System.out.println(message);
        }
    }

    public void throwDecodedError() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            byte[] data = new byte[] {};
            byte[] key = new byte[] {};
            String message = StringDecoder.decode(data, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
