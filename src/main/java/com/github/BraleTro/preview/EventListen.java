/*
 * Declares an empty public class that has no fields or methods.
 */
package com.github.BraleTro.preview;

public class EventListen {
}
