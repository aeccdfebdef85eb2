package org.zoolu.tools;

/** Stand-in for MjSip's Parser (org.zoolu.tools, not served by a registry): reads whitespace-separated words. */
public class Parser {
    private final String str;
    private int index;

    public Parser(String str) {
        this.str = str;
    }

    private void skipWhite() {
        while (index < str.length() && Character.isWhitespace(str.charAt(index))) {
            index++;
        }
    }

    /** Skips the next word. */
    public Parser skipString() {
        getString();
        return this;
    }

    /** The next word, "" at the end. */
    public String getString() {
        skipWhite();
        int start = index;
        while (index < str.length() && !Character.isWhitespace(str.charAt(index))) {
            index++;
        }
        return str.substring(start, index);
    }
}
