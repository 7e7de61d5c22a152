// Stand-in for the screen runtime that the screens' compiled code calls, written from those
// calls: properties, component methods and primitives on the components of the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Mangling;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Its state is static, so running the module again (ModuleBody.run runs it once) changes
 * nothing. The four procedures below run through this module as their frame.
 */
public class runtime extends ModuleBody implements Runnable, ModuleMethod.Frame {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupComponent(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object[] call = coerceArgs(args, types, method, 2);
        call[0] = lookupComponent(component);
        call[1] = method.toString();
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name, 0));
    }

    /**
     * Calls the thunks in turn and gives the first result that is not FALSE, else FALSE.
     */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = Scheme.applyToArgs.apply1(thunk);
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * The components here hand only texts and booleans to their events, which are values already.
     */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    // REPL only: a component made and set up at once on the current form.
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, Mangling.mangleName(componentName.toString(), true), component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    // REPL only.
    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, object});
    }

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 1:
            // A screen is the activity <package>.<screen name>.
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
        case 2:
            form.finish();
            return Values.empty;
        case 3:
            form.finishAffinity();
            return Values.empty;
        default:
            // yail-equal?: numbers, and texts that read as numbers, compare by value; anything
            // else by its text.
            Object x = asNumber(args[0]);
            Object y = asNumber(args[1]);
            return x != null && y != null ? Scheme.numEqu.apply2(x, y)
                    : Boolean.valueOf(String.valueOf(args[0]).equals(String.valueOf(args[1])));
        }
    }

    /**
     * A component named by a symbol is the one bound to that name in the current form's
     * environment.
     */
    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol
                ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    private static Object asNumber(Object value) {
        Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
        return number instanceof Number ? number : null;
    }

    /**
     * The arguments, each coerced to its type, placed from offset on in a new array.
     */
    private static Object[] coerceArgs(Object args, Object types, Object operation, int offset) {
        LList values = (LList) args;
        LList kinds = (LList) types;
        Object[] result = new Object[offset + values.size()];
        for (int i = 0; i < values.size(); i++) {
            result[offset + i] = coerce(values.get(i), kinds.get(i), operation);
        }
        return result;
    }

    /**
     * Coerces a value to its YAIL type: number (a text that reads as one too), text, boolean or
     * any. A value that does not fit is a runtime error.
     */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
        case "number":
            Object number = asNumber(value);
            if (number != null) {
                return number;
            }
            break;
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        return signalRuntimeError(operation + " cannot take " + getDisplayRepresentation(value) + " as a " + type,
                "Bad arguments to " + operation);
    }
}
