/*
 * Routes each call of a Screen1 procedure object to the code it stands for, by matching the
 * selector number that the procedure was created with. Selectors 1 to 14 reach the form runtime's
 * own services: logging, the form and global-variable environments, the event and component
 * registries, error reporting and event dispatch. The remaining selectors reach the screen's event
 * handlers, its $define step and its numbered lambdas. Procedures that produce nothing hand back
 * Values.empty, and handlers and lookups hand back their own result. Every case but the lambdas
 * and the default goes through the screen held in $main.
 */
package com.lanvilio.android.obdksa.Pak_E_Services;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame of Screen1's procedures: each ModuleMethod that the constructor creates on it comes here
 * with its selector, which picks the body to run. Selector 4 is unused.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * Screen1 instance behind every case that calls an instance method. While it is null those
     * cases throw NullPointerException, but the static lambda cases and the default still run.
     */
    public Screen1 $main;

    @Override
    public Object apply(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(args[0]);
            // Kawa's empty multiple-values object, so a Scheme caller of a void procedure receives
            // no value rather than null.
            return Values.empty;
        case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
        case 3:
            // One selector serves two arities: a single argument calls the one-parameter lookup,
            // and any other count passes args[1] to the two-parameter overload. For example,
            // {symbol} takes the first branch and {symbol, "x"} the second.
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
            // The only case with four typed casts: the component, two strings and the argument
            // array must arrive in exactly this order.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 14:
            return $main.lookupHandler(args[0], args[1]);
        case 15:
            // Lambda cases are static, so they do not read $main and ignore whatever args holds.
            return Screen1.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.lambda3();
        case 18:
            return Screen1.lambda4();
        case 19:
            return Screen1.lambda5();
        case 20:
            // Handler cases return the handler's own result unchanged, unlike the registration
            // cases above, which discard it.
            return $main.Screen1$BackPressed();
        case 21:
            return $main.Screen1$Initialize();
        case 22:
            return Screen1.lambda6();
        case 23:
            return Screen1.lambda7();
        case 24:
            return Screen1.lambda8();
        case 25:
            return Screen1.lambda9();
        case 26:
            return Screen1.lambda10();
        case 27:
            return Screen1.lambda11();
        case 28:
            return Screen1.lambda12();
        case 29:
            return Screen1.lambda13();
        case 30:
            return Screen1.lambda14();
        case 31:
            return Screen1.lambda15();
        case 32:
            return Screen1.lambda16();
        case 33:
            return Screen1.lambda17();
        case 34:
            return Screen1.lambda18();
        case 35:
            return Screen1.lambda19();
        case 36:
            return $main.car$Click();
        case 37:
            return Screen1.lambda20();
        case 38:
            return Screen1.lambda21();
        case 39:
            return Screen1.lambda22();
        case 40:
            return Screen1.lambda23();
        case 41:
            return $main.wapda$Click();
        case 42:
            return Screen1.lambda24();
        case 43:
            return Screen1.lambda25();
        case 44:
            return Screen1.lambda26();
        case 45:
            return Screen1.lambda27();
        case 46:
            return $main.moble_btn$Click();
        case 47:
            return Screen1.lambda28();
        case 48:
            return Screen1.lambda29();
        case 49:
            return Screen1.lambda30();
        case 50:
            return Screen1.lambda31();
        case 51:
            return $main.passport_btn$Click();
        case 52:
            return Screen1.lambda32();
        case 53:
            return Screen1.lambda33();
        case 54:
            return Screen1.lambda34();
        case 55:
            return Screen1.lambda35();
        case 56:
            return $main.sim$Click();
        case 57:
            return Screen1.lambda36();
        case 58:
            return Screen1.lambda37();
        case 59:
            return Screen1.lambda38();
        case 60:
            return Screen1.lambda39();
        case 61:
            return $main.gas_bill$Click();
        case 62:
            return Screen1.lambda40();
        case 63:
            return Screen1.lambda41();
        case 64:
            return Screen1.lambda42();
        case 65:
            return Screen1.lambda43();
        case 66:
            return $main.tcs_btn$Click();
        case 67:
            return Screen1.lambda44();
        case 68:
            return Screen1.lambda45();
        case 69:
            return Screen1.lambda46();
        case 70:
            return Screen1.lambda47();
        case 71:
            return $main.land_record_btn$Click();
        case 72:
            return Screen1.lambda48();
        case 73:
            return Screen1.lambda49();
        case 74:
            return Screen1.lambda50();
        case 75:
            return Screen1.lambda51();
        case 76:
            return $main.no_trak$Click();
        case 77:
            return Screen1.lambda52();
        case 78:
            return Screen1.lambda53();
        case 79:
            return Screen1.lambda54();
        case 80:
            return Screen1.lambda55();
        case 81:
            return $main.ptcl_bill$Click();
        case 82:
            return Screen1.lambda56();
        case 83:
            return Screen1.lambda57();
        case 84:
            return Screen1.lambda58();
        case 85:
            return Screen1.lambda59();
        case 86:
            return $main.Drving_btn$Click();
        case 87:
            return Screen1.lambda60();
        case 88:
            return Screen1.lambda61();
        case 89:
            return Screen1.lambda62();
        case 90:
            return Screen1.lambda63();
        case 91:
            return $main.railway_btn$Click();
        case 92:
            return Screen1.lambda64();
        case 93:
            return Screen1.lambda65();
        case 94:
            return Screen1.lambda66();
        case 95:
            return Screen1.lambda67();
        case 96:
            return Screen1.lambda68();
        case 97:
            return Screen1.lambda69();
        case 98:
            return $main.northen_btn$Click();
        case 99:
            return Screen1.lambda70();
        case 100:
            return Screen1.lambda71();
        case 101:
            return Screen1.lambda72();
        case 102:
            return Screen1.lambda73();
        case 103:
            return $main.sorthen_btn$Click();
        case 104:
            return Screen1.lambda74();
        case 105:
            return Screen1.lambda75();
        case 106:
            return Screen1.lambda76();
        case 107:
            return Screen1.lambda77();
        case 108:
            return Screen1.lambda78();
        case 109:
            return Screen1.lambda79();
        case 110:
            // Of the handlers reached here, only this and selector 115 take an argument, passed on
            // as args[0] with no cast.
            return $main.Notifier1$AfterChoosing(args[0]);
        case 111:
            return Screen1.lambda80();
        case 112:
            return Screen1.lambda81();
        case 113:
            return Screen1.lambda82();
        case 114:
            return Screen1.lambda83();
        case 115:
            return $main.Text$Mnto$MnSpeech1$AfterSpeaking(args[0]);
        default:
            // Selector 4 and any number above 115 end here. For example, selector 4 gives "no
            // procedure 4 in Screen1".
            throw new IllegalArgumentException("no procedure " + method.selector + " in Screen1");
        }
    }
}
