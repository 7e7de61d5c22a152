/*
 * Routes each call of a car_detal procedure object to its body by selector number, like Screen1's
 * frame. Selectors 1 to 16 mean the same runtime services and $define there and here. From 17 on
 * the two tables differ: here 18 and 19 are BackPressed and Initialize, and the region button
 * handlers sit at 40, 47 and 52. A selector is only meaningful together with the frame it was made
 * for. Void procedures give Values.empty, and a number with no case throws.
 */
package com.lanvilio.android.obdksa.Pak_E_Services;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of car_detal's procedures: each ModuleMethod that the constructor creates on it comes here
 * with its selector, which picks the body to run. Selector 4 is unused.
 */
public class car_detal$frame implements ModuleMethod.Frame {
    /**
     * car_detal instance used by the instance cases. It must be set before any of them runs, or
     * they throw NullPointerException.
     */
    public car_detal $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        // No range check happens before the switch. The default case is the only guard, so
        // selectors 4 and 59 upward all throw IllegalArgumentException.
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // Arity decides the overload: one argument looks up the symbol alone, and any other
            // count passes args[1] as the second argument.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
        case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
        case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
        case 11:
            $main.sendError(args[0]);
            return Values.empty;
        case 12:
            $main.processException(args[0]);
            return Values.empty;
        case 13:
            // Arguments must be component, event-holder name, event name and argument array in
            // that order. Any other type fails the cast with ClassCastException.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            return car_detal.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return car_detal.lambda3();
        case 18:
            // Selector 18 here, but 20 in Screen1's table, so the two frames cannot share selector
            // constants.
            return $main.car_detal$BackPressed();
        case 19:
            return $main.car_detal$Initialize();
        case 20:
            return car_detal.lambda4();
        case 21:
            return car_detal.lambda5();
        case 22:
            return car_detal.lambda6();
        case 23:
            return car_detal.lambda7();
        case 24:
            return car_detal.lambda8();
        case 25:
            return car_detal.lambda9();
        case 26:
            return car_detal.lambda10();
        case 27:
            return car_detal.lambda11();
        case 28:
            return car_detal.lambda12();
        case 29:
            return car_detal.lambda13();
        case 30:
            return car_detal.lambda14();
        case 31:
            return car_detal.lambda15();
        case 32:
            return car_detal.lambda16();
        case 33:
            return car_detal.lambda17();
        case 34:
            return car_detal.lambda18();
        case 35:
            return car_detal.lambda19();
        case 36:
            return car_detal.lambda20();
        case 37:
            return car_detal.lambda21();
        case 38:
            return car_detal.lambda22();
        case 39:
            return car_detal.lambda23();
        case 40:
            // Punjab_btn's handler. It takes no argument, so args is ignored.
            return $main.Punjab_btn$Click();
        case 41:
            return car_detal.lambda24();
        case 42:
            return car_detal.lambda25();
        case 43:
            return car_detal.lambda26();
        case 44:
            return car_detal.lambda27();
        case 45:
            return car_detal.lambda28();
        case 46:
            return car_detal.lambda29();
        case 47:
            return $main.sindh_btn$Click();
        case 48:
            return car_detal.lambda30();
        case 49:
            return car_detal.lambda31();
        case 50:
            return car_detal.lambda32();
        case 51:
            return car_detal.lambda33();
        case 52:
            return $main.kpk_btn$Click();
        case 53:
            return car_detal.lambda34();
        case 54:
            return car_detal.lambda35();
        case 55:
            return car_detal.lambda36();
        case 56:
            return car_detal.lambda37();
        case 57:
            return car_detal.lambda38();
        case 58:
            return car_detal.lambda39();
        default:
            // For example, selector 59 gives "no procedure 59 in car_detal".
            throw new IllegalArgumentException("no procedure " + method.selector + " in car_detal");
        }
    }
}
