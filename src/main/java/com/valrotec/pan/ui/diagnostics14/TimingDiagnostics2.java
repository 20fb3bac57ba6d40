/*
 * Holds stateless timing and error helpers with no fields, so methods may be called in any order
 * and from any thread. The clock methods take one wall-clock reading, compare fresh readings
 * against it, and print the result of the decode call on the matching branch. The error methods
 * build a checked Exception from a decoded message and rethrow it wrapped as unchecked. The static
 * print methods write one decoded line, the Date methods return the current instant, and the loop
 * methods count to ten with empty bodies.
 */
package com.valrotec.pan.ui.diagnostics14;

import java.util.Date;

import util.StringDecoder;

public class TimingDiagnostics2 {
    /**
     * Nothing is returned or stored; the only effect is one printed line, chosen by how later
     * clock readings compare with startTime.
     */
    public void compareClockReadings() {
            long startTime=System.currentTimeMillis();
            // Each test calls currentTimeMillis again, so the two tests see different readings:
            // with startTime 1000, this read may give 1000 and the next 1001, which skips the
            // equals branch and lands in else. The less-than branch runs only if the wall clock is
            // set backwards between reads, since currentTimeMillis is not monotonic.
            if (System.currentTimeMillis()<startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis()==startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers reach the first exception
     * through getCause().
     */
    public void failWithMessage() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * Same three-way clock test as compareClockReadings, with the same reread behaviour, so either
     * may change without affecting the other.
     */
    public void printClockDirection() {
            long startTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis()==startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    public void reportClockDrift() {
            long startTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis()==startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * The RuntimeException(Throwable) constructor takes its own message from the cause's toString,
     * so the decoded text reaches the caller in both exceptions.
     */
    public void raiseWrappedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch(Exception e) {throw new RuntimeException(e);}
    }
    public void throwDecodedError() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch(Exception e) {throw new RuntimeException(e);}
    }
    public void checkClockOrder() {
            long startTime=System.currentTimeMillis();
            if (System.currentTimeMillis()<startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            } else if (System.currentTimeMillis()==startTime) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }else {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
    }
    /**
     * Always ends by throwing; any code placed after the try block would be unreachable.
     */
    public void abortWithError()
            {
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                } catch(Exception e) {
                    throw new RuntimeException(e);
                }
            }
    public void signalFailure() {
            try {
                throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
    }
    /**
     * The args array is never read, and null is accepted; the method is not named main, so the JVM
     * will not use it as an entry point.
     */
    public static void printMessage(String [] args) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedText(String [] args) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void printDecodedLine(String [] args) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void echoMessage(String [] args) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void showMessage(String [] args) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void writeMessage(String [] args) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

    }
    /**
     * Each call returns a new Date at millisecond precision, so a caller may change it with
     * setTime without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoop() {
            // The empty loop changes nothing outside itself and returns once the counter reaches
            // 10.
            for (int i=0; i<10; i++) {
            }
    }
    public Date now() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public void idleLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    public void busyLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    public void countToTen() {
            for (int i=0; i<10; i++) {
            }
    }
    public void iterateTenTimes() {
            for (int i=0; i<10; i++) {
            }
    }
    public void emptyLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    public void waitLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    public void delayLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    /**
     * Two calls in the same millisecond return distinct but equal Date objects.
     */
    public Date timestamp() {
        return new Date();
    }
    public void loopTenTimes()
            {
                for (int i=0; i<10; i++) {
                }
            }
    public Date newDate() {
        return new Date();
    }
    public void runLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    public Date createDate() {
        return new Date();
    }
    public void cycleLoop() {
            for (int i=0; i<10; i++) {
            }
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * Behaves the same as spinLoop; the loop bound is fixed at ten and takes no input.
     */
    public void countLoop() {
            for (int i=0; i<10; i++) {
            }
    }
}
