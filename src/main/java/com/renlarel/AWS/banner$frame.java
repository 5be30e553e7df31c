/*
 * Routes Kawa procedure calls to the methods of a `banner` form. Each `gnu.expr.ModuleMethod`
 * carries an integer selector, and the `applyN` method for the call's argument count switches on
 * it to choose the target. The matching `matchN` method checks the argument types where the target
 * needs them, stores the arguments and procedure in the `CallContext` and returns 0, or returns a
 * negative value when an argument is rejected. Instance targets are reached through the shared
 * `$main` field, while `lambdaN` targets are static on `banner`. A selector a method does not
 * handle for its argument count falls through to the `ModuleBody` implementation.
 */
package com.renlarel.AWS;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Lambdas and related code for class <code>com.renlarel.AWS.banner</code>.
 */
public class banner$frame extends gnu.expr.ModuleBody {
    /**
     * The form instance that receives every non-static call below. It must be assigned before any
     * instance selector is applied; a null here makes those cases throw `NullPointerException`.
     * The static `lambdaN` cases and `$define`'s siblings that are static do not touch it.
     */
    banner $main;

    /**
     * Handles one-argument calls. Selectors 1, 10, 11 and 12 pass the argument through unchanged.
     * Selectors 3 and 5 first cast it to `Symbol`.
     */
    @Override
    public Object apply1 (gnu.expr.ModuleMethod method, Object arg1)
          throws Throwable
    {
      // The selector is an integer key fixed per procedure. It says nothing about argument types,
      // so each case does its own casting.
      switch (method.selector)
        {
        // Void targets return `Values.empty` so that the caller receives Kawa's "no values" result
        // instead of a null reference.
        case 1:
          // No cast is done here, so whatever type `androidLogForm` declares must accept the raw
          // argument.
          $main.androidLogForm(arg1);
          return gnu.mapping.Values.empty;
        case 10:
          $main.addToFormDoAfterCreation(arg1);
          return gnu.mapping.Values.empty;
        case 11:
          $main.sendError(arg1);
          return gnu.mapping.Values.empty;
        case 12:
          $main.processException(arg1);
          return gnu.mapping.Values.empty;
        // Selector 3 also appears in `apply2`. The same procedure accepts one or two arguments,
        // and the argument count picks between the one-argument and two-argument
        // `lookupInFormEnvironment` overloads.
        case 3:
          {
            Symbol sym;
            // A failed cast is rethrown as `WrongType`. It carries the procedure name and the
            // 1-based argument position, so the error names the Scheme-level call, for example
            // "lookup-in-form-environment", argument 1.
            try {
              sym = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup result is returned as is. Any default for an unbound symbol is decided
            // inside `lookupInFormEnvironment`.
            return $main.lookupInFormEnvironment(sym);
          }
        // Same cast-and-report pattern as selector 3, but for the binding test.
        case 5:
          {
            Symbol sym;
            try {
              sym = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java `boolean` is boxed to the shared `Boolean` constants because `apply1` must
            // return an `Object`.
            return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
          }
        // A selector with no one-argument form here, for example one of the zero-argument
        // selectors 15 to 213, is handed to `ModuleBody`, which decides how to report it.
        default:
          return super.apply1(method, arg1);
        }
    }

    /**
     * Pre-checks a one-argument call for the same selectors `apply1` handles. On acceptance it
     * stores the argument in `value1`, the procedure in `proc` and the argument count 1 in `pc`,
     * then returns 0 so the call can be completed later from the context.
     */
    @Override
    public int match1 (gnu.expr.ModuleMethod method, Object arg1,
    gnu.mapping.CallContext ctx)
    {
      // Selectors 1, 10 and 11 accept any argument, matching `apply1`, which passes them through
      // uncast.
      switch (method.selector)
        {
        case 1:
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        case 10:
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        case 11:
          ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0;
        // Selector 12 accepts its argument only when it is a `banner`. Anything else returns the
        // rejection code used for a bad first argument, and `ctx` is left untouched.
        case 12:
          if (arg1 instanceof banner)
          { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; }
          else return -786431;
        // The `Symbol` checks for selectors 3 and 5 mirror the casts in `apply1`. A non-symbol is
        // rejected here before the cast could raise `WrongType`.
        case 3:
          if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; }
          else return -786431;
        case 5:
          if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.proc = method; ctx.pc = 1; return 0; }
          else return -786431;
        // Unknown selectors defer to `ModuleBody`, which keeps the match and apply fallbacks
        // paired.
        default:
          return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls. Selectors 2, 3 and 6 require a `Symbol` first argument.
     * Selectors 7, 9 and 14 pass both arguments uncast.
     */
    @Override
    public Object apply2 (gnu.expr.ModuleMethod method, Object arg1,
    Object arg2)
          throws Throwable
    {
      switch (method.selector)
        {
        // Only selector 14 returns the target's result. Every other two-argument case except 3 is
        // void and yields `Values.empty`.
        case 14:
          return $main.lookupHandler(arg1, arg2);
        // Casts the name before binding it with `addToFormEnvironment`. A non-symbol name fails
        // here with `WrongType` for argument 1, and nothing is added to the environment.
        case 2:
          {
            Symbol nm;
            try {
              nm = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(nm, arg2);
            return gnu.mapping.Values.empty;
          }
        // This is the two-argument overload of the lookup reached by selector 3 in `apply1`. Here
        // the second argument is passed on to `lookupInFormEnvironment` together with the symbol.
        case 3:
          {
            Symbol sym;
            try {
              sym = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(sym, arg2);
          }
        // Same shape as selector 2, but the name is bound through `addToGlobalVarEnvironment`. The
        // error text uses the matching Scheme name so failures point at the right procedure.
        case 6:
          {
            Symbol nm;
            try {
              nm = (Symbol) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(nm, arg2);
            return gnu.mapping.Values.empty;
          }
        // Selectors 7 and 9 hand both values on uncast. Any type rules for them live in
        // `addToEvents` and `addToGlobalVars`.
        case 7:
          $main.addToEvents(arg1, arg2);
          return gnu.mapping.Values.empty;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          return gnu.mapping.Values.empty;
        // Two-argument calls for selectors without a case here go to `ModuleBody`.
        default:
          return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Pre-check for `apply2`. On acceptance `value1` and `value2` receive the arguments and `pc`
     * is set to 2, the argument count.
     */
    @Override
    public int match2 (gnu.expr.ModuleMethod method, Object arg1,
    Object arg2, gnu.mapping.CallContext ctx)
    {
      switch (method.selector)
        {
        // Selector 14 accepts any pair, as `lookupHandler` receives both arguments uncast.
        case 14:
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
        // For selectors 2, 3 and 6 only the first argument is checked. The second may be any
        // object, as in `apply2`.
        case 2:
          if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0; }
          else return -786431;
        case 3:
          if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0; }
          else return -786431;
        case 6:
          if (arg1 instanceof Symbol)
          { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0; }
          else return -786431;
        // Selectors 7 and 9 accept any pair of objects.
        case 7:
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
        case 9:
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = method; ctx.pc = 2; return 0;
        // Unhandled two-argument selectors defer to the superclass.
        default:
          return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. Selector 13 casts each argument in turn and stops at the first
     * that fails. Selector 8 passes all four uncast.
     */
    @Override
    public Object apply4 (gnu.expr.ModuleMethod method, Object arg1,
    Object arg2, Object arg3, Object arg4)
          throws Throwable
    {
      switch (method.selector)
        {
        // The casts run in argument order. A bad `componentName` is therefore reported only after
        // `component` has cast successfully, and each `WrongType` names "dispatchEvent" with the
        // failing position from 1 to 4.
        case 13:
          {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
            // The event parameters must already be a Java `Object[]`. A Scheme list or other
            // sequence fails this cast with position 4.
            Object[] params;
            try {
              params = (Object[]) arg4;
            } catch (ClassCastException ex) {
              throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
            // Returns `TRUE` or `FALSE` from `dispatchEvent`, boxed as the shared `Boolean`
            // constants.
            return $main.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE : Boolean.FALSE;
          }
        // Selector 8 registers its four values through `addToComponents` and returns no value.
        case 8:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return gnu.mapping.Values.empty;
        // Other four-argument selectors go to `ModuleBody`.
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Pre-check for `apply4`. Each accepted argument is copied into `ctx` before the next is
     * tested, so a rejection can leave the earlier `value` slots filled while `proc` and `pc` stay
     * unset.
     */
    @Override
    public int match4 (gnu.expr.ModuleMethod method, Object arg1,
    Object arg2, Object arg3, Object arg4,
    gnu.mapping.CallContext ctx)
    {
      switch (method.selector)
        {
        // Selector 13 accepts only when argument 1 is a `banner`, argument 2 a `Component`, and
        // arguments 3 and 4 are `String`s. Each position has its own rejection value, from -786431
        // for argument 1 up to -786428 for argument 4, one higher per position.
        case 13:
          if (arg1 instanceof banner)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
            {
              ctx.value2 = arg2;
              if (arg3 instanceof String)
              {
                ctx.value3 = arg3;
                if (arg4 instanceof String)
                {
                  ctx.value4 = arg4;
                  // `pc` is set to 4 only after all four checks pass.
                  ctx.proc = method; ctx.pc = 4; return 0;
                }
                else return -786428;
              }
              else return -786429;
            }
            else return -786430;
          }
          else return -786431;
        // Selector 8 accepts any four objects, matching the uncast call in `apply4`.
        case 8:
          ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = method; ctx.pc = 4; return 0;
        // Unhandled four-argument selectors defer to the superclass.
        default:
          return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles zero-argument calls for every selector from 15 to 213. Most cases call a static
     * `banner.lambdaN`. The rest call instance methods on `$main`: `$define`, the `Initialize` and
     * `BackPressed` handlers, the `AdLoaded` handlers for each `AdMob_BannerN` component and the
     * two `Timer` handlers.
     */
    @Override
    public Object apply0 (gnu.expr.ModuleMethod method)
          throws Throwable
    {
      switch (method.selector)
        {
        // The `lambdaN` numbers rise with the selector but are not equal to it. For example,
        // selector 15 calls `lambda2` and selector 17 calls `lambda3`, so look up targets by
        // selector, not by name.
        case 15:
          return banner.lambda2();
        case 16:
          // `$define` is void, so this case returns `Values.empty` instead of a result.
          $main.$define();
          return gnu.mapping.Values.empty;
        case 17:
          return banner.lambda3();
        case 18:
          return banner.lambda4();
        // `banner$Initialize` and `banner$BackPressed` run against `$main`. Their results are
        // returned unchanged.
        case 19:
          return $main.banner$Initialize();
        case 20:
          return $main.banner$BackPressed();
        case 21:
          return banner.lambda5();
        case 22:
          return banner.lambda6();
        case 23:
          return banner.lambda7();
        case 24:
          return banner.lambda8();
        case 25:
          return banner.lambda9();
        case 26:
          return banner.lambda10();
        case 27:
          return banner.lambda11();
        case 28:
          return banner.lambda12();
        case 29:
          return banner.lambda13();
        case 30:
          return banner.lambda14();
        case 31:
          return banner.lambda15();
        case 32:
          return banner.lambda16();
        // Each `AdLoaded` handler sits after its own run of static lambdas. The runs are six
        // lambdas long here and for most banners, and eight before `AdMob_Banner15`.
        case 33:
          return $main.AdMob_Banner1$AdLoaded();
        case 34:
          return banner.lambda17();
        case 35:
          return banner.lambda18();
        case 36:
          return banner.lambda19();
        case 37:
          return banner.lambda20();
        case 38:
          return banner.lambda21();
        case 39:
          return banner.lambda22();
        case 40:
          return $main.AdMob_Banner2$AdLoaded();
        case 41:
          return banner.lambda23();
        case 42:
          return banner.lambda24();
        case 43:
          return banner.lambda25();
        case 44:
          return banner.lambda26();
        case 45:
          return banner.lambda27();
        case 46:
          return banner.lambda28();
        case 47:
          return $main.AdMob_Banner3$AdLoaded();
        case 48:
          return banner.lambda29();
        case 49:
          return banner.lambda30();
        case 50:
          return banner.lambda31();
        case 51:
          return banner.lambda32();
        case 52:
          return banner.lambda33();
        case 53:
          return banner.lambda34();
        case 54:
          return $main.AdMob_Banner4$AdLoaded();
        case 55:
          return banner.lambda35();
        case 56:
          return banner.lambda36();
        case 57:
          return banner.lambda37();
        case 58:
          return banner.lambda38();
        case 59:
          return banner.lambda39();
        case 60:
          return banner.lambda40();
        case 61:
          return $main.AdMob_Banner5$AdLoaded();
        case 62:
          return banner.lambda41();
        case 63:
          return banner.lambda42();
        case 64:
          return banner.lambda43();
        case 65:
          return banner.lambda44();
        case 66:
          return banner.lambda45();
        case 67:
          return banner.lambda46();
        case 68:
          return $main.AdMob_Banner6$AdLoaded();
        case 69:
          return banner.lambda47();
        case 70:
          return banner.lambda48();
        case 71:
          return banner.lambda49();
        case 72:
          return banner.lambda50();
        case 73:
          return banner.lambda51();
        case 74:
          return banner.lambda52();
        case 75:
          return $main.AdMob_Banner7$AdLoaded();
        case 76:
          return banner.lambda53();
        case 77:
          return banner.lambda54();
        case 78:
          return banner.lambda55();
        case 79:
          return banner.lambda56();
        case 80:
          return banner.lambda57();
        case 81:
          return banner.lambda58();
        case 82:
          return $main.AdMob_Banner8$AdLoaded();
        case 83:
          return banner.lambda59();
        case 84:
          return banner.lambda60();
        case 85:
          return banner.lambda61();
        case 86:
          return banner.lambda62();
        case 87:
          return banner.lambda63();
        case 88:
          return banner.lambda64();
        case 89:
          return $main.AdMob_Banner9$AdLoaded();
        case 90:
          return banner.lambda65();
        case 91:
          return banner.lambda66();
        case 92:
          return banner.lambda67();
        case 93:
          return banner.lambda68();
        case 94:
          return banner.lambda69();
        case 95:
          return banner.lambda70();
        case 96:
          return $main.AdMob_Banner10$AdLoaded();
        case 97:
          return banner.lambda71();
        case 98:
          return banner.lambda72();
        case 99:
          return banner.lambda73();
        case 100:
          return banner.lambda74();
        case 101:
          return banner.lambda75();
        case 102:
          return banner.lambda76();
        case 103:
          return $main.AdMob_Banner11$AdLoaded();
        case 104:
          return banner.lambda77();
        case 105:
          return banner.lambda78();
        case 106:
          return banner.lambda79();
        case 107:
          return banner.lambda80();
        case 108:
          return banner.lambda81();
        case 109:
          return banner.lambda82();
        case 110:
          return $main.AdMob_Banner12$AdLoaded();
        case 111:
          return banner.lambda83();
        case 112:
          return banner.lambda84();
        case 113:
          return banner.lambda85();
        case 114:
          return banner.lambda86();
        case 115:
          return banner.lambda87();
        case 116:
          return banner.lambda88();
        case 117:
          return $main.AdMob_Banner13$AdLoaded();
        case 118:
          return banner.lambda89();
        case 119:
          return banner.lambda90();
        case 120:
          return banner.lambda91();
        case 121:
          return banner.lambda92();
        case 122:
          return banner.lambda93();
        case 123:
          return banner.lambda94();
        case 124:
          return $main.AdMob_Banner14$AdLoaded();
        case 125:
          return banner.lambda95();
        case 126:
          return banner.lambda96();
        case 127:
          return banner.lambda97();
        case 128:
          return banner.lambda98();
        case 129:
          return banner.lambda99();
        case 130:
          return banner.lambda100();
        // From here the banner numbers are out of sequence. Selector 131 reaches `AdMob_Banner18`
        // right after `AdMob_Banner14` at 124, followed by 19 to 25, then 17, 16 and 15 at
        // selectors 187, 194 and 203.
        case 131:
          return $main.AdMob_Banner18$AdLoaded();
        case 132:
          return banner.lambda101();
        case 133:
          return banner.lambda102();
        case 134:
          return banner.lambda103();
        case 135:
          return banner.lambda104();
        case 136:
          return banner.lambda105();
        case 137:
          return banner.lambda106();
        case 138:
          return $main.AdMob_Banner19$AdLoaded();
        case 139:
          return banner.lambda107();
        case 140:
          return banner.lambda108();
        case 141:
          return banner.lambda109();
        case 142:
          return banner.lambda110();
        case 143:
          return banner.lambda111();
        case 144:
          return banner.lambda112();
        case 145:
          return $main.AdMob_Banner20$AdLoaded();
        case 146:
          return banner.lambda113();
        case 147:
          return banner.lambda114();
        case 148:
          return banner.lambda115();
        case 149:
          return banner.lambda116();
        case 150:
          return banner.lambda117();
        case 151:
          return banner.lambda118();
        case 152:
          return $main.AdMob_Banner21$AdLoaded();
        case 153:
          return banner.lambda119();
        case 154:
          return banner.lambda120();
        case 155:
          return banner.lambda121();
        case 156:
          return banner.lambda122();
        case 157:
          return banner.lambda123();
        case 158:
          return banner.lambda124();
        case 159:
          return $main.AdMob_Banner22$AdLoaded();
        case 160:
          return banner.lambda125();
        case 161:
          return banner.lambda126();
        case 162:
          return banner.lambda127();
        case 163:
          return banner.lambda128();
        case 164:
          return banner.lambda129();
        case 165:
          return banner.lambda130();
        case 166:
          return $main.AdMob_Banner23$AdLoaded();
        case 167:
          return banner.lambda131();
        case 168:
          return banner.lambda132();
        case 169:
          return banner.lambda133();
        case 170:
          return banner.lambda134();
        case 171:
          return banner.lambda135();
        case 172:
          return banner.lambda136();
        case 173:
          return $main.AdMob_Banner24$AdLoaded();
        case 174:
          return banner.lambda137();
        case 175:
          return banner.lambda138();
        case 176:
          return banner.lambda139();
        case 177:
          return banner.lambda140();
        case 178:
          return banner.lambda141();
        case 179:
          return banner.lambda142();
        case 180:
          return $main.AdMob_Banner25$AdLoaded();
        case 181:
          return banner.lambda143();
        case 182:
          return banner.lambda144();
        case 183:
          return banner.lambda145();
        case 184:
          return banner.lambda146();
        case 185:
          return banner.lambda147();
        case 186:
          return banner.lambda148();
        case 187:
          return $main.AdMob_Banner17$AdLoaded();
        case 188:
          return banner.lambda149();
        case 189:
          return banner.lambda150();
        case 190:
          return banner.lambda151();
        case 191:
          return banner.lambda152();
        case 192:
          return banner.lambda153();
        case 193:
          return banner.lambda154();
        case 194:
          return $main.AdMob_Banner16$AdLoaded();
        case 195:
          return banner.lambda155();
        case 196:
          return banner.lambda156();
        case 197:
          return banner.lambda157();
        case 198:
          return banner.lambda158();
        case 199:
          return banner.lambda159();
        case 200:
          return banner.lambda160();
        case 201:
          return banner.lambda161();
        case 202:
          return banner.lambda162();
        case 203:
          return $main.AdMob_Banner15$AdLoaded();
        case 204:
          return banner.lambda163();
        case 205:
          return banner.lambda164();
        case 206:
          return banner.lambda165();
        case 207:
          return banner.lambda166();
        case 208:
          return banner.lambda167();
        case 209:
          return banner.lambda168();
        // The last selectors call the two clock `Timer` handlers at 210 and 213, with `lambda169`
        // and `lambda170` between them.
        case 210:
          return $main.Clock1$Timer();
        case 211:
          return banner.lambda169();
        case 212:
          return banner.lambda170();
        case 213:
          return $main.Clock2$Timer();
        // Selectors outside 15 to 213 have no zero-argument form here and go to `ModuleBody`.
        default:
          return super.apply0(method);
        }
    }

    /**
     * Pre-check for `apply0`. With no arguments there is nothing to test, so every listed selector
     * records the procedure, sets `pc` to 0 and accepts.
     */
    @Override
    public int match0 (gnu.expr.ModuleMethod method,
         gnu.mapping.CallContext ctx)
    {
      // The accepted range, 15 to 213 inclusive, is the same set `apply0` switches on. A new
      // zero-argument selector must be added to both methods, or calls to it will reach the
      // superclass here.
      switch (method.selector)
        {
        case 15:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 16:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 17:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 18:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 19:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 20:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 21:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 22:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 23:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 24:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 25:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 26:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 27:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 28:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 29:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 30:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 31:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 32:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 33:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 34:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 35:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 36:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 37:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 38:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 39:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 40:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 41:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 42:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 43:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 44:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 45:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 46:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 47:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 48:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 49:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 50:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 51:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 52:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 53:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 54:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 55:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 56:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 57:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 58:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 59:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 60:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 61:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 62:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 63:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 64:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 65:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 66:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 67:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 68:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 69:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 70:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 71:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 72:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 73:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 74:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 75:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 76:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 77:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 78:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 79:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 80:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 81:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 82:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 83:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 84:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 85:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 86:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 87:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 88:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 89:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 90:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 91:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 92:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 93:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 94:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 95:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 96:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 97:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 98:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 99:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 100:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 101:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 102:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 103:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 104:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 105:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 106:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 107:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 108:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 109:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 110:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 111:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 112:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 113:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 114:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 115:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 116:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 117:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 118:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 119:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 120:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 121:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 122:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 123:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 124:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 125:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 126:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 127:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 128:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 129:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 130:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 131:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 132:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 133:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 134:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 135:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 136:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 137:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 138:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 139:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 140:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 141:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 142:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 143:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 144:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 145:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 146:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 147:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 148:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 149:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 150:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 151:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 152:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 153:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 154:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 155:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 156:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 157:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 158:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 159:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 160:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 161:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 162:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 163:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 164:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 165:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 166:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 167:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 168:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 169:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 170:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 171:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 172:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 173:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 174:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 175:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 176:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 177:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 178:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 179:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 180:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 181:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 182:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 183:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 184:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 185:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 186:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 187:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 188:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 189:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 190:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 191:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 192:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 193:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 194:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 195:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 196:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 197:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 198:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 199:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 200:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 201:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 202:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 203:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 204:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 205:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 206:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 207:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 208:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 209:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 210:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 211:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 212:
          ctx.proc = method; ctx.pc = 0; return 0;
        case 213:
          ctx.proc = method; ctx.pc = 0; return 0;
        // Selectors not listed take the `ModuleBody` path, which handles the call in the same way
        // as the `apply0` default.
        default:
          return super.match0(method, ctx);
        }
    }
}
