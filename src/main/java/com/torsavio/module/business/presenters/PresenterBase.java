/*
 * Empty class with no fields or methods to inherit.
 */
package com.torsavio.module.business.presenters;

public class PresenterBase {
}
