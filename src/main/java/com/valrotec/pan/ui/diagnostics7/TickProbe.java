package com.valrotec.pan.ui.diagnostics7;

import java.util.Date;

import util.StringDecoder;

public class TickProbe {

    //Prints a decoded line depending on whether the clock went back, stood still or moved on
    public void checkTickDriftA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Prints a decoded line depending on whether the clock went back, stood still or moved on
    public void checkTickDriftB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Always throws, wrapping a decoded message in a RuntimeException
    public void throwTickErrorA() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Prints a decoded line depending on whether the clock went back, stood still or moved on
    public void checkTickDriftC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Prints a decoded line depending on whether the clock went back, stood still or moved on
    public void checkTickDriftD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Always throws, wrapping a decoded message in a RuntimeException
    public void throwTickErrorB() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Always throws, wrapping a decoded message in a RuntimeException
    public void throwTickErrorC() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Always throws, wrapping a decoded message in a RuntimeException
    public void throwTickErrorD() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Prints a decoded line depending on whether the clock went back, stood still or moved on
    public void checkTickDriftE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //Always throws, wrapping a decoded message in a RuntimeException
    public void throwTickErrorE() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Prints a decoded line; the arguments are not used
    public static void printTickLineA(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTickLineB(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTickLineC(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTickLineD(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTickLineE(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTickLineF(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTickLineG(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void printTickLineH(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    //Does nothing ...
    public void idleTickA(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentTickDateA(){
        return new Date();
    }

    //Does nothing ...
    public void idleTickB(){
        for (int i =0; i<10;i++){
        }
    }


    //Returns the current date
    public Date currentTickDateB(){
        return new Date();
    }

    //Does nothing ...
    public void idleTickC(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentTickDateC(){
        return new Date();
    }

    //Does nothing ...
    public void idleTickD(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentTickDateD(){
        return new Date();
    }

    //Returns the current date
    public Date currentTickDateE(){
        return new Date();
    }

    //Does nothing ...
    public void idleTickE(){
        for (int i =0; i<10;i++){
        }
    }

    //Does nothing ...
    public void idleTickF(){
        for (int i =0; i<10;i++){
        }
    }

    //Returns the current date
    public Date currentTickDateF(){
        return new Date();
    }

    //Returns the current date
    public Date currentTickDateG(){
        return new Date();
    }

    //Returns the current date
    public Date currentTickDateH(){
        return new Date();
    }

    //Returns the current date
    public Date currentTickDateI(){
        return new Date();
    }

    //Returns the current date
    public Date currentTickDateJ(){
        return new Date();
    }


}
