package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
 */
public class strings extends ModuleBody
{
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 2);
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        if (moduleMethod.selector == 1) {
            // Any argument is turned to text with toString here, while Kawa's string=? takes only
            // strings.
            return arg1.toString().equals(arg2.toString());
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }
    
    public static String stringAppend(final Object[] args) {
        final StringBuilder text = new StringBuilder();
        for (final Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
