package com.valrotec.pan.ui.diagnostics2;

import java.util.Date;

import util.StringDecoder;

/**
 * Prints or throws decoded messages and returns current dates.
 */
public class DiagnosticProbe2 {
	
	
	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockSkew()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockJitter()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedError()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedFailure()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedFault()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedProblem()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedIssue()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockDrift()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedException()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedDefect()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockLag()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockOffset()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockGap()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Prints one of three decoded messages depending on how the clock compares to a baseline taken just before.
	 */
	public void reportClockSpread()
	{
        final long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
        	System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedCrash()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws a RuntimeException wrapping an exception with a decoded message.
	 */
	public void throwWrappedAbort()
	{
    	try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a decoded message.
	 */
	public static void printDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void echoDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void writeDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void showDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void emitDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void outputDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void displayDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a decoded message.
	 */
	public static void announceDecodedMessage(String[] args)
	{
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void spinOnce()
	{
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void busyWait()
	{
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDate()
	{
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getTimestamp()
	{
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getNowDate()
	{
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getSnapshotDate()
	{
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getRequestDate()
	{
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getLocalDate()
	{
		return new Date();
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void pauseBriefly()
	{
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	/**
	 * Runs an empty loop ten times.
	 */
	public void idleWait()
	{
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

}
