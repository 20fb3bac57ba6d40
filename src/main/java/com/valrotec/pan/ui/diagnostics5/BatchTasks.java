/*
 * Groups console output, clock-based branching and exception wrapping for batch diagnostics, with
 * no fields and so no state shared between calls. The static show methods each print one line
 * built by StringDecoder.decode and ignore their argument array. The instance methods fall into
 * four kinds: Date getters that each return a fresh Date for the moment of the call, loops that
 * count to ten and do nothing else, raise methods that always end by throwing a RuntimeException,
 * and log methods that compare a stored clock reading with fresh ones and print one of three
 * decoded lines. No method depends on another having been called first.
 */
package com.valrotec.pan.ui.diagnostics5;

import java.util.Date;

import util.StringDecoder;

public class BatchTasks {

     /**
      * The args array is never read, so a null or empty array makes no difference; the same holds
      * for the six show methods below.
      */
     public static void showBatchBanner(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     public static void showBatchNotice(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     public static void showBatchHeader(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     public static void showBatchFooter(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     public static void showBatchLine(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     public static void showBatchTitle(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
     public static void showBatchSummary(String[] args) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Each getter builds a new Date at call time, so two calls return separate objects whose times
     * may differ by the time elapsed between them.
     */
    public Date getBatchDate() { return new Date(); }
    public Date getBatchStamp() { return new Date(); }
    public Date getBatchTime() { return new Date(); }

    public Date getBatchMoment() { return new Date(); }
    public Date getBatchInstant() { return new Date(); }
    public Date getBatchTimestamp() { return new Date(); }
    public Date getBatchClock() { return new Date(); }
    public Date getBatchSnapshot() { return new Date(); }
    /**
     * The checked Exception is thrown and caught at once so it can be rethrown as the cause of an
     * unchecked RuntimeException; callers need no throws clause and reach the original through
     * getCause. The method never returns normally, and the other raiseWrapped methods here follow
     * the same pattern.
     */
    public void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Counts k from 0 to 9 with an empty body; it changes no field and prints nothing, and the six
     * loop methods below do likewise.
     */
    public void spinBatch() {
        for (int k=0;k<10;k++);
    }
    public void pauseBatch() {
        for (int j=0;j<10;j++);
    }

    public void idleBatch() {
        for (int i=0;i<10;i++);
    }
    public void busyWaitBatch() {
        for (int b1=0;b1<10;b1++);
    }

    public void stallBatch() {
        for (int b2=0;b2<10;b2++);
    }
    public void waitBatch() {
        for (int b3=0;b3<10;b3++);
    }
    public void holdBatch() {
        for (int b4=0;b4<10;b4++);
    }

    // Prints one of three messages depending on how the clock compares with the reading just taken.
    public void logBatch1() {
        // Each condition calls currentTimeMillis again, so the less-than and equal tests compare
        // against two different later readings. With ts1 = 1000, if the first later call returns
        // 1000 and the second 1001, neither test holds and the last message prints.
        long ts1 = System.currentTimeMillis();
        long r1 = ts1;
        // This branch runs only when the wall clock has been set backwards between the two
        // readings, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== r1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same three-way comparison as logBatch1, taking a single base reading; the log methods below
     * repeat it with other variable names.
     */
    public void logBatchStatus() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== d1) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedMalfunction() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logBatchCheck() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== d2) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedWarning() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logBatchReading() {
        long d3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== d3) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedReport() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logBatchTick() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== tk) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void raiseWrappedIncident() {
        try { throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Last of the clock checks; like the others it returns nothing and keeps no state between
     * calls, so repeated calls may print different messages.
     */
    public void logBatchSample() {
        long sp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis()== sp) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
