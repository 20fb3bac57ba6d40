/*
 * An Android Activity that shows one layout resource when created, plus standalone helpers that
 * share no fields and never call one another. The helpers fall into five groups. Some always throw
 * an unchecked exception that wraps a checked one. Some read the wall clock two or three times and
 * print one of three messages. Static ones print a single message. Others return the current time
 * as a new Date, and the rest run a ten-step empty loop. Every printed or thrown text comes from
 * StringDecoder.decode, called again on each use.
 */
package com.valrotec.pan.ui.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields of its own, so each helper's outcome depends only on the clock and on what
 * StringDecoder.decode returns.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Never returns normally: it throws a RuntimeException whose cause is a checked Exception
     * carrying the decoded text, so callers need not declare or catch a checked type. The message
     * is built inside the try, so any Exception raised while decoding is also caught and wrapped
     * the same way.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test calls currentTimeMillis again, so it compares a third read, not the
     * second. Example: the first read is 1000 and the second is 1000, so the less-than test fails;
     * the third is 1001, so the equality test fails and the last branch prints.
     */
    public void printClockCheckOne() {
        // сравнение повторного чтения часов с первым
        long now = System.currentTimeMillis();
        // True only if the wall clock is set back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third read still equals the first, that is, within the same
            // millisecond.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            // Also reached if the third read falls below the first, because the clock was set back
            // after the second read.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way comparison as printClockCheckOne; which message prints depends only on timing
     * between reads, so repeated calls can differ.
     */
    public void printClockCheckTwo() {
        // сравнение повторного чтения часов с первым
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same logic as printClockCheckOne, with its own three decoded messages.
     */
    public void printClockCheckThree() {
        // сравнение повторного чтения часов с первым
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorOne; it always ends in a RuntimeException.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this screen's content; views in it can be looked up only after
        // this call.
        setContentView(R.layout.junk_com_valrotec_pan_ui_mawbek10_activity_qezshe4);
    }

    /**
     * Same three-way clock comparison as printClockCheckOne.
     */
    public void printClockCheckFour() {
        // сравнение повторного чтения часов с первым
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Always throws; the original checked Exception is reachable through getCause().
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheckFive() {
        // сравнение повторного чтения часов с первым
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints one decoded line to standard output and
     * returns.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same single-line print as printNoticeOne, decoding its text anew on each call.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Each call yields a distinct, mutable Date holding the current time to the millisecond, so
     * callers can change it without affecting other callers.
     */
    public Date createTimestampOne() {
        // возвращение нового экземпляра
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body, then returns with no result or side effect.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public Date createTimestampThree() {
        // возвращение нового экземпляра
        return new Date();
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
            // пустой цикл
        }
    }

    public Date createTimestampFour() {
        // возвращение нового экземпляра
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public void idleLoopFour() {
        // Same ten-pass empty loop as idleLoopOne.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        // возвращение нового экземпляра
        return new Date();
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {}
    }
}
