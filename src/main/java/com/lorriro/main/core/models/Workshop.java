/*
 * Empty class with no fields or methods.
 */
package com.lorriro.main.core.models;

public class Workshop {
}
