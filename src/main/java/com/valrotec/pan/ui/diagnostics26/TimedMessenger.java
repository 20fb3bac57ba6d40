package com.valrotec.pan.ui.diagnostics26;

import java.util.Date;

import util.StringDecoder;

public class TimedMessenger {
    public void printWhenClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWhenClockSame() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printWhenClockAhead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printWhenClockBehind() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOnClockTickA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOnClockTickB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOnClockTickC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOnClockTickD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOnClockTickE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printOnClockTickF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedMessageF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageG() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMessageH() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOnClockTickG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Clock has drifted back behind the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timestamp) {
            // Clock has not progressed
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clock has progressed ahead of the record timestamp
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateA() {
        return new Date();
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateB() {
        return new Date();
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateC() {
        return new Date();
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }
}
