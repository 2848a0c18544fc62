package com.google.appinventor.components.runtime;

/**
 * Stand-in for the phone's text box component: the text that the user typed.
 */
public class TextBox
{
    String text = "";
    
    public String Text() {
        return this.text;
    }
    
    public void Text(final String text) {
        this.text = text;
    }
}
