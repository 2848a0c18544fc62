package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import java.util.HashMap;

/**
 * Stand-in for the YAIL runtime: the current form's components and globals by name, the
 * primitives that the screens' blocks call, and their runtime errors.
 */
public class runtime extends ModuleBody
{
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final runtime $instance = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 2);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 2);
    static final HashMap<String, Object> formEnvironment = new HashMap<String, Object>();
    static final HashMap<String, Object> globalVarEnvironment = new HashMap<String, Object>();
    
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // Reads the property by calling the component's method of that name.
                final Object component = formEnvironment.get(arg1.toString());
                return component.getClass().getMethod(arg2.toString()).invoke(component);
            }
            case 2: {
                // Numbers are equal by value, so "7" = 7.0; anything else by its text.
                final String text1 = String.valueOf(arg1);
                final String text2 = String.valueOf(arg2);
                try {
                    if (Double.parseDouble(text1) == Double.parseDouble(text2)) {
                        return true;
                    }
                }
                catch (final NumberFormatException notNumbers) {
                }
                return text1.equals(text2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    public static void addToCurrentFormEnvironment(final Object name, final Object component) {
        formEnvironment.put(name.toString(), component);
    }
    
    public static void addGlobalVarToCurrentFormEnvironment(final Object name, final Object value) {
        globalVarEnvironment.put(name.toString(), value);
    }
    
    public static Object lookupGlobalVarInCurrentFormEnvironment(final Object name, final Object defaultValue) {
        final String key = name.toString();
        return globalVarEnvironment.containsKey(key) ? globalVarEnvironment.get(key) : defaultValue;
    }
    
    /**
     * Unlike YAIL's runtime, this stub ignores codeBlocksName, passes every argument whose type is
     * not text through unchanged and applies the primitive to just the first two. The real runtime
     * signals a runtime error naming the block when a coercion fails.
     */
    public static Object callYailPrimitive(final ModuleMethod primitive, final LList args, final LList argTypes, final String codeBlocksName) throws Throwable {
        final Object[] values = args.toArray();
        for (int i = 0; i < values.length; ++i) {
            if ("text".equals(argTypes.get(i).toString())) {
                values[i] = String.valueOf(values[i]);
            }
        }
        return primitive.apply2(values[0], values[1]);
    }
    
    public static Object processAndDelayed$V(final Object[] closures) throws Throwable {
        // The blocks' and: stops at the first closure that answers false.
        Object result = true;
        for (final Object closure : closures) {
            result = ((ModuleMethod) closure).apply0();
            if (Boolean.FALSE.equals(result)) {
                break;
            }
        }
        return result;
    }
    
    public static String getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }
    
    public static Object signalRuntimeError(final Object message, final Object errorType) {
        // Throws a plain RuntimeException whose message starts with the error type, where YAIL's
        // runtime throws a YailRuntimeError that holds the message and the type separately.
        throw new RuntimeException(errorType + ": " + message);
    }
}
