/*
 * Defines a set of named int constants in an interface, each value equal to the number in its
 * name, listed in no numeric order. As interface fields they are implicitly public, static and
 * final, and as compile-time constants their values are inlined into code that uses them.
 */
package com.fenrano.api;

public interface IndexConstants {

	/**
	 * Changing any value here affects callers only after they are recompiled, since constants are
	 * copied into their class files.
	 */
	int CODE_VALUE_51 = 51;

	int CODE_VALUE_2 = 2;

	int CODE_VALUE_53 = 53;

	int CODE_VALUE_37 = 37;

	int CODE_VALUE_11 = 11;

	int CODE_VALUE_44 = 44;

	int CODE_VALUE_33 = 33;

	int CODE_VALUE_4 = 4;

	int CODE_VALUE_27 = 27;

	int CODE_VALUE_42 = 42;

	int CODE_VALUE_20 = 20;

	int CODE_VALUE_22 = 22;

	int CODE_VALUE_36 = 36;

	int CODE_VALUE_24 = 24;

	int CODE_VALUE_10 = 10;

	int CODE_VALUE_23 = 23;

	int CODE_VALUE_25 = 25;

	/**
	 * Zero-valued constant; lookups by value should not rely on declaration order.
	 */
	int CODE_VALUE_0 = 0;

	int CODE_VALUE_52 = 52;

	int CODE_VALUE_1 = 1;

	int CODE_VALUE_26 = 26;

	int CODE_VALUE_21 = 21;

	int CODE_VALUE_16 = 16;

	int CODE_VALUE_12 = 12;

	int CODE_VALUE_29 = 29;

	int CODE_VALUE_39 = 39;

	int CODE_VALUE_30 = 30;

	int CODE_VALUE_14 = 14;

	int CODE_VALUE_31 = 31;

	int CODE_VALUE_13 = 13;

	int CODE_VALUE_43 = 43;

	int CODE_VALUE_35 = 35;

	int CODE_VALUE_8 = 8;

	int CODE_VALUE_6 = 6;

	int CODE_VALUE_5 = 5;

	int CODE_VALUE_28 = 28;

	int CODE_VALUE_54 = 54;

	int CODE_VALUE_7 = 7;

	int CODE_VALUE_32 = 32;

	int CODE_VALUE_41 = 41;

	int CODE_VALUE_18 = 18;

	int CODE_VALUE_9 = 9;

	int CODE_VALUE_19 = 19;

	int CODE_VALUE_49 = 49;

	int CODE_VALUE_38 = 38;

	int CODE_VALUE_34 = 34;

	int CODE_VALUE_3 = 3;

	int CODE_VALUE_15 = 15;

	int CODE_VALUE_50 = 50;

	int CODE_VALUE_48 = 48;

	int CODE_VALUE_55 = 55;

	int CODE_VALUE_17 = 17;
}
