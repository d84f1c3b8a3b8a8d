/*
 * Holds independent demonstration routines that print fixed messages, return the current time,
 * compare successive clock readings, throw a wrapped failure, or run an empty loop. The class has
 * no fields, so no method depends on another or on call order, and every instance behaves the
 * same. Only the sayHello methods are public and static; the rest are package-private instance
 * methods.
 */
package com.fenrano.api;

import java.util.Date;

public class DemoBundleA {

	/**
	 * Ignores args, so a null or empty array still prints Hello followed by the platform line
	 * separator.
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

	/**
	 * Each call builds a new mutable Date holding the clock at that moment, so two calls can
	 * differ and no caller sees another's object.
	 */
	Date getDate1() {
		return new Date();
	}

	void checkClockDirection1() {
		// Each later test reads the wall clock again, so equality uses a third reading: with start
		// 1000, a second read of 1000 fails the first test, and a third read of 1001 then prints
		// the forward message.
		long start = System.currentTimeMillis();
		// True only if the wall clock stepped backwards, for example after a system time
		// adjustment; millisecond resolution often leaves readings equal.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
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

	void throwFailure1() {
		// The checked Exception is raised and caught at once so it can leave as an unchecked
		// RuntimeException with no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the Exception and whose message,
			// built from the cause, reads java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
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

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date getDate4() {
		return new Date();
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void countToTen1() {
		// Ten empty iterations, i from 0 to 9, with no result or side effect.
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

	void countToTen7() {
		for (int i = 0; i < 10; i++) {}
	}
}
