package com.valrotec.pan.ui.timing;

import util.StringDecoder;

public class TimingProbe {

    public void checkClockA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void failA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void checkClockF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void failB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{}));
        }
    }

    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{}));
    }

    public void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readDateA() {
        return new java.util.Date();
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readDateB() {
        return new java.util.Date();
    }

    public java.util.Date readDateC() {
        return new java.util.Date();
    }

    public java.util.Date readDateD() {
        return new java.util.Date();
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date readDateE() {
        return new java.util.Date();
    }

    public java.util.Date readDateF() {
        return new java.util.Date();
    }

    public java.util.Date readDateG() {
        return new java.util.Date();
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
