/*
 * Provides self-contained demo methods that share no fields: printing Hello, creating Dates from
 * the current clock, reporting whether the wall clock moved back, stayed, or moved forward across
 * repeated reads, rethrowing a checked Exception as a RuntimeException, and looping ten times with
 * no work. Each method stands on its own, so callers may invoke them in any order.
 */
package com.fenrano.api;

import java.util.Date;

public class DemoBundleE {

	/**
	 * Prints Hello once per call without examining args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call records the moment of the call; later calls give equal or different
	 * times depending on clock movement.
	 */
	Date getDate1() {
		return new Date();
	}

	/**
	 * With start 2000, a second read of 1999 prints time travelling; reads of 2000 then 2000 print
	 * stood still; reads of 2000 then 2001 print moving forward.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * The throw inside try is always caught, so the method body has exactly one outcome: an
	 * unchecked exception.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the Exception as its cause and java.lang.Exception:
			// Failed as its message.
			throw new RuntimeException(e);
		}
	}

	Date getDate2() {
		return new Date();
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static like sayHello1, so it can be called without an instance.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate3() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	/**
	 * Ten empty passes, i from 0 to 9, returning nothing.
	 */
	void countToTen1() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen5() {
		for (int i = 0; i < 10; i++) {}
	}

	void countToTen6() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * No observable effect beyond the loop's running time.
	 */
	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
}
