/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate, plus many
 * standalone helpers that share no state and need no call order. The helpers are of four kinds.
 * Some print text from StringDecoder.decode, a number of them after comparing two or three
 * wall-clock readings. Others always end by throwing a RuntimeException that wraps a checked
 * Exception carrying decoded text. The rest are ten-step loops with empty bodies, or getters that
 * each return a new Date for the moment of the call. onCreate calls none of these helpers.
 */
package com.valrotec.pan.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.valrotec.pan.R;

import java.util.Date;

import util.StringDecoder;

/**
 * Extends the platform Activity directly and declares no fields, so every helper below works only
 * with locals, the decoder and the system clock.
 */
public class FillerActivity extends Activity {
    /**
     * Static, and its args array is never read; it decodes once and prints the result to standard
     * output, which on Android goes to logcat rather than to the screen.
     */
    public static void printDecodedStaticThree(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one reading and then compares fresh readings against it. currentTimeMillis follows the
     * wall clock, so a later reading can be smaller if the system time is set back between calls.
     */
    public void printClockCheckOne(){
        long instant = System.currentTimeMillis();
        // The second reading is taken here; if the clock stepped back, for example a first reading
        // of 5000 and this one of 4990, this branch prints.
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached when the third reading has moved past the first, the usual case once a
            // millisecond has ticked between calls.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends abruptly. The checked Exception is thrown and caught inside this method only to
     * be rethrown unchecked, so callers need no throws clause yet still receive a
     * RuntimeException.
     */
    public void throwDecodedErrorOne(){
        try {
            // The decode call sits inside the try, so any Exception the decoder itself throws is
            // also caught below and wrapped, rather than escaping as is.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // The caught exception becomes the cause, reachable through getCause(); with this
            // constructor the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printClockCheckOne; which branch runs depends only on how
     * the clock moves between the reads.
     */
    public void printClockCheckTwo(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison again; each branch passes the same kind of decode arguments, so only
     * the branch taken varies with timing.
     */
    public void printClockCheckThree(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical three-way clock test; the equality branch needs the first and third readings to
     * land in the same millisecond.
     */
    public void printClockCheckFour(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical clock test; a backward wall-clock adjustment between the first two reads is the
     * only way into the first branch.
     */
    public void printClockCheckFive(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern of one stored reading compared against two fresh readings.
     */
    public void printClockCheckSix(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static helper with an unread args parameter; prints one decoded value per call.
     */
    public static void printDecodedStaticOne(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-then-wrap sequence as throwDecodedErrorOne; returning normally is impossible.
     */
    public void throwDecodedErrorTwo(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the platform calls when the screen is created; the bundle holds saved
     * state and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle){
        // Must come first: the framework raises SuperNotCalledException if an Activity's onCreate
        // never reaches the super call.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window's content,
        // replacing any view set earlier.
        setContentView(R.layout.junk_com_valrotec_pan_ui_biyqde4_activity_jrwfud3);
    }

    /**
     * Same clock comparison; printing happens on exactly one branch per call.
     */
    public void printClockCheckSeven(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-reading clock test as the methods above.
     */
    public void printClockCheckEight(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from decoded
     * text.
     */
    public void throwDecodedErrorThree(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is not read.
     */
    public static void printDecodedStaticFour(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same clock comparison; the third reading is taken only if the first branch was not chosen.
     */
    public void printClockCheckNine(){
        long instant = System.currentTimeMillis();
        if(System.currentTimeMillis() < instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == instant){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-and-rethrow sequence; callers should expect an unchecked exception on every call.
     */
    public void throwDecodedErrorFour(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow; the cause chain is one level deep.
     */
    public void throwDecodedErrorFive(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow behaviour.
     */
    public void throwDecodedErrorSix(){
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer with an unread args parameter.
     */
    public static void printDecodedStaticTwo(String[] args){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state, returns nothing and has no
     * effect beyond the time spent.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopThree(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * The no-argument Date constructor captures the current time at the call, and each call
     * allocates a new mutable Date, so a caller using setTime on one result does not change any
     * other.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Returns the moment of the call, as a fresh Date.
     */
    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopFour(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * A new Date per call, so two calls in a row can differ by the milliseconds elapsed between
     * them.
     */
    public Date currentDateThree(){
        return new Date();
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopFive(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date currentDateFour(){
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date currentDateFive(){
        return new Date();
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopSix(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopSeven(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopEight(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopNine(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleLoopTen(){
        for(int i = 0; i < 10; i++){
            ;
        }
    }
    /**
     * Laid out differently but behaves like throwDecodedErrorOne: decode, throw, catch, rethrow
     * wrapped.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception inCauseEx) {
            // The wrapper keeps the original as its cause, so the decoded text is read from
            // getCause().getMessage().
            throw new RuntimeException(inCauseEx);
        }
    }

    /**
     * Same three-reading wall-clock comparison as printClockCheckOne, written over more lines.
     */
    public void reportClockDrift() {
        long timeMillis = System.currentTimeMillis();
        // True only if the clock was set back after timeMillis was read.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison; one decoded line is printed per call.
     */
    public void reportClockGap() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockTick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Always throws; any decoder failure inside the try is wrapped the same way.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception inCauseEx) {
            throw new RuntimeException(inCauseEx);
        }
    }

    /**
     * Same decode, throw and wrap sequence.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception inCauseEx) {
            throw new RuntimeException(inCauseEx);
        }
    }

    /**
     * Same three-way clock comparison; back-to-back reads usually match, so the equality test
     * against the third read often decides the branch.
     */
    public void reportClockJitter() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockSkew() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same decode, throw and wrap sequence; never returns normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } catch (Exception inCauseEx) {
            throw new RuntimeException(inCauseEx);
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockReset() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockStall() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison.
     */
    public void reportClockLead() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison, the last of its kind here.
     */
    public void reportClockLag() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ));
        }
    }

    /**
     * Ten empty iterations with the body written as braces; no state or return value.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printer; whatever the name suggests, it prints only what the decoder returns, and
     * args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Static printer with an unread args parameter.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Static printer with an unread args parameter.
     */
    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Static printer with an unread args parameter; it writes to standard output, not to any
     * warning log level.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    /**
     * Returns the time of the call, not a stored start; this getter and the nine below are all the
     * same new Date call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a saved expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getStatusDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Returns the current moment as a new Date; like the others, each call yields a separate
     * object.
     */
    public Date getAccessDate() {
        return new Date();
    }
}
