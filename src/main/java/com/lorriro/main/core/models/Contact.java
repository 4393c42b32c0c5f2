/*
 * Public-field pair of a contact's name and number, both strings.
 */
package com.lorriro.main.core.models;

public class Contact {

    public String name, number;
}
