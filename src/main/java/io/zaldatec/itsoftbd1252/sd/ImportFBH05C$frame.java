/*
 * Turns calls on the form's ModuleMethod objects into plain Java calls, either to static lambdaN
 * methods of ImportFBH05C or to instance methods of the form object held in $main. A call passes
 * through two overrides of the same arity. The matchN accepts or rejects the arguments and parks
 * them in the CallContext, and the applyN then reads the selector, casts the arguments its target
 * needs and invokes it. Targets that return nothing get Values.empty as their result, so the void
 * cases still hand back a value. Only arities 0, 1, 2 and 4 are overridden, so calls of other
 * arities, and any selector a switch does not list, go to the ModuleBody defaults.
 */
package io.zaldatec.itsoftbd1252.sd;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Procedure dispatcher for the ImportFBH05C form, built on Kawa's ModuleBody. Every callable the
 * form exposes is a ModuleMethod that carries an int selector, and this class routes each selector
 * to the code behind it. Routing happens in two phases. A matchN method checks an N-argument call
 * and copies the arguments into the CallContext. The applyN method of the same arity then runs the
 * target. Selectors 1 to 16 reach shared form helpers such as environment lookups, event
 * dispatch and component registration. Selectors from 17 upward reach the form's
 * own lambdas and component event handlers. A selector only works at the arities where it appears
 * in both the matchN and the applyN switch. Selector 4, for example, is listed under arity 1 and
 * arity 2, and the two versions call different overloads. When a selector is renumbered or added,
 * every switch that lists it has to change together.
 */
public class ImportFBH05C$frame extends ModuleBody {

    /**
     * Form instance that the instance-handler cases call into, such as $define, BackPressed and
     * each $Click, $Timer and $AdLoaded case. Every case in apply1, apply2 and apply4 also
     * dereferences it. The lambdaN cases in apply0 are static calls on ImportFBH05C and never read
     * it. This class never assigns the field, so it has to hold the form before any selector that
     * reads it is applied. If it is null, such a call ends in a NullPointerException rather than a
     * WrongType.
     */
    ImportFBH05C $main;

    /**
     * Runs a zero-argument call chosen by proc.selector, where 17 is the lowest case and 465 the
     * highest. Unlike apply1, apply2 and apply4, this override declares throws Throwable, so it
     * has no catch block and an exception from a handler or lambda leaves it unchanged. The
     * numbers skipped between cases, such as 395, 398 and 401, are selectors whose handlers take
     * arguments and are handled in apply1 or apply2. A zero-argument call with one of those
     * numbers falls to the default branch.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Each case stores into this one variable and then breaks, so the method has a single
        // return at the end. A case without its break would fall into the next case, call a second
        // handler and overwrite the first result.
        Object result;
        switch (proc.selector) {
            // Selector numbers and lambda numbers do not line up one to one. For example, 17 calls
            // lambda2, 19 calls lambda3, and 21 and 22 call lambda6 and lambda5 in that crossed
            // order. To find the code a selector reaches, read its case instead of working it out
            // from the number.
            case 17: {
                result = ImportFBH05C.lambda2();
                break;
            }
            // Selector 18 runs $define on the form. Because $define returns nothing, this case
            // supplies Values.empty itself. It is the only case in apply0 that does so, since the
            // lambdas and event handlers return their own values.
            case 18: {
                this.$main.$define();
                result = Values.empty;
                break;
            }
            case 19: {
                result = ImportFBH05C.lambda3();
                break;
            }
            case 20: {
                result = ImportFBH05C.lambda4();
                break;
            }
            // The crossed order shows up again at 26 and 27, which call lambda11 then lambda10,
            // and at 29 and 30, which call lambda14 then lambda13. If two of these case bodies are
            // swapped, the switch still compiles but a selector reaches the wrong code, and the
            // mistake only shows at run time.
            case 21: {
                result = ImportFBH05C.lambda6();
                break;
            }
            case 22: {
                result = ImportFBH05C.lambda5();
                break;
            }
            case 23: {
                result = ImportFBH05C.lambda7();
                break;
            }
            case 24: {
                result = ImportFBH05C.lambda8();
                break;
            }
            case 25: {
                result = ImportFBH05C.lambda9();
                break;
            }
            case 26: {
                result = ImportFBH05C.lambda11();
                break;
            }
            case 27: {
                result = ImportFBH05C.lambda10();
                break;
            }
            case 28: {
                result = ImportFBH05C.lambda12();
                break;
            }
            case 29: {
                result = ImportFBH05C.lambda14();
                break;
            }
            case 30: {
                result = ImportFBH05C.lambda13();
                break;
            }
            case 31: {
                result = ImportFBH05C.lambda15();
                break;
            }
            case 32: {
                result = ImportFBH05C.lambda16();
                break;
            }
            // Selector 33 is the first instance-method case. BackPressed runs on the form object
            // in $main, while the lambda cases around it are static, and its return value is
            // passed back unchanged as the result of the call.
            case 33: {
                result = this.$main.ImportFBH05C$BackPressed();
                break;
            }
            case 34: {
                result = this.$main.ImportFBH05C$Initialize();
                break;
            }
            // The two instance cases at 33 and 34 widen the gap between selector and lambda
            // number. Selector 32 calls lambda16, a gap of 16, and selector 35 calls lambda17, a
            // gap of 18. In the stretches that follow, each instance case adds one to the gap,
            // which gives a quick check on a lambda number, but the case body is still what
            // decides.
            case 35: {
                result = ImportFBH05C.lambda17();
                break;
            }
            case 36: {
                result = ImportFBH05C.lambda18();
                break;
            }
            case 37: {
                result = ImportFBH05C.lambda19();
                break;
            }
            case 38: {
                result = ImportFBH05C.lambda20();
                break;
            }
            // Component events in this switch take no arguments, for example
            // Facebook_Banner1$AdLoaded here and AdMob_Banner1$AdLoaded at 56. Events that carry
            // values take other routes: the GotValue and AdFailedToLoad handlers go through
            // apply2, and the Error handlers and Dialogs1$AfterMessageSelection go through apply1.
            case 39: {
                result = this.$main.Facebook_Banner1$AdLoaded();
                break;
            }
            case 40: {
                result = ImportFBH05C.lambda21();
                break;
            }
            case 41: {
                result = ImportFBH05C.lambda22();
                break;
            }
            case 42: {
                result = ImportFBH05C.lambda23();
                break;
            }
            case 43: {
                result = ImportFBH05C.lambda24();
                break;
            }
            case 44: {
                result = ImportFBH05C.lambda25();
                break;
            }
            case 45: {
                result = ImportFBH05C.lambda26();
                break;
            }
            case 46: {
                result = ImportFBH05C.lambda27();
                break;
            }
            case 47: {
                result = ImportFBH05C.lambda28();
                break;
            }
            case 48: {
                result = ImportFBH05C.lambda29();
                break;
            }
            case 49: {
                result = ImportFBH05C.lambda30();
                break;
            }
            case 50: {
                result = ImportFBH05C.lambda31();
                break;
            }
            case 51: {
                result = ImportFBH05C.lambda32();
                break;
            }
            case 52: {
                result = ImportFBH05C.lambda33();
                break;
            }
            case 53: {
                result = ImportFBH05C.lambda34();
                break;
            }
            case 54: {
                result = ImportFBH05C.lambda35();
                break;
            }
            case 55: {
                result = ImportFBH05C.lambda36();
                break;
            }
            case 56: {
                result = this.$main.AdMob_Banner1$AdLoaded();
                break;
            }
            case 57: {
                result = ImportFBH05C.lambda37();
                break;
            }
            case 58: {
                result = ImportFBH05C.lambda38();
                break;
            }
            case 59: {
                result = ImportFBH05C.lambda39();
                break;
            }
            case 60: {
                result = ImportFBH05C.lambda40();
                break;
            }
            case 61: {
                result = ImportFBH05C.lambda41();
                break;
            }
            case 62: {
                result = ImportFBH05C.lambda42();
                break;
            }
            case 63: {
                result = ImportFBH05C.lambda43();
                break;
            }
            case 64: {
                result = ImportFBH05C.lambda44();
                break;
            }
            case 65: {
                result = ImportFBH05C.lambda45();
                break;
            }
            case 66: {
                result = ImportFBH05C.lambda46();
                break;
            }
            case 67: {
                result = ImportFBH05C.lambda47();
                break;
            }
            case 68: {
                result = ImportFBH05C.lambda48();
                break;
            }
            case 69: {
                result = ImportFBH05C.lambda49();
                break;
            }
            case 70: {
                result = ImportFBH05C.lambda50();
                break;
            }
            case 71: {
                result = ImportFBH05C.lambda51();
                break;
            }
            case 72: {
                result = ImportFBH05C.lambda52();
                break;
            }
            case 73: {
                result = ImportFBH05C.lambda53();
                break;
            }
            case 74: {
                result = ImportFBH05C.lambda54();
                break;
            }
            case 75: {
                result = ImportFBH05C.lambda55();
                break;
            }
            case 76: {
                result = ImportFBH05C.lambda56();
                break;
            }
            case 77: {
                result = ImportFBH05C.lambda57();
                break;
            }
            case 78: {
                result = ImportFBH05C.lambda58();
                break;
            }
            case 79: {
                result = ImportFBH05C.lambda59();
                break;
            }
            case 80: {
                result = ImportFBH05C.lambda60();
                break;
            }
            // A worked example of the gap growing. Selector 80 calls lambda60, a gap of 20.
            // Button29$Click then takes selector 81. Selector 82 calls lambda61, so the gap is now
            // 21.
            case 81: {
                result = this.$main.Button29$Click();
                break;
            }
            case 82: {
                result = ImportFBH05C.lambda61();
                break;
            }
            case 83: {
                result = ImportFBH05C.lambda62();
                break;
            }
            case 84: {
                result = ImportFBH05C.lambda63();
                break;
            }
            case 85: {
                result = ImportFBH05C.lambda64();
                break;
            }
            // Four static cases, 82 to 85, sit between the Button29 and Button31 click cases and
            // call lambda61 to lambda64. After Button31 the gap becomes 22, since 87 calls
            // lambda65.
            case 86: {
                result = this.$main.Button31$Click();
                break;
            }
            case 87: {
                result = ImportFBH05C.lambda65();
                break;
            }
            case 88: {
                result = ImportFBH05C.lambda66();
                break;
            }
            case 89: {
                result = ImportFBH05C.lambda67();
                break;
            }
            case 90: {
                result = ImportFBH05C.lambda68();
                break;
            }
            case 91: {
                result = ImportFBH05C.lambda69();
                break;
            }
            case 92: {
                result = ImportFBH05C.lambda70();
                break;
            }
            // This case calls an instance method of $main with no arguments and returns its
            // result, as the $Click cases do. Selector 92 calls lambda70 and selector 94 calls
            // lambda71, so the gap steps from 22 to 23 across it.
            case 93: {
                result = this.$main.R8$Click();
                break;
            }
            case 94: {
                result = ImportFBH05C.lambda71();
                break;
            }
            case 95: {
                result = ImportFBH05C.lambda72();
                break;
            }
            case 96: {
                result = ImportFBH05C.lambda73();
                break;
            }
            case 97: {
                result = ImportFBH05C.lambda74();
                break;
            }
            case 98: {
                result = this.$main.Button32$Click();
                break;
            }
            case 99: {
                result = ImportFBH05C.lambda75();
                break;
            }
            case 100: {
                result = ImportFBH05C.lambda76();
                break;
            }
            case 101: {
                result = ImportFBH05C.lambda77();
                break;
            }
            case 102: {
                result = ImportFBH05C.lambda78();
                break;
            }
            case 103: {
                result = ImportFBH05C.lambda79();
                break;
            }
            case 104: {
                result = ImportFBH05C.lambda80();
                break;
            }
            case 105: {
                result = ImportFBH05C.lambda81();
                break;
            }
            case 106: {
                result = ImportFBH05C.lambda82();
                break;
            }
            case 107: {
                result = ImportFBH05C.lambda83();
                break;
            }
            case 108: {
                result = ImportFBH05C.lambda84();
                break;
            }
            case 109: {
                result = ImportFBH05C.lambda85();
                break;
            }
            case 110: {
                result = ImportFBH05C.lambda86();
                break;
            }
            case 111: {
                result = this.$main.R6$Click();
                break;
            }
            case 112: {
                result = ImportFBH05C.lambda87();
                break;
            }
            case 113: {
                result = ImportFBH05C.lambda88();
                break;
            }
            case 114: {
                result = ImportFBH05C.lambda89();
                break;
            }
            case 115: {
                result = ImportFBH05C.lambda90();
                break;
            }
            case 116: {
                result = this.$main.Button23$Click();
                break;
            }
            case 117: {
                result = ImportFBH05C.lambda91();
                break;
            }
            case 118: {
                result = ImportFBH05C.lambda92();
                break;
            }
            case 119: {
                result = ImportFBH05C.lambda93();
                break;
            }
            case 120: {
                result = ImportFBH05C.lambda94();
                break;
            }
            case 121: {
                result = ImportFBH05C.lambda95();
                break;
            }
            case 122: {
                result = ImportFBH05C.lambda96();
                break;
            }
            case 123: {
                result = this.$main.Button22$Click();
                break;
            }
            case 124: {
                result = ImportFBH05C.lambda97();
                break;
            }
            case 125: {
                result = ImportFBH05C.lambda98();
                break;
            }
            case 126: {
                result = ImportFBH05C.lambda99();
                break;
            }
            case 127: {
                result = ImportFBH05C.lambda100();
                break;
            }
            case 128: {
                result = this.$main.Button24$Click();
                break;
            }
            case 129: {
                result = ImportFBH05C.lambda101();
                break;
            }
            case 130: {
                result = ImportFBH05C.lambda102();
                break;
            }
            case 131: {
                result = ImportFBH05C.lambda103();
                break;
            }
            case 132: {
                result = ImportFBH05C.lambda104();
                break;
            }
            case 133: {
                result = ImportFBH05C.lambda105();
                break;
            }
            case 134: {
                result = ImportFBH05C.lambda106();
                break;
            }
            case 135: {
                result = ImportFBH05C.lambda107();
                break;
            }
            case 136: {
                result = ImportFBH05C.lambda108();
                break;
            }
            case 137: {
                result = ImportFBH05C.lambda109();
                break;
            }
            case 138: {
                result = ImportFBH05C.lambda110();
                break;
            }
            case 139: {
                result = ImportFBH05C.lambda111();
                break;
            }
            case 140: {
                result = ImportFBH05C.lambda112();
                break;
            }
            // The click handlers are not numbered in component-name order. Button29 is at 81,
            // Button23 at 116, Button22 at 123 and Button1 here at 141, so a handler's selector
            // cannot be worked out from the component name and has to be read from this switch.
            case 141: {
                result = this.$main.Button1$Click();
                break;
            }
            case 142: {
                result = ImportFBH05C.lambda113();
                break;
            }
            case 143: {
                result = ImportFBH05C.lambda114();
                break;
            }
            case 144: {
                result = ImportFBH05C.lambda115();
                break;
            }
            case 145: {
                result = ImportFBH05C.lambda116();
                break;
            }
            case 146: {
                result = this.$main.Button2$Click();
                break;
            }
            case 147: {
                result = ImportFBH05C.lambda117();
                break;
            }
            case 148: {
                result = ImportFBH05C.lambda118();
                break;
            }
            case 149: {
                result = ImportFBH05C.lambda119();
                break;
            }
            case 150: {
                result = ImportFBH05C.lambda120();
                break;
            }
            case 151: {
                result = ImportFBH05C.lambda121();
                break;
            }
            case 152: {
                result = ImportFBH05C.lambda122();
                break;
            }
            case 153: {
                result = this.$main.R1$Click();
                break;
            }
            case 154: {
                result = ImportFBH05C.lambda123();
                break;
            }
            case 155: {
                result = ImportFBH05C.lambda124();
                break;
            }
            // Button4$Click moves the gap from 31 to 32. Selector 157 calls lambda126 and selector
            // 159 calls lambda127. Button2 at 146 and the R1 case at 153 have each added one
            // earlier in the run.
            case 156: {
                result = ImportFBH05C.lambda125();
                break;
            }
            case 157: {
                result = ImportFBH05C.lambda126();
                break;
            }
            case 158: {
                result = this.$main.Button4$Click();
                break;
            }
            case 159: {
                result = ImportFBH05C.lambda127();
                break;
            }
            case 160: {
                result = ImportFBH05C.lambda128();
                break;
            }
            case 161: {
                result = ImportFBH05C.lambda129();
                break;
            }
            case 162: {
                result = ImportFBH05C.lambda130();
                break;
            }
            case 163: {
                result = ImportFBH05C.lambda131();
                break;
            }
            case 164: {
                result = ImportFBH05C.lambda132();
                break;
            }
            case 165: {
                result = ImportFBH05C.lambda133();
                break;
            }
            case 166: {
                result = ImportFBH05C.lambda134();
                break;
            }
            case 167: {
                result = ImportFBH05C.lambda135();
                break;
            }
            case 168: {
                result = ImportFBH05C.lambda136();
                break;
            }
            case 169: {
                result = ImportFBH05C.lambda137();
                break;
            }
            case 170: {
                result = ImportFBH05C.lambda138();
                break;
            }
            // Selector 170 calls lambda138 and selector 172 calls lambda139, so the gap goes from
            // 32 to 33 across this instance case. It is the same one-step change as at every other
            // instance case in this stretch.
            case 171: {
                result = this.$main.R2$Click();
                break;
            }
            case 172: {
                result = ImportFBH05C.lambda139();
                break;
            }
            case 173: {
                result = ImportFBH05C.lambda140();
                break;
            }
            case 174: {
                result = ImportFBH05C.lambda141();
                break;
            }
            case 175: {
                result = ImportFBH05C.lambda142();
                break;
            }
            // Button7$Click at 176 comes before Button6$Click at 183, another spot where names and
            // selector order differ. The gap is 33 before this case, with 175 calling lambda142,
            // and 34 after it, with 177 calling lambda143.
            case 176: {
                result = this.$main.Button7$Click();
                break;
            }
            case 177: {
                result = ImportFBH05C.lambda143();
                break;
            }
            case 178: {
                result = ImportFBH05C.lambda144();
                break;
            }
            case 179: {
                result = ImportFBH05C.lambda145();
                break;
            }
            case 180: {
                result = ImportFBH05C.lambda146();
                break;
            }
            case 181: {
                result = ImportFBH05C.lambda147();
                break;
            }
            case 182: {
                result = ImportFBH05C.lambda148();
                break;
            }
            // Button6$Click moves the gap from 34, where 182 calls lambda148, to 35, where 184
            // calls lambda149. The next instance case, Button8 at 188, brings it to 36.
            case 183: {
                result = this.$main.Button6$Click();
                break;
            }
            case 184: {
                result = ImportFBH05C.lambda149();
                break;
            }
            case 185: {
                result = ImportFBH05C.lambda150();
                break;
            }
            case 186: {
                result = ImportFBH05C.lambda151();
                break;
            }
            case 187: {
                result = ImportFBH05C.lambda152();
                break;
            }
            case 188: {
                result = this.$main.Button8$Click();
                break;
            }
            // From 189 to 200, twelve selectors in a row call lambda153 to lambda164 with a
            // constant gap of 36. Inside this run, selector minus 36 gives the lambda number: for
            // example, 195 calls lambda159. The rule stops at 201, which is an instance case.
            case 189: {
                result = ImportFBH05C.lambda153();
                break;
            }
            case 190: {
                result = ImportFBH05C.lambda154();
                break;
            }
            case 191: {
                result = ImportFBH05C.lambda155();
                break;
            }
            case 192: {
                result = ImportFBH05C.lambda156();
                break;
            }
            case 193: {
                result = ImportFBH05C.lambda157();
                break;
            }
            case 194: {
                result = ImportFBH05C.lambda158();
                break;
            }
            case 195: {
                result = ImportFBH05C.lambda159();
                break;
            }
            case 196: {
                result = ImportFBH05C.lambda160();
                break;
            }
            case 197: {
                result = ImportFBH05C.lambda161();
                break;
            }
            case 198: {
                result = ImportFBH05C.lambda162();
                break;
            }
            case 199: {
                result = ImportFBH05C.lambda163();
                break;
            }
            case 200: {
                result = ImportFBH05C.lambda164();
                break;
            }
            case 201: {
                result = this.$main.R3$Click();
                break;
            }
            case 202: {
                result = ImportFBH05C.lambda165();
                break;
            }
            case 203: {
                result = ImportFBH05C.lambda166();
                break;
            }
            case 204: {
                result = ImportFBH05C.lambda167();
                break;
            }
            case 205: {
                result = ImportFBH05C.lambda168();
                break;
            }
            // Button11$Click at 206 is followed by Button10$Click at 213 and Button12$Click at
            // 218. Across these three cases the gap climbs from 37 to 40: 205 calls lambda168, 214
            // calls lambda175 and 219 calls lambda179.
            case 206: {
                result = this.$main.Button11$Click();
                break;
            }
            case 207: {
                result = ImportFBH05C.lambda169();
                break;
            }
            case 208: {
                result = ImportFBH05C.lambda170();
                break;
            }
            case 209: {
                result = ImportFBH05C.lambda171();
                break;
            }
            case 210: {
                result = ImportFBH05C.lambda172();
                break;
            }
            case 211: {
                result = ImportFBH05C.lambda173();
                break;
            }
            case 212: {
                result = ImportFBH05C.lambda174();
                break;
            }
            case 213: {
                result = this.$main.Button10$Click();
                break;
            }
            case 214: {
                result = ImportFBH05C.lambda175();
                break;
            }
            case 215: {
                result = ImportFBH05C.lambda176();
                break;
            }
            case 216: {
                result = ImportFBH05C.lambda177();
                break;
            }
            case 217: {
                result = ImportFBH05C.lambda178();
                break;
            }
            // Selector 217 calls lambda178, a gap of 39, and selector 219 calls lambda179, a gap
            // of 40. The run that follows, 219 to 230, keeps a gap of 40 all the way to lambda190.
            case 218: {
                result = this.$main.Button12$Click();
                break;
            }
            case 219: {
                result = ImportFBH05C.lambda179();
                break;
            }
            case 220: {
                result = ImportFBH05C.lambda180();
                break;
            }
            case 221: {
                result = ImportFBH05C.lambda181();
                break;
            }
            case 222: {
                result = ImportFBH05C.lambda182();
                break;
            }
            case 223: {
                result = ImportFBH05C.lambda183();
                break;
            }
            case 224: {
                result = ImportFBH05C.lambda184();
                break;
            }
            case 225: {
                result = ImportFBH05C.lambda185();
                break;
            }
            case 226: {
                result = ImportFBH05C.lambda186();
                break;
            }
            case 227: {
                result = ImportFBH05C.lambda187();
                break;
            }
            case 228: {
                result = ImportFBH05C.lambda188();
                break;
            }
            case 229: {
                result = ImportFBH05C.lambda189();
                break;
            }
            case 230: {
                result = ImportFBH05C.lambda190();
                break;
            }
            // Button13$Click sits between selector 230, which calls lambda190, and selector 232,
            // which calls lambda191. The gap grows from 40 to 41 here.
            case 231: {
                result = this.$main.Button13$Click();
                break;
            }
            case 232: {
                result = ImportFBH05C.lambda191();
                break;
            }
            case 233: {
                result = ImportFBH05C.lambda192();
                break;
            }
            case 234: {
                result = ImportFBH05C.lambda193();
                break;
            }
            case 235: {
                result = ImportFBH05C.lambda194();
                break;
            }
            case 236: {
                result = this.$main.Button15$Click();
                break;
            }
            case 237: {
                result = ImportFBH05C.lambda195();
                break;
            }
            case 238: {
                result = ImportFBH05C.lambda196();
                break;
            }
            case 239: {
                result = ImportFBH05C.lambda197();
                break;
            }
            case 240: {
                result = ImportFBH05C.lambda198();
                break;
            }
            case 241: {
                result = ImportFBH05C.lambda199();
                break;
            }
            case 242: {
                result = ImportFBH05C.lambda200();
                break;
            }
            // Selector 242 calls lambda200 and selector 244 calls lambda201, so the gap goes from
            // 42 to 43 at this case. The instance call reads $main, while its static neighbours do
            // not.
            case 243: {
                result = this.$main.R4$Click();
                break;
            }
            case 244: {
                result = ImportFBH05C.lambda201();
                break;
            }
            case 245: {
                result = ImportFBH05C.lambda202();
                break;
            }
            case 246: {
                result = ImportFBH05C.lambda203();
                break;
            }
            case 247: {
                result = ImportFBH05C.lambda204();
                break;
            }
            case 248: {
                result = this.$main.Button16$Click();
                break;
            }
            case 249: {
                result = ImportFBH05C.lambda205();
                break;
            }
            case 250: {
                result = ImportFBH05C.lambda206();
                break;
            }
            case 251: {
                result = ImportFBH05C.lambda207();
                break;
            }
            case 252: {
                result = ImportFBH05C.lambda208();
                break;
            }
            case 253: {
                result = ImportFBH05C.lambda209();
                break;
            }
            case 254: {
                result = ImportFBH05C.lambda210();
                break;
            }
            case 255: {
                result = ImportFBH05C.lambda211();
                break;
            }
            case 256: {
                result = ImportFBH05C.lambda212();
                break;
            }
            case 257: {
                result = ImportFBH05C.lambda213();
                break;
            }
            case 258: {
                result = ImportFBH05C.lambda214();
                break;
            }
            case 259: {
                result = ImportFBH05C.lambda215();
                break;
            }
            case 260: {
                result = ImportFBH05C.lambda216();
                break;
            }
            // Button17$Click at 261 ends a twelve-case run, 249 to 260, that calls lambda205 to
            // lambda216 with a gap of 44. After this case the gap is 45, with 262 calling
            // lambda217.
            case 261: {
                result = this.$main.Button17$Click();
                break;
            }
            case 262: {
                result = ImportFBH05C.lambda217();
                break;
            }
            case 263: {
                result = ImportFBH05C.lambda218();
                break;
            }
            case 264: {
                result = ImportFBH05C.lambda219();
                break;
            }
            case 265: {
                result = ImportFBH05C.lambda220();
                break;
            }
            case 266: {
                result = this.$main.Button19$Click();
                break;
            }
            case 267: {
                result = ImportFBH05C.lambda221();
                break;
            }
            case 268: {
                result = ImportFBH05C.lambda222();
                break;
            }
            case 269: {
                result = ImportFBH05C.lambda223();
                break;
            }
            case 270: {
                result = ImportFBH05C.lambda224();
                break;
            }
            case 271: {
                result = ImportFBH05C.lambda225();
                break;
            }
            case 272: {
                result = ImportFBH05C.lambda226();
                break;
            }
            case 273: {
                result = this.$main.R5$Click();
                break;
            }
            case 274: {
                result = ImportFBH05C.lambda227();
                break;
            }
            case 275: {
                result = ImportFBH05C.lambda228();
                break;
            }
            case 276: {
                result = ImportFBH05C.lambda229();
                break;
            }
            case 277: {
                result = ImportFBH05C.lambda230();
                break;
            }
            case 278: {
                result = this.$main.Button20$Click();
                break;
            }
            case 279: {
                result = ImportFBH05C.lambda231();
                break;
            }
            case 280: {
                result = ImportFBH05C.lambda232();
                break;
            }
            case 281: {
                result = ImportFBH05C.lambda233();
                break;
            }
            case 282: {
                result = ImportFBH05C.lambda234();
                break;
            }
            case 283: {
                result = ImportFBH05C.lambda235();
                break;
            }
            case 284: {
                result = ImportFBH05C.lambda236();
                break;
            }
            case 285: {
                result = ImportFBH05C.lambda237();
                break;
            }
            case 286: {
                result = ImportFBH05C.lambda238();
                break;
            }
            case 287: {
                result = ImportFBH05C.lambda239();
                break;
            }
            case 288: {
                result = ImportFBH05C.lambda240();
                break;
            }
            case 289: {
                result = ImportFBH05C.lambda241();
                break;
            }
            case 290: {
                result = ImportFBH05C.lambda242();
                break;
            }
            // Across Button25$Click the gap grows from 48 to 49: 290 calls lambda242 and 292 calls
            // lambda243. Button27 follows at 296 and Button28 at 308.
            case 291: {
                result = this.$main.Button25$Click();
                break;
            }
            case 292: {
                result = ImportFBH05C.lambda243();
                break;
            }
            case 293: {
                result = ImportFBH05C.lambda244();
                break;
            }
            case 294: {
                result = ImportFBH05C.lambda245();
                break;
            }
            case 295: {
                result = ImportFBH05C.lambda246();
                break;
            }
            case 296: {
                result = this.$main.Button27$Click();
                break;
            }
            case 297: {
                result = ImportFBH05C.lambda247();
                break;
            }
            case 298: {
                result = ImportFBH05C.lambda248();
                break;
            }
            case 299: {
                result = ImportFBH05C.lambda249();
                break;
            }
            case 300: {
                result = ImportFBH05C.lambda250();
                break;
            }
            case 301: {
                result = ImportFBH05C.lambda251();
                break;
            }
            case 302: {
                result = ImportFBH05C.lambda252();
                break;
            }
            case 303: {
                result = this.$main.R7$Click();
                break;
            }
            case 304: {
                result = ImportFBH05C.lambda253();
                break;
            }
            case 305: {
                result = ImportFBH05C.lambda254();
                break;
            }
            case 306: {
                result = ImportFBH05C.lambda255();
                break;
            }
            case 307: {
                result = ImportFBH05C.lambda256();
                break;
            }
            case 308: {
                result = this.$main.Button28$Click();
                break;
            }
            case 309: {
                result = ImportFBH05C.lambda257();
                break;
            }
            case 310: {
                result = ImportFBH05C.lambda258();
                break;
            }
            case 311: {
                result = ImportFBH05C.lambda259();
                break;
            }
            case 312: {
                result = ImportFBH05C.lambda260();
                break;
            }
            case 313: {
                result = ImportFBH05C.lambda261();
                break;
            }
            case 314: {
                result = ImportFBH05C.lambda262();
                break;
            }
            case 315: {
                result = ImportFBH05C.lambda263();
                break;
            }
            case 316: {
                result = ImportFBH05C.lambda264();
                break;
            }
            case 317: {
                result = ImportFBH05C.lambda265();
                break;
            }
            case 318: {
                result = ImportFBH05C.lambda266();
                break;
            }
            case 319: {
                result = ImportFBH05C.lambda267();
                break;
            }
            case 320: {
                result = ImportFBH05C.lambda268();
                break;
            }
            // Button33$Click at 321 ends the run 309 to 320, which calls lambda257 to lambda268
            // with a gap of 52. The gap becomes 53 after it, since 322 calls lambda269.
            case 321: {
                result = this.$main.Button33$Click();
                break;
            }
            case 322: {
                result = ImportFBH05C.lambda269();
                break;
            }
            case 323: {
                result = ImportFBH05C.lambda270();
                break;
            }
            case 324: {
                result = ImportFBH05C.lambda271();
                break;
            }
            case 325: {
                result = ImportFBH05C.lambda272();
                break;
            }
            case 326: {
                result = this.$main.R9$Click();
                break;
            }
            case 327: {
                result = ImportFBH05C.lambda273();
                break;
            }
            case 328: {
                result = ImportFBH05C.lambda274();
                break;
            }
            case 329: {
                result = ImportFBH05C.lambda275();
                break;
            }
            case 330: {
                result = ImportFBH05C.lambda276();
                break;
            }
            case 331: {
                result = ImportFBH05C.lambda277();
                break;
            }
            case 332: {
                result = ImportFBH05C.lambda278();
                break;
            }
            case 333: {
                result = this.$main.Button34$Click();
                break;
            }
            case 334: {
                result = ImportFBH05C.lambda279();
                break;
            }
            case 335: {
                result = ImportFBH05C.lambda280();
                break;
            }
            case 336: {
                result = ImportFBH05C.lambda281();
                break;
            }
            case 337: {
                result = ImportFBH05C.lambda282();
                break;
            }
            // Selector 337 calls lambda282 and selector 339 calls lambda283, a change from 55 to
            // 56. Then 339 to 350 form another twelve-case run that ends at lambda294.
            case 338: {
                result = this.$main.Button36$Click();
                break;
            }
            case 339: {
                result = ImportFBH05C.lambda283();
                break;
            }
            case 340: {
                result = ImportFBH05C.lambda284();
                break;
            }
            case 341: {
                result = ImportFBH05C.lambda285();
                break;
            }
            case 342: {
                result = ImportFBH05C.lambda286();
                break;
            }
            case 343: {
                result = ImportFBH05C.lambda287();
                break;
            }
            case 344: {
                result = ImportFBH05C.lambda288();
                break;
            }
            case 345: {
                result = ImportFBH05C.lambda289();
                break;
            }
            case 346: {
                result = ImportFBH05C.lambda290();
                break;
            }
            case 347: {
                result = ImportFBH05C.lambda291();
                break;
            }
            case 348: {
                result = ImportFBH05C.lambda292();
                break;
            }
            case 349: {
                result = ImportFBH05C.lambda293();
                break;
            }
            case 350: {
                result = ImportFBH05C.lambda294();
                break;
            }
            // Button37$Click moves the gap from 56 to 57: 350 calls lambda294 and 352 calls
            // lambda295.
            case 351: {
                result = this.$main.Button37$Click();
                break;
            }
            case 352: {
                result = ImportFBH05C.lambda295();
                break;
            }
            case 353: {
                result = ImportFBH05C.lambda296();
                break;
            }
            case 354: {
                result = ImportFBH05C.lambda297();
                break;
            }
            case 355: {
                result = ImportFBH05C.lambda298();
                break;
            }
            // Button39$Click at 356 comes before Button38$Click at 363, so here too the name order
            // is not the selector order. Selector 357 calls lambda299, a gap of 58.
            case 356: {
                result = this.$main.Button39$Click();
                break;
            }
            case 357: {
                result = ImportFBH05C.lambda299();
                break;
            }
            case 358: {
                result = ImportFBH05C.lambda300();
                break;
            }
            case 359: {
                result = ImportFBH05C.lambda301();
                break;
            }
            case 360: {
                result = ImportFBH05C.lambda302();
                break;
            }
            case 361: {
                result = ImportFBH05C.lambda303();
                break;
            }
            case 362: {
                result = ImportFBH05C.lambda304();
                break;
            }
            // Button38$Click moves the gap from 58 to 59: 362 calls lambda304 and 364 calls
            // lambda305. The R10 case at 368 adds one more.
            case 363: {
                result = this.$main.Button38$Click();
                break;
            }
            case 364: {
                result = ImportFBH05C.lambda305();
                break;
            }
            case 365: {
                result = ImportFBH05C.lambda306();
                break;
            }
            case 366: {
                result = ImportFBH05C.lambda307();
                break;
            }
            case 367: {
                result = ImportFBH05C.lambda308();
                break;
            }
            case 368: {
                result = this.$main.R10$Click();
                break;
            }
            case 369: {
                result = ImportFBH05C.lambda309();
                break;
            }
            case 370: {
                result = ImportFBH05C.lambda310();
                break;
            }
            case 371: {
                result = ImportFBH05C.lambda311();
                break;
            }
            case 372: {
                result = ImportFBH05C.lambda312();
                break;
            }
            // Button41$Click is the last $Click case in this switch. Selector 372 calls lambda312
            // and selector 374 calls lambda313, so the gap reaches 61.
            case 373: {
                result = this.$main.Button41$Click();
                break;
            }
            case 374: {
                result = ImportFBH05C.lambda313();
                break;
            }
            case 375: {
                result = ImportFBH05C.lambda314();
                break;
            }
            // The banner event changes the gap the same way a click does: 375 calls lambda314, 376
            // is AdMob_Banner2$AdLoaded and 377 calls lambda315. Any instance case moves the gap,
            // whatever kind of event it handles.
            case 376: {
                result = this.$main.AdMob_Banner2$AdLoaded();
                break;
            }
            case 377: {
                result = ImportFBH05C.lambda315();
                break;
            }
            case 378: {
                result = ImportFBH05C.lambda316();
                break;
            }
            case 379: {
                result = ImportFBH05C.lambda317();
                break;
            }
            case 380: {
                result = ImportFBH05C.lambda318();
                break;
            }
            case 381: {
                result = ImportFBH05C.lambda319();
                break;
            }
            case 382: {
                result = ImportFBH05C.lambda320();
                break;
            }
            case 383: {
                result = ImportFBH05C.lambda321();
                break;
            }
            case 384: {
                result = ImportFBH05C.lambda322();
                break;
            }
            case 385: {
                result = ImportFBH05C.lambda323();
                break;
            }
            case 386: {
                result = ImportFBH05C.lambda324();
                break;
            }
            case 387: {
                result = ImportFBH05C.lambda325();
                break;
            }
            case 388: {
                result = ImportFBH05C.lambda326();
                break;
            }
            case 389: {
                result = ImportFBH05C.lambda327();
                break;
            }
            case 390: {
                result = ImportFBH05C.lambda328();
                break;
            }
            // Two instance cases sit next to each other here, so the gap jumps by two: 390 calls
            // lambda328, a gap of 62, and 393 calls lambda329, a gap of 64.
            case 391: {
                result = this.$main.Facebook_Banner2$AdLoaded();
                break;
            }
            // The Timer events of Clock1 here, Clock2 at 419, Clock3 at 425 and Timer_Clock at 442
            // take no arguments, so they reach the form through apply0 just as a click does.
            case 392: {
                result = this.$main.Clock1$Timer();
                break;
            }
            case 393: {
                result = ImportFBH05C.lambda329();
                break;
            }
            case 394: {
                result = ImportFBH05C.lambda330();
                break;
            }
            // Selector 395 has no case here because Total_Quiz$GotValue takes two arguments and is
            // handled in apply2. The jump shows in the lambda numbers as well: 394 calls lambda330
            // and 396 calls lambda331, so a selector used at another arity also moves the gap by
            // one.
            case 396: {
                result = ImportFBH05C.lambda331();
                break;
            }
            case 397: {
                result = ImportFBH05C.lambda332();
                break;
            }
            // The same pattern repeats at 398, 401 and 404, which belong to the two-argument
            // GotValue handlers in apply2. Around them, selectors 399 to 406 call lambda333 to
            // lambda338 in pairs.
            case 399: {
                result = ImportFBH05C.lambda333();
                break;
            }
            case 400: {
                result = ImportFBH05C.lambda334();
                break;
            }
            case 402: {
                result = ImportFBH05C.lambda335();
                break;
            }
            case 403: {
                result = ImportFBH05C.lambda336();
                break;
            }
            case 405: {
                result = ImportFBH05C.lambda337();
                break;
            }
            case 406: {
                result = ImportFBH05C.lambda338();
                break;
            }
            // This switch holds three events of AdMob_Interstitial1, at 408 to 410. Its
            // AdFailedToLoad handler at 407 takes two arguments and is in apply2. If the parameter
            // count of one of these handlers changes, its selector has to move between switches,
            // together with the matching match case.
            case 408: {
                result = this.$main.AdMob_Interstitial1$AdLeftApplication();
                break;
            }
            case 409: {
                result = this.$main.AdMob_Interstitial1$AdClosed();
                break;
            }
            case 410: {
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            }
            case 411: {
                result = ImportFBH05C.lambda339();
                break;
            }
            case 412: {
                result = ImportFBH05C.lambda340();
                break;
            }
            // AdMob_Interstitial2 follows the same layout. AdLeftApplication, AdClosed and
            // AdLoaded are zero-argument cases at 414 to 416, and AdFailedToLoad at 413 is in
            // apply2.
            case 414: {
                result = this.$main.AdMob_Interstitial2$AdLeftApplication();
                break;
            }
            case 415: {
                result = this.$main.AdMob_Interstitial2$AdClosed();
                break;
            }
            case 416: {
                result = this.$main.AdMob_Interstitial2$AdLoaded();
                break;
            }
            case 417: {
                result = ImportFBH05C.lambda341();
                break;
            }
            case 418: {
                result = ImportFBH05C.lambda342();
                break;
            }
            case 419: {
                result = this.$main.Clock2$Timer();
                break;
            }
            case 420: {
                result = ImportFBH05C.lambda343();
                break;
            }
            case 421: {
                result = ImportFBH05C.lambda344();
                break;
            }
            case 423: {
                result = ImportFBH05C.lambda345();
                break;
            }
            case 424: {
                result = ImportFBH05C.lambda346();
                break;
            }
            // Clock3$Timer at 425 follows 424, which calls lambda346, and comes before 426, which
            // calls lambda347. Selector 428 is then skipped because Succes_Quiz$GotValue is a
            // two-argument case.
            case 425: {
                result = this.$main.Clock3$Timer();
                break;
            }
            case 426: {
                result = ImportFBH05C.lambda347();
                break;
            }
            case 427: {
                result = ImportFBH05C.lambda348();
                break;
            }
            case 429: {
                result = ImportFBH05C.lambda349();
                break;
            }
            case 430: {
                result = ImportFBH05C.lambda350();
                break;
            }
            case 432: {
                result = ImportFBH05C.lambda351();
                break;
            }
            case 433: {
                result = ImportFBH05C.lambda352();
                break;
            }
            case 435: {
                result = ImportFBH05C.lambda353();
                break;
            }
            case 436: {
                result = ImportFBH05C.lambda354();
                break;
            }
            // AdMob_Interstitial3 lists AdLeftApplication and AdLoaded here, and its
            // AdFailedToLoad at 437 is in apply2. AdMob_Interstitial4 has the same two
            // zero-argument events at 449 and 450.
            case 438: {
                result = this.$main.AdMob_Interstitial3$AdLeftApplication();
                break;
            }
            case 439: {
                result = this.$main.AdMob_Interstitial3$AdLoaded();
                break;
            }
            case 440: {
                result = ImportFBH05C.lambda355();
                break;
            }
            case 441: {
                result = ImportFBH05C.lambda356();
                break;
            }
            // Timer_Clock$Timer is a zero-argument event. It is a different method from
            // Timer$GotValue at 445, which takes two values in apply2, so the two need care when
            // editing.
            case 442: {
                result = this.$main.Timer_Clock$Timer();
                break;
            }
            case 443: {
                result = ImportFBH05C.lambda357();
                break;
            }
            case 444: {
                result = ImportFBH05C.lambda358();
                break;
            }
            // Two numbers are skipped before this case. 445 is Timer$GotValue in apply2 and 446 is
            // Dialogs1$AfterMessageSelection in apply1. Selector 444 calls lambda358 and selector
            // 447 calls lambda359.
            case 447: {
                result = ImportFBH05C.lambda359();
                break;
            }
            case 448: {
                result = ImportFBH05C.lambda360();
                break;
            }
            case 449: {
                result = this.$main.AdMob_Interstitial4$AdLeftApplication();
                break;
            }
            case 450: {
                result = this.$main.AdMob_Interstitial4$AdLoaded();
                break;
            }
            case 451: {
                result = ImportFBH05C.lambda361();
                break;
            }
            case 452: {
                result = ImportFBH05C.lambda362();
                break;
            }
            // Each of Facebook_Interstitial1 to 4 has an AdLoaded case here, at 454, 458, 462 and
            // 465. The first three also have a one-argument Error handler in apply1 at the
            // selector just before, 453, 457 and 461.
            case 454: {
                result = this.$main.Facebook_Interstitial1$AdLoaded();
                break;
            }
            case 455: {
                result = ImportFBH05C.lambda363();
                break;
            }
            case 456: {
                result = ImportFBH05C.lambda364();
                break;
            }
            case 458: {
                result = this.$main.Facebook_Interstitial2$AdLoaded();
                break;
            }
            case 459: {
                result = ImportFBH05C.lambda365();
                break;
            }
            case 460: {
                result = ImportFBH05C.lambda366();
                break;
            }
            case 462: {
                result = this.$main.Facebook_Interstitial3$AdLoaded();
                break;
            }
            case 463: {
                result = ImportFBH05C.lambda367();
                break;
            }
            case 464: {
                result = ImportFBH05C.lambda368();
                break;
            }
            case 465: {
                // Highest selector in this class. A new zero-argument selector needs a case
                // here and a matching case in match0.
                result = this.$main.Facebook_Interstitial4$AdLoaded();
                break;
            }
            // Selectors without a case here, including 1 to 16 and the skipped numbers that belong
            // to apply1 and apply2, go to ModuleBody's apply0. What happens to such a selector is
            // decided there, not in this class.
            default:
                result = super.apply0(proc);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles, with the same
     * skipped numbers. A selector listed in only one of the two switches is either rejected before
     * apply0 runs, or accepted and then sent to the ModuleBody default in apply0. Since there are
     * no arguments to check, each listed case accepts without a test.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Acceptance takes three steps. ctx.proc keeps the method, and so its selector, for
            // the apply step. ctx.pc is set to the argument count, 0 here. The return value 0
            // marks the call as matched. No value fields are written because there are no
            // arguments to store.
            case 17: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 18: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 19: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 20: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 21: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 22: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 23: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 24: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 25: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 26: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 27: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 28: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 29: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 30: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 31: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 32: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 33: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 34: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 35: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 36: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 37: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 38: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 39: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 40: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 41: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 42: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 43: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 44: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 45: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 46: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 47: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 48: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 49: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 50: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 51: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 52: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 53: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 54: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 55: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 56: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 57: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 58: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 59: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 60: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 61: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 62: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 63: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 64: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 65: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 66: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 67: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 68: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 69: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 70: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 71: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 72: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 73: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 74: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 75: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 76: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 77: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 78: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 79: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 80: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 81: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 82: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 83: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 84: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 85: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 86: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 87: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 88: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 89: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 90: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 91: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 92: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 93: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 94: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 95: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 96: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 97: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 98: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 99: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 100: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 101: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 102: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 103: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 104: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 105: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 106: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 107: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 108: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 109: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 110: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 111: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 112: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 113: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 114: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 115: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 116: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 117: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 118: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 119: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 120: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 121: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 122: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 123: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 124: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 125: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 126: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 127: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 128: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 129: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 130: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 131: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 132: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 133: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 134: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 135: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 136: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 137: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 138: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 139: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 140: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 141: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 142: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 143: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 144: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 145: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 146: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 147: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 148: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 149: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 150: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 151: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 152: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 153: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 154: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 155: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 156: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 157: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 158: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 159: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 160: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 161: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 162: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 163: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 164: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 165: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 166: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 167: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 168: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 169: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 170: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 171: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 172: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 173: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 174: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 175: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 176: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 177: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 178: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 179: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 180: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 181: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 182: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 183: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 184: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 185: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 186: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 187: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 188: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 189: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 190: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 191: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 192: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 193: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 194: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 195: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 196: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 197: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 198: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 199: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 200: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 201: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 202: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 203: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 204: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 205: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 206: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 207: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 208: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 209: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 210: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 211: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 212: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 213: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 214: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 215: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 216: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 217: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 218: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 219: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 220: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 221: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 222: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 223: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 224: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 225: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 226: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 227: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 228: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 229: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 230: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 231: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 232: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 233: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 234: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 235: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 236: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 237: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 238: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 239: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 240: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 241: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 242: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 243: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 244: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 245: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 246: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 247: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 248: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 249: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 250: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 251: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 252: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 253: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 254: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 255: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 256: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 257: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 258: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 259: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 260: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 261: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 262: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 263: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 264: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 265: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 266: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 267: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 268: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 269: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 270: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 271: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 272: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 273: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 274: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 275: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 276: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 277: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 278: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 279: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 280: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 281: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 282: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 283: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 284: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 285: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 286: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 287: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 288: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 289: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 290: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 291: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 292: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 293: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 294: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 295: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 296: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 297: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 298: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 299: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 300: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 301: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 302: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 303: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 304: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 305: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 306: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 307: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 308: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 309: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 310: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 311: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 312: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 313: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 314: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 315: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 316: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 317: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 318: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 319: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 320: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 321: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 322: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 323: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 324: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 325: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 326: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 327: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 328: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 329: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 330: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 331: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 332: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 333: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 334: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 335: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 336: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 337: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 338: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 339: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 340: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 341: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 342: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 343: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 344: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 345: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 346: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 347: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 348: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 349: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 350: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 351: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 352: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 353: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 354: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 355: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 356: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 357: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 358: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 359: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 360: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 361: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 362: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 363: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 364: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 365: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 366: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 367: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 368: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 369: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 370: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 371: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 372: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 373: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 374: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 375: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 376: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 377: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 378: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 379: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 380: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 381: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 382: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 383: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 384: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 385: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 386: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 387: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 388: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 389: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 390: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 391: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 392: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 393: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 394: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // 395 is not listed here, just as in apply0, so a zero-argument call to
            // Total_Quiz$GotValue goes to the ModuleBody default instead of being accepted.
            case 396: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 397: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 399: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 400: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 402: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 403: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 405: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 406: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // 407 is skipped because AdMob_Interstitial1$AdFailedToLoad takes two arguments and is
            // accepted by match2. The three zero-argument events of that component start here.
            case 408: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 409: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 410: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 411: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 412: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // 413 is left out for the same reason as 407: it belongs to AdMob_Interstitial2's
            // two-argument failure handler, which match2 accepts.
            case 414: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 415: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 416: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 417: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 418: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 419: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 420: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 421: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // 422 is accepted only by match2, because Invalid_Click$GotValue takes two values.
            // This case is the next zero-argument selector after it.
            case 423: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 424: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 425: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 426: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 427: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 429: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 430: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 432: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 433: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 435: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 436: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 438: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 439: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 440: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 441: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 442: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 443: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 444: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Both 445 and 446 are absent. One is accepted by match2 and the other by match1,
            // which keeps this list the same as apply0's cases at 444 and 447.
            case 447: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 448: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 449: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 450: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 451: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 452: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // 453 is accepted by match1 as Facebook_Interstitial1's Error handler. 454, its
            // AdLoaded event, is the zero-argument case accepted here.
            case 454: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 455: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 456: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 458: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 459: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 460: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 462: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 463: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 464: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            case 465: {
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            }
            // Anything not listed goes to ModuleBody's match0, and its result is returned
            // unchanged. This class adds no rejection codes of its own for zero-argument calls.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 446, 453, 457 and 461. The
     * method declares no throws clause, so the whole switch sits in a try block whose catch passes
     * each Throwable to rethrow. Handler exceptions, and the WrongType errors raised by the casts
     * below, leave the method as the same object.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        Object result;
        try {
            switch (proc.selector) {
                // getSimpleName takes the argument uncast, as an Object, and its return value
                // becomes the result.
                case 1: {
                    result = this.$main.getSimpleName(arg1);
                    break;
                }
                // androidLogForm returns nothing, so the case supplies Values.empty as the result.
                // Cases 2, 11, 12 and 13 all make this substitution.
                case 2: {
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                }
                // The one-argument form of lookup-in-form-environment. match1 already rejects a
                // non-Symbol, so this cast fails only when apply1 is reached without match1. In
                // that case the ClassCastException is wrapped in a WrongType that names the
                // procedure and argument position 1. With two arguments, selector 4 goes to
                // apply2, which calls the two-argument overload.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                // Like case 4, this case counts on match1 to have checked for a Symbol. A direct
                // call with another type reports argument 1 through WrongType before the
                // environment is touched.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                    // objects, not onto new Boolean instances. This matters because Scheme-side
                    // false is tested by identity, as the arg3 check in apply4 shows. A fresh
                    // Boolean holding false would count as true there.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // addToFormDoAfterCreation at 11 and sendError at 12 receive the argument exactly
                // as it was passed. Neither match1 nor these cases check its type, so any type
                // problem shows up inside the form's own method, not as a WrongType from this
                // class.
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                }
                case 13: {
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                }
                // Dialogs1$AfterMessageSelection is the only single-argument component event here
                // that is not an Error handler, and like them it takes the argument unchecked. Its
                // selector, 446, is one of the numbers skipped in apply0 and match0.
                case 446: {
                    result = this.$main.Dialogs1$AfterMessageSelection(arg1);
                    break;
                }
                // The Error handlers of Facebook_Interstitial1, 2 and 3 take one argument and sit
                // at 453, 457 and 461. Each is one below the same component's AdLoaded selector in
                // apply0.
                case 453: {
                    result = this.$main.Facebook_Interstitial1$Error(arg1);
                    break;
                }
                case 457: {
                    result = this.$main.Facebook_Interstitial2$Error(arg1);
                    break;
                }
                case 461: {
                    result = this.$main.Facebook_Interstitial3$Error(arg1);
                    break;
                }
                // Unlisted selectors, including one-argument calls to the zero-argument selectors,
                // go to ModuleBody's apply1 inside the same try block, so anything it throws also
                // goes through rethrow.
                default:
                    result = super.apply1(proc, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Catching Throwable covers both a handler's own exceptions and the WrongType errors
            // raised above. rethrow passes each one on as the same object, so callers see the
            // original type, even checked exceptions that this method's signature does not
            // declare.
            throw rethrow(th);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs. For selectors 4 and 6 the argument has to be
     * a Symbol. When a call is accepted, the argument goes into ctx.value1, the method into
     * ctx.proc and 1 into ctx.pc, and the method returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Only value1 is written for one-argument cases, and value2 to value4 keep whatever
            // they held. The apply step for arity 1 reads just the first field.
            case 1: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 2: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 4: {
                // The instanceof test runs before any field is written. A rejected call therefore
                // leaves ctx as it was, and the apply step never sees a non-Symbol on this path.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A nonzero return rejects the call, and 0 is the only value that accepts it. The
                // codes in this class step by one with the position of the failing argument:
                // -786431 for the first argument, here and in match2, and -786430, -786429 and
                // -786428 in match4 for the second, third and fourth.
                return -786431;
            }
            case 6: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 11: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 12: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 13: {
                if (arg1 instanceof ImportFBH05C) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            }
            // 446 and the Error selectors after it accept any argument, null included, since no
            // instanceof test is made. The value is stored and passed on like any other.
            case 446: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 453: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 457: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            case 461: {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument calls: the environment and registration helpers among selectors 3 to 16,
     * and the component events whose handlers take two values, namely the GotValue and
     * AdFailedToLoad handlers. Exceptions leave through the same catch-and-rethrow arrangement as
     * in apply1.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        Object result;
        try {
            switch (proc.selector) {
                // Passes the Symbol in arg1 and the value in arg2 to addToFormEnvironment. Only
                // arg1 is cast, so arg2 may be any value, null included, and is handed over as it
                // came. The helper returns nothing, so the result is Values.empty.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // Same selector as the one-argument lookup in apply1, but this case calls the
                // two-argument overload with arg2 as its second parameter. The WrongType message
                // uses the same procedure name, so a type error reads the same for either arity.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                // add-to-global-var-environment follows the pattern of selector 3. Only the first
                // argument gets a Symbol cast, the second may be anything, and the result is
                // Values.empty.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // addToEvents at 8 and addToGlobalVars at 10 take both arguments uncast, and
                // match2 checks neither one. A wrong type is therefore caught only inside the
                // form's own method, if at all.
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                }
                // Apart from the lookup at 4, lookupHandler is the only helper in this switch
                // whose result is returned. Selectors 3, 7, 8 and 10 yield Values.empty.
                case 16: {
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                }
                // GotValue handlers receive both event values in order, arg1 and then arg2, with
                // no checks in match2 or here. Selectors 395, 398, 401, 404, 422, 428, 431, 434
                // and 445 all take this path, and each returns what its handler returns.
                case 395: {
                    result = this.$main.Total_Quiz$GotValue(arg1, arg2);
                    break;
                }
                case 398: {
                    result = this.$main.Success_Quiz$GotValue(arg1, arg2);
                    break;
                }
                case 401: {
                    result = this.$main.Cpc$GotValue(arg1, arg2);
                    break;
                }
                case 404: {
                    result = this.$main.Joining$GotValue(arg1, arg2);
                    break;
                }
                // AdFailedToLoad for AdMob_Interstitial1, 2 and 3, at 407, 413 and 437, also takes
                // two arguments. The other events of those components are zero-argument cases in
                // apply0.
                case 407: {
                    result = this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 413: {
                    result = this.$main.AdMob_Interstitial2$AdFailedToLoad(arg1, arg2);
                    break;
                }
                case 422: {
                    result = this.$main.Invalid_Click$GotValue(arg1, arg2);
                    break;
                }
                // Succes_Quiz$GotValue at 428 and Success_Quiz$GotValue at 398 are separate
                // methods with separate selectors. A change meant for one of them has to go to the
                // right case.
                case 428: {
                    result = this.$main.Succes_Quiz$GotValue(arg1, arg2);
                    break;
                }
                case 431: {
                    result = this.$main.User_Points$GotValue(arg1, arg2);
                    break;
                }
                case 434: {
                    result = this.$main.Refer_Income$GotValue(arg1, arg2);
                    break;
                }
                case 437: {
                    result = this.$main.AdMob_Interstitial3$AdFailedToLoad(arg1, arg2);
                    break;
                }
                // Timer$GotValue takes two values. It is unrelated in this class to
                // Timer_Clock$Timer at 442, which is a zero-argument case in apply0.
                case 445: {
                    result = this.$main.Timer$GotValue(arg1, arg2);
                    break;
                }
                // Selectors not listed here, including the one-argument lookup at 4 called with
                // two values by mistake, go to ModuleBody's apply2. Any exception that raises
                // still goes through the catch below.
                default:
                    result = super.apply2(proc, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Same role as the catch in apply1. The throw keyword only tells the compiler that the
            // block ends here, since rethrow never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need arg1 to be a Symbol and are rejected
     * with -786431 otherwise, and arg2 is never checked. Each accepted call fills value1 and
     * value2, sets proc, and sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3: {
                // Only arg1 is tested, and the test comes before any write, so a rejection leaves
                // ctx unchanged.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 4: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 8 and 10, like the event selectors below them, accept any pair of values,
            // nulls included.
            case 8: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 10: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 16: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            // The event selectors from 395 to 445 accept without any check and record the call the
            // same way. This list has to stay in step with the two-argument cases in apply2, or an
            // accepted call would go to the ModuleBody default instead of its handler.
            case 395: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 398: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 401: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 404: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 407: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 413: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 422: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 428: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 431: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 434: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 437: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            case 445: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            // Unlisted two-argument selectors are left to ModuleBody's match2, and its code is
            // returned unchanged.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument calls for selectors 9, 14 and 15. Each argument that a helper needs in
     * typed form is cast on its own, starting from the first, so a call with several wrong
     * arguments reports the first position that fails.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        Object result;
        try {
            switch (proc.selector) {
                // addToComponents gets all four arguments as plain objects, with no casts here or
                // in match4.
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                }
                // dispatchEvent needs a Component, two Strings and an Object array. The casts run
                // in argument order. If arg2 is a number, for example, the call fails with
                // WrongType at position 2 after arg1 has passed its cast, and nothing has been
                // dispatched yet.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 has to be a real Java Object array. Any other value, such as a list
                        // object, fails this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped onto the shared Boolean constants.
                    // This is the form that the identity test on Boolean.FALSE in selector 15
                    // treats as a proper Scheme boolean.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args)
                            ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // dispatchGenericEvent takes a Component, an event-name String, a flag and an
                // Object array. arg3 is never cast and becomes the flag below. The WrongType for
                // the array reports position 4 even though only three arguments are cast, because
                // the index is the argument's position in the call.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // Same Object[] rule as in selector 14: a value of any other type fails
                        // here, after the component and event name have already passed their
                        // casts.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Scheme truthiness is decided by identity with Boolean.FALSE. Every other
                    // value counts as true, including null, 0 and an empty string. For example,
                    // arg3 = 0 makes the flag true. Because the test compares identity, a Boolean
                    // false object other than the shared FALSE constant would also count as true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    // dispatchGenericEvent returns nothing, so this call's result is Values.empty.
                    // Selector 14, by contrast, returns the dispatch outcome as a Boolean.
                    result = Values.empty;
                    break;
                }
                // Other four-argument selectors go to ModuleBody's apply4 inside the same try
                // block.
                default:
                    result = super.apply4(proc, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // Passes the throwable on unchanged through rethrow. As in apply1 and apply2, the
            // throw keyword only closes the catch block for the compiler.
            throw rethrow(th);
        }
    }

    /**
     * Checks four-argument calls. When a call is accepted, all four values are stored and pc is
     * set to 4. Selector 9 accepts any values, while the other two test their arguments one
     * position at a time and stop at the first that fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // No checks for addToComponents: four values of any type, nulls included, are stored
            // and accepted.
            case 9: {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
            case 14: {
                if (arg1 instanceof ImportFBH05C) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            case 15: {
                if (arg1 instanceof ImportFBH05C) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            // Other four-argument selectors get ModuleBody's answer unchanged.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at each call site, as RuntimeException in a plain throw statement, and the
        // cast to T is erased. So no check happens at run time and the original throwable is
        // thrown as it is. The method never returns, and callers still write throw rethrow(th) so
        // the compiler sees that the catch block ends there and does not ask for a return value.
        throw (T) thrown;
    }
}
