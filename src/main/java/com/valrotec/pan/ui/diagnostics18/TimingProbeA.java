/*
 * Groups independent helpers that share no fields, so no call order is required. Some methods
 * raise a RuntimeException that wraps a checked Exception. Some compare repeated readings of the
 * system wall clock and print one of three decoded messages. Others run empty ten-step loops or
 * return a fresh Date, and the static print methods each write one decoded line to standard
 * output.
 */
package com.valrotec.pan.ui.diagnostics18;

import java.util.Date;

import static java.lang.System.currentTimeMillis;
import static java.lang.System.out;
import static util.StringDecoder.decode;

public class TimingProbeA {
	/**
	 * Builds a checked Exception whose message comes from decode, catches it at once and rethrows
	 * it wrapped in a RuntimeException. Callers therefore need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwFirstError() {
		try { throw new Exception(decode(new byte[]{}, new byte[]{})); }
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	/**
	 * Each comparison makes its own fresh call to currentTimeMillis, so the two tests see
	 * different readings. For example, with clockProbe 1000, a second read of 1000 fails the first
	 * test; if the third read returns 1001, the equality test also fails and the else branch
	 * prints, even though the clock had not advanced at the second read.
	 */
	public void logClockCheckA() {
		long clockProbe = currentTimeMillis();
		// This test can be true only if the wall clock was set backward between the two reads,
		// since currentTimeMillis follows system time rather than a monotonic counter.
		if(currentTimeMillis() < clockProbe)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == clockProbe)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void throwSecondError() {
		try { throw new Exception(decode(new byte[]{}, new byte[]{})); }
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	public void logClockCheckB() {
		long inspectionTime = currentTimeMillis();
		if(currentTimeMillis() < inspectionTime)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == inspectionTime)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void logClockCheckC() {
		long hardwareProbe = currentTimeMillis();
		if(currentTimeMillis() < hardwareProbe)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == hardwareProbe)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void throwThirdError() {
		try { throw new Exception(decode(new byte[]{}, new byte[]{})); }
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	public void logClockCheckD() {
		long routineMarker = currentTimeMillis();
		if(currentTimeMillis() < routineMarker)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == routineMarker)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void logClockCheckE() {
		long controllerCheck = currentTimeMillis();
		if(currentTimeMillis() < controllerCheck)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == controllerCheck)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void logClockCheckF() {
		long seedValue = currentTimeMillis();
		if(currentTimeMillis() < seedValue)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == seedValue)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}

	public void throwFourthError() {
		try { throw new Exception(decode(new byte[]{}, new byte[]{})); }
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	public void throwFifthError() {
		try { throw new Exception(decode(new byte[]{}, new byte[]{})); }
		catch (Exception problem){throw new RuntimeException(problem);}
	}

	public void logClockCheckG() {
		long commandVar = currentTimeMillis();
		if(currentTimeMillis() < commandVar)
			out.println(decode(new byte[]{}, new byte[]{}));
		else if (currentTimeMillis() == commandVar)
			out.println(decode(new byte[]{}, new byte[]{}));
		else
			out.println(decode(new byte[]{}, new byte[]{}));
	}



	/**
	 * Each static printNotice method writes one line built by decode to standard output and
	 * returns nothing.
	 */
	public static void printNoticeOne(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeTwo(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeThree(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeFour(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeFive(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeSix(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeSeven(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeEight(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}
	public static void printNoticeNine(String[] typography){out.println(decode(new byte[]{}, new byte[]{}));}

	/**
	 * Runs ten iterations with an empty body and returns, with no result and no change to any
	 * field.
	 */
	public void pauseCycleA(){
		for (int i = 0; i < 10; i++){}
	}

	public void pauseCycleB(){
		for (int i = 0; i < 10; i++){}
	}

	public void pauseCycleC(){
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Returns a new Date set to the current time at millisecond precision. Each call allocates a
	 * separate object, so a caller can modify it without affecting stamps returned by other calls.
	 */
	public Date createTimestampA(){

		return new Date();

	}

	public void pauseCycleD(){
		for (int i = 0; i < 10; i++){}
	}

	public Date createTimestampB(){

		return new Date();

	}

	public Date createTimestampC(){

		return new Date();

	}

	public void pauseCycleE(){
		for (int i = 0; i < 10; i++){}
	}

	public Date createTimestampD(){

		return new Date();

	}

	public Date createTimestampE(){

		return new Date();

	}

	public Date createTimestampF(){

		return new Date();

	}

	public void pauseCycleF(){
		for (int i = 0; i < 10; i++){}
	}

	public void pauseCycleG(){
		for (int i = 0; i < 10; i++){}
	}

}
