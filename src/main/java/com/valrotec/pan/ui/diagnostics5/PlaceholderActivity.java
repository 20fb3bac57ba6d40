/*
 * Shows a layout as an Android Activity screen and carries many small helpers that keep no fields
 * and never call one another. There are five kinds: static printers that write a
 * StringDecoder.decode result to standard output, ten-pass loops with empty bodies, methods that
 * each return a new Date, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that read the clock once and then compare fresh readings against
 * it to pick one of three print calls. Only onCreate is reached through the Activity lifecycle, so
 * no other call order is required.
 */
package com.valrotec.pan.ui.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly and declares no instance fields, so every helper below
 * works only on its locals and the system clock.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It prints one decoded line and
     * returns nothing; the printers further down follow the same pattern.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop counts i from 0 through 9 with an empty body and returns without changing any
     * state. The other void loop methods in this class have the same shape.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    /**
     * Saves one clock reading, then each branch test reads the clock again. Example: saved 1000, a
     * first re-read of 1000 is not less, a second re-read of 1001 is not equal, so the last print
     * runs.
     */
    public void inspectClockTick(){
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, since
        // System.currentTimeMillis follows the system time setting and is not monotonic.
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same three-way comparison as inspectClockTick. The middle branch needs the second
     * fresh reading to still equal the saved value, so it runs only when both re-reads fall within
     * the same millisecond as the saved one.
     */
    public void compareClockTimes(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void idleWait(){
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    public void throwFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void announceStatus(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call allocates a new Date set to the current time. Date is mutable, so every caller
     * gets its own instance, and changing it does not affect other callers.
     */
    public Date dateNow(){
        return new Date();
    }

    public void delayTick(){
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displayMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup; skipping it makes the
        // framework throw when the callback returns.
        super.onCreate(savedInstanceState);
        // The view is inflated only after the base class is initialised, and R.layout resolves the
        // layout at build time.
        setContentView(R.layout.junk_com_valrotec_pan_ui_cqwavu20_activity_avhvwc2);
    }

    public void signalFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallThread(){
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void reportFailure(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate(){
        return new Date();
    }

    public void abortWithError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the saved-then-reread pattern. With a saved value of 5000 and a clock set back to
     * 4990 before the first re-read, 4990 < 5000 and the first print runs.
     */
    public void detectTimeRewind(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date presentDate(){
        return new Date();
    }

    public static void startNotice(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void spinDelay(){
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    /**
     * Same comparison as inspectClockTick. The result depends only on the timing of three clock
     * reads, and nothing is returned.
     */
    public void testClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints exactly one of three lines. Which one runs is decided by the order of the clock
     * readings, not by any argument or field.
     */
    public void verifyClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date freshDate(){
        return new Date();
    }

    public Date currentDate(){
        return new Date();
    }

    public Date createDate(){
        return new Date();
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++){
            // spin
        }
    }

    public static void logMessage(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emitText(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date todayDate(){
        return new Date();
    }

    /**
     * Same three-way check. A clock step forward between reads selects the last branch, because
     * the first test is false and the second re-read no longer equals the saved value.
     */
    public void checkClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same behaviour as the other static printers; the parameter name differs, but the body does
     * not read it.
     */
    public static void printStatusLine(String[] status) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printVersionInfo(String[] version) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printDetails(String[] details) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like the earlier loops, but with no comment inside; the loop body is empty in both forms.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException like throwFailure. Each throw helper down to
     * throwFatal repeats this, so every one of them exits by throwing.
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

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIntegrityError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock afresh.
    public void checkClockSkew() {
        // The saved reading is the reference that both nested tests compare against.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached only when the first fresh reading was not below the saved one. This second
            // read can still differ from the first, so equality here says nothing about the
            // earlier read.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockRewind() {
        long rewindStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < rewindStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == rewindStartMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockDelay() {
        long delayStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == delayStartMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkClockStable() {
        long stableStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < stableStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == stableStartMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The nesting gives the same three outcomes as the flat else-if form in inspectClockTick. The
     * method only prints and returns nothing.
     */
    public void checkClockTamper() {
        long tamperStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tamperStartMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == tamperStartMillis) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
