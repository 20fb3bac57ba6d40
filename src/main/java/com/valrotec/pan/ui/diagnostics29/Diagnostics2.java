/*
 * Groups independent helpers. Some decode a message with StringDecoder and print it to standard
 * output, others raise it inside an unchecked exception, and others read the clock. The class has
 * no fields, so its methods share no state and can be called in any order on any instance. The
 * clock-comparison methods read System.currentTimeMillis once, then read it again inside each
 * test. They print one of three decoded texts, depending on how a later reading compares with the
 * first. The static print methods need no instance, and the date snapshot methods each return a
 * newly built Date.
 */
package com.valrotec.pan.ui.diagnostics29;

import java.util.Date;

import util.StringDecoder;

/**
 * A collection of diagnostic message helpers.
 */
public class Diagnostics2 {

    /**
     * Creates a new diagnostics instance.
     */
    public Diagnostics2() {
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedOne() {
        // The try block catches the checked Exception thrown just below, and anything the decode
        // call throws, and rethrows it unchecked. So the method needs no throws clause, and
        // callers need no try block.
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            // The caught Exception becomes the cause. A caller reads the decoded text through
            // getCause().getMessage(). The RuntimeException's own message is built from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonOne() {
        // This first reading is the reference time. Each condition below takes a fresh reading, so
        // every branch compares a later clock value against this one.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock now reads earlier than the reference. That can
        // happen when the system time is set back between the two reads.
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            // Reached whenever the second reread differs from now. That includes a reading earlier
            // than now, if the first test passed but the clock was set back before the second
            // read.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedTwo() {
        try {
            // If decode throws any Exception, checked or unchecked, the catch below wraps it too.
            // So every exception leaves this method as a RuntimeException; an Error passes through
            // unwrapped.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonTwo() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Exactly one of the three texts is printed per call, each followed by a line
            // separator from println.
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedThree() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping keeps the original stack trace on the cause. A printed stack trace shows it
            // under a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonThree() {
        // Readings are in milliseconds. The equality branch is taken whenever the reread falls in
        // the same clock tick as now, and some systems make that tick coarser than one
        // millisecond.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedFour() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The method never returns normally: the try path ends in a throw, and so does the
            // catch.
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonFour() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonFive() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedFive() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedSix() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedSept() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedHuit() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonSix() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonSeven() {
        long now = System.currentTimeMillis();
        // The three branch texts are decoded separately in each branch. Only the chosen branch
        // calls decode, so each call decodes once.
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonEight() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonNine() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Displays a clock comparison message.
     */
    public void displayClockComparisonTen() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else if (System.currentTimeMillis() == now) {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        } else {
            String text = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(text);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedNeuf() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception.
     */
    public void throwWrappedDix() {
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageBon(String[] args) {
        // Static, so it is called on the class without an instance. It decodes once per call and
        // writes the result to standard output followed by a line separator.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageCinq(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageSix(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageTrois(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageQuatre(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageSpace(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Prints a diagnostic message.
     * @param args Command line arguments
     */
    public static void printMessageCinco(String[] args) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Static diagnostic method.
     * @param args Command line arguments
     */
    public static void modificateMessageDix(String[] args) {
        // It changes no state. It only decodes and prints, like the print methods above.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitThreeOne() {
        // The loop makes ten passes, with i running from 0 to 9, and has an empty body. It touches
        // no fields and returns nothing, so its only effect is the time spent, which a JIT
        // compiler may remove entirely.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitThreeTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop.
     */
    public void busyWaitThreeThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures a date snapshot.
     * @return Current date
     */
    public Date captureDateSnapshotOne() {
        // new Date() records the current time at construction. Each call builds a new object, so a
        // caller that changes the returned Date with setTime does not affect other snapshots.
        return new Date();
    }

    /**
     * Captures a date snapshot.
     * @return Current date
     */
    public Date captureDateSnapshotTwo() {
        // Two snapshots taken in the same millisecond are equal under equals(), yet they are still
        // distinct objects.
        return new Date();
    }

    /**
     * Captures a date snapshot.
     * @return Current date
     */
    public Date captureDateSnapshotThree() {
        // The value held is milliseconds since the epoch, the same base as the
        // System.currentTimeMillis readings in the clock-comparison methods. This lets the two be
        // compared directly through getTime().
        return new Date();
    }
}
