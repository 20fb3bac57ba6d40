/*
 * An Activity that, on creation, sets its content view from a layout resource and keeps no state
 * of its own. Its other public methods stand alone and need no call order: some print or throw
 * text from StringDecoder.decode, some compare clock readings to choose which line to print, some
 * run empty loops, and some return a Date for the current moment.
 */
package com.valrotec.pan.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * A filler Activity: besides showing its layout, its methods only print or throw decoded strings.
 */

public class DiagnosticsActivity extends Activity {

    public void printTimedMessageA() {
        // The clock is read once here and again in each condition, so the branch depends on how
        // time moved between readings. For example, a first reading of 1000 and a second of 1000
        // takes the middle branch, while 1001 takes the last.
        long waitResult = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two readings.
        if (System.currentTimeMillis() < waitResult) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
                // The equality test makes a third clock reading, so it can fail even when the
                // first comparison saw the same value.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessageB() {
        // This uses the same three-way comparison of a stored reading against fresh readings as
        // printTimedMessageA.
        long waitResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitResult) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessageC() {
        // As in the other timed methods, a fast call usually lands in the middle branch, and a
        // call that crosses a millisecond tick lands in the last.
        long waitResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorA() {
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Callers always receive a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        // The stored value is compared against new clock readings exactly as in the other timed
        // methods.
        long waitResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorB() {
        try {
            // This throws unconditionally, so any caller must catch RuntimeException or let it end
            // the calling thread.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageE() {
        // The branch choice depends on clock movement between readings, not on any field or
        // argument.
        long waitResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedMessageF() {
        long waitResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it comes before setContentView so
        // the window is set up before the content is set.
        super.onCreate(savedInstanceState);
        // This inflates the named layout as the whole view hierarchy of the screen.
        setContentView(R.layout.junk_com_valrotec_pan_ui_biyqde4_activity_tikpfe4);
    }

    public void throwWrappedErrorC() {
        try {
            // The decoded text becomes the cause's message, which is reachable through getCause on
            // the thrown RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageG() {
        // This uses the same stored-reading comparison, and its output depends only on timing.
        long waitResult = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == waitResult) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It is static and ignores args, so it prints one decoded line without needing an Activity
     * instance.
     */
    public static void printBannerA(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerB(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerC(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerD(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerE(String[] args){
        // Each banner method prints exactly one line to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerF(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerG(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerH(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBannerI(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getAccessedDate() {
        // Each call builds a new Date at the current time and nothing is stored. Two getters
        // called one after the other can therefore differ by a few milliseconds.
        return new Date();
    }

    public void spinWaitA() {
        // The loop body is empty because of the trailing semicolon. It counts from 0 to 9 and has
        // no effect other than taking time.
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDeletedDate() {
        // It returns the time of the call, just as getAccessedDate does.
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++);
    }

    public Date getReleaseDate() {
        // A fresh Date is returned on every call, so repeated calls never return the same object.
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // Like the other date getters, this returns the moment of the call rather than any
        // recorded time.
        return new Date();
    }
}
