/*
 * Offers the same kinds of clock helpers as TimeChecker and likewise keeps no fields, so call
 * order has no effect on later calls. Most instance methods either build a checked Exception and
 * rethrow it inside a RuntimeException, or read System.currentTimeMillis repeatedly and print one
 * of three decoded messages depending on how the readings compare. The static methods each print
 * one decoded message and ignore their argument array. The remaining methods return a new Date or
 * run an empty ten-step loop. All text is produced by StringDecoder.decode from two byte arrays.
 */
package com.valrotec.pan.ui.diagnostics24;

import java.util.Date;

import util.StringDecoder;

public class TimeTester {
    public void throwWrappedJam() {
        try {
            // The Exception is created and thrown only to be caught at once. Its message is
            // whatever the decoder returns.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            // Rethrowing as a RuntimeException frees callers from catching or declaring a checked
            // exception. The original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            // This repeats the pattern above. The method cannot complete normally.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            // Because the catch block always throws, no code after the try statement could run,
            // and the method has no return value.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGlitch() {
        try {
            // The cause passed to the RuntimeException is the Exception just caught, so a stack
            // trace shows both exceptions.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        // Only the first clock reading is saved. Each branch condition reads the clock anew, so up
        // to three readings take part.
        long startTime = System.currentTimeMillis();
        // This branch is reached only if the system clock is set back between the first and second
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached when the third reading still equals startTime. For example,
            // startTime 5000 and a reading of 5000 print this message.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            // This branch covers any later third reading, such as 5000, 5000 and 5002. It also
            // covers a third reading that differs in either direction after an equal second
            // reading.
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void probeClockOrder() {
        // This is the same ordered-reading check. One branch prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedUpset() {
        try {
            // The method follows the same throw-and-wrap shape. A caller that catches
            // RuntimeException sees a checked Exception as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockOrder() {
        // This copy of the check differs only in its method name. The less-than test always runs
        // before the equality test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedOops() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockOrder() {
        // This is the last ordered-reading check in this class, built with the same three branches
        // and a fresh clock read in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        }
    }

    public void throwWrappedMiss() {
        try {
            // The method always ends by throwing a RuntimeException that wraps the caught
            // Exception.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSlip() {
        try {
            // This is the final throw-and-wrap method. Its behaviour matches the others in this
            // class.
            throw new Exception(StringDecoder.decode(new byte[]{},
                new byte[]{}
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        // The args parameter is not read, so the output is the same for null or any array.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printWarning(String[] args) {
        // This is static and needs no instance. As with the other print methods, its argument does
        // not change the output.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printNotification(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public static void printAdvisory(String[] args) {
        // The method has a main-like signature with a different name, so the JVM will not start it
        // as an entry point.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}
        ));
    }

    public Date currentInstant() {
        // Each call returns a new mutable Date set to the current millisecond. Callers never share
        // the same object.
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void waitRound() {
        // Ten iterations run with an empty body. There is no sleep or yield, so the loop sets no
        // fixed wait time.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        // The value is the construction time, so Dates taken in the same millisecond are equal but
        // distinct objects.
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date clockDate() {
        // Like every Date-returning method in this class, this returns a fresh object rather than
        // a cached one.
        return new Date();
    }
}
