/*
 * An Android activity that shows one layout when it is created; everything else in it is
 * independent public methods built in a few repeated shapes. The clock methods read
 * System.currentTimeMillis once, compare later reads against it and print one of three decoded
 * messages to standard output. The throw methods build a checked Exception from a decoded message
 * and rethrow it wrapped in a RuntimeException. The static print methods ignore their array
 * argument, the Date getters return a fresh Date, and the spin methods run an empty ten-step loop.
 * No fields exist, so no state is shared and no call order matters beyond the Android lifecycle
 * calling onCreate.
 */
package com.valrotec.pan.ui.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Declares no fields, so each method depends only on the clock and the decoder call, and calling
 * one never changes what another does.
 */
public class FillerActivity extends Activity {


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and the decoded message stays reachable
     * through getCause().getMessage().
     */
    public void raiseFault() {
        try {
            // If the decoder call itself throws an Exception, the catch below wraps that exception
            // instead, so the caller still receives a RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseFault; the two methods differ only in name.
     */
    public void raiseWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Stores one clock read in t0 and compares up to two later reads against it to pick one of
     * three println calls; exactly one of them runs per call.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, which can happen
        // because currentTimeMillis follows adjustable system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, like raiseFault, with the decoded message carried by the wrapped
     * cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Runs the same comparison as checkClock, and which message prints depends only on how many
     * milliseconds pass between the reads, so repeated calls can print different lines.
     */
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison; a call whose reads all fall within one millisecond takes
     * the equality branch.
     */
    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkClock; it has no return value, so the result shows only in which
     * line reaches standard output.
     */
    public void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the clock comparison; t0 is local, so nothing carries over between calls.
     */
    public void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws unconditionally; code after a call to it is never reached.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way clock check, with its own local t0 taken at entry.
     */
    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check; the branch depends on the readings taken during this call only.
     */
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lifecycle entry point called by Android when the activity is created; super.onCreate must
     * run first, because the framework requires every Activity subclass to call it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; none of the other
        // methods touch views, so this is the class's only link to its layout.
        setContentView(R.layout.junk_com_valrotec_pan_ui_hlixqj9_activity_fjbsac2);
    }

    /**
     * Same three-way clock check; the equality test rereads the clock, so its outcome can differ
     * from that of the first test.
     */
    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check on a fresh local mark.
     */
    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception so the method signature needs no throws
     * clause.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static, so it can be called without an activity instance; datum is never read, so passing
     * null or an empty array changes nothing.
     */
    public static void printLine(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printLine: it prints one decoded line and ignores datum.
     */
    public static void printBlock(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSpacer(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; the argument has no effect on the output.
     */
    public static void printRow(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printGroup(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTail(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-line print; the argument has no effect on the output.
     */
    public static void printCaption(String[] datum) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts idx from 0 to 9 and exits after ten iterations; the empty body leaves nothing behind,
     * so the call has no observable result.
     */
    public void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call, so each call yields a distinct object, and
     * a later call may show a later time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the time of this call, not a stored launch time; no field records one.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void spinUntil() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinAround() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A new Date made at call time, the same as getCurrentDate.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop bound is fixed and ignores any input.
     */
    public void spinLong() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * Same comparison as checkClock under a longer variable name; the greater-than case is reached
     * only after both tests have reread the clock.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so it propagates through callers that
     * declare no checked exceptions.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; a backwards clock adjustment between reads selects the first
     * branch.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockSkew.
     */
    public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock check; nothing is synchronised with any other clock despite the name,
     * and only local reads are compared.
     */
    public void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws on every call; the cause holds the decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as the other throw methods.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print that ignores args; it prints one line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line; no version value is read from anywhere.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date at call time; repeated calls never return the same instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Does not sleep or yield despite the name; its ten empty iterations finish without any
     * measurable wait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the time of the call, not a time recorded when the app was built.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-step empty loop as spinWait.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * One-line form of the clock comparison above; each printTimedMessage method behaves the same
     * way, and the equality test rereads the clock.
     */
    public void printTimedMessageA() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimedMessageB() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimedMessageC() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimedMessageD() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * One-line form of the throw-and-wrap method, which throws on every call.
     */
    public void throwWrappedErrorA() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedMessageE() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedErrorB() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorC() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedMessageF() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void throwWrappedErrorD() { try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printTimedMessageG() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }
    public void printTimedMessageH() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == _t) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * One-line static print that ignores args, like printBanner.
     */
    public static void printBannerA(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerB(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerC(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printBannerD(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * One-line ten-iteration empty loop with no effect.
     */
    public void spinDelayA() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateA() { return new Date(); }
    public void spinDelayB() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateB() { return new Date(); }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void spinDelayC() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateE() { return new Date(); }
    public Date currentDateF() { return new Date(); }
    public void spinDelayD() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateG() { return new Date(); }
    public void spinDelayE() { for (int i = 0; i < 10; i++) { } }
    public void spinDelayF() { for (int i = 0; i < 10; i++) { } }
    public void spinDelayG() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateH() { return new Date(); }
    public Date currentDateI() { return new Date(); }
    public Date currentDateJ() { return new Date(); }
    /**
     * Same empty loop as spinDelayA.
     */
    public void spinDelayH() { for (int i = 0; i < 10; i++) { } }
}
