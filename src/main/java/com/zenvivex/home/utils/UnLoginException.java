/*
 * Checked exception that carries only a message, passed to Exception.
 */
package com.zenvivex.home.utils;

public class UnLoginException extends Exception {
    public UnLoginException(String text) {
        super(text);
    }
}
