// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// the component, property and variable access that compiled screens call. Components and
// variables are looked up in the active form's environments. Arguments are coerced to the YAIL
// types that each call names; one that can't be is a runtime error, as in YAIL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Random;

public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();
    private static final Random random = new Random();
    private static final Object NOT_COERCIBLE = new Object();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 2, "string-substring", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 4, "random-integer", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, "yail-not", 4097);

    /** yail-not, the one primitive of one argument. */
    public Object apply1(ModuleMethod method, Object value) {
        return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object apply2(ModuleMethod method, Object a, Object b) {
        switch (method.selector) {
            case 1:
                return a.toString().contains(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            default: // random-integer
                long low = Math.min(((Number) a).longValue(), ((Number) b).longValue());
                long high = Math.max(((Number) a).longValue(), ((Number) b).longValue());
                return IntNum.make(low + (long) (random.nextDouble() * (high - low + 1)));
        }
    }

    /** YAIL's segment: start is 1-based. */
    public Object apply3(ModuleMethod method, Object text, Object start, Object length) {
        int from = ((Number) start).intValue() - 1;
        // An out-of-range segment throws StringIndexOutOfBoundsException here; YAIL signals a
        // runtime error instead.
        return text.toString().substring(from, from + ((Number) length).intValue());
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        // Accepts any argument without filling the CallContext, unlike a compiled Kawa module.
        return 0;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return 0;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return 0;
    }

    /** Numbers, and texts that read as numbers, compare by value; other values by their text. */
    private static boolean isYailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    /** The value as the YAIL type names it, or NOT_COERCIBLE. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value == null) {
                    return NOT_COERCIBLE;
                }
                if (value instanceof IntNum || value instanceof Double) {
                    return value;
                }
                if (value instanceof Integer || value instanceof Long) {
                    return IntNum.make(((Number) value).longValue());
                }
                if (value instanceof Number) {
                    return ((Number) value).doubleValue();
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value instanceof CharSequence ? value.toString() : value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object name, Object args, Object types) {
        LList values = (LList) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((LList) types).get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(title));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof LList) {
            StringBuilder shown = new StringBuilder("[");
            for (Object item : (LList) value) {
                shown.append(shown.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return shown.append(']').toString();
        }
        return value.toString();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    /** and-delayed: the thunks in turn until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** or-delayed: the thunks in turn until one gives other than false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.FALSE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    private static Object component(Object name) {
        return Form.getActiveForm().formEnvironment.get(name);
    }

    /**
     * Calls the component's property or method of that name with these arguments, each first
     * coerced to its YAIL type and then to the Java parameter's type; a type, when given, must be
     * the component's own.
     */
    private static Object invoke(Object component, Object type, Object name, LList args, Object types) throws Throwable {
        if (type != null && !component.getClass().getSimpleName().equals(type.toString())) {
            signalRuntimeError(name + " was expecting a " + type + " component but got a " + component.getClass().getSimpleName() + " instead.", "Problem with application");
        }
        Object[] values = coerceArgs(name, args, types);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = parameters[i] == int.class ? (Object) ((Number) values[i]).intValue()
                            : parameters[i] == String.class ? getDisplayRepresentation(values[i]) : values[i];
                }
                try {
                    Object result = method.invoke(component, values);
                    return result instanceof Integer ? IntNum.make((Integer) result) : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + values.length + " arguments in " + component, "Problem with application");
    }

    public static Object getPropertyAndCheck(Object component, Object type, Object property) throws Throwable {
        return invoke(component, type, property, LList.Empty, LList.Empty);
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(component(componentName), null, property, LList.Empty, LList.Empty);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value, Object propertyType) throws Throwable {
        return invoke(component, type, property, LList.list1(value), LList.list1(propertyType));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object propertyType) throws Throwable {
        return invoke(component(componentName), null, property, LList.list1(value), LList.list1(propertyType));
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return invoke(component(componentName), null, method, (LList) args, types);
    }

    public static Object callComponentTypeMethod(Object component, Object type, Object method, Object args, Object types) throws Throwable {
        return invoke(component, type, method, (LList) args, types);
    }
}
