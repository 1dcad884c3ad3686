/*
 * Routes calls to the Task form's procedures by selector number. Each applyN runs the procedure
 * for a call with N arguments, and each matchN checks whether a selector accepts N arguments of
 * the given types. On a match, matchN stores the arguments in the CallContext value slots, the
 * ModuleMethod in proc and the argument count in pc, then returns 0. Selectors up to 16 reach
 * form-environment, event-dispatch and error helpers on the Task instance in $main; higher
 * selectors reach handlers on $main or static lambda methods of Task. Unknown selectors go to the
 * ModuleBody superclass in every method.
 */
package io.zaldatec.BDEDITS360.DB_TECH_TEAM_007;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleMethod passed in names a procedure only by its selector number, so a selector must
 * mean the same procedure in the apply and match methods for its argument count. If a selector is
 * added to one method of a pair but not the other, calls reach the superclass instead.
 */
public class Task$frame extends ModuleBody {
  /**
   * The Task instance that instance-bound selectors call into, such as 18, 20, 21, 100 and every
   * selector below 17. Nothing in this class assigns it, so it must be set before any of those
   * selectors is applied, or the call fails on a null reference. Selectors that call static Task
   * lambdas do not read it.
   */
  Task $main;

  /**
   * Runs zero-argument procedures. It declares throws Throwable, so unlike the other apply methods
   * it needs no rethrow wrapper and lets handler exceptions pass as they are.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selector-to-target mapping is not in numeric order. Selector 60 calls lambda45 and
    // selector 74 calls lambda42. Any selector change must be checked against the target name, not
    // inferred from neighbouring cases.
    switch (method.selector) {
      case 17:
        return Task.lambda2();
      case 18:
        // Selector 18 runs $define for its side effect and returns Values.empty, so callers always
        // get a value even though $define produces none.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Task.lambda3();
      case 20:
        // From here the $main cases call instance handlers on the Task object, while the
        // Task.lambdaN cases are static and independent of $main.
        return this.$main.Task$BackPressed();
      case 21:
        return this.$main.Task$Initialize();
      case 22:
        return Task.lambda4();
      case 23:
        return Task.lambda5();
      case 24:
        return Task.lambda6();
      case 25:
        return Task.lambda7();
      case 26:
        return Task.lambda8();
      case 27:
        return Task.lambda9();
      case 28:
        return Task.lambda10();
      case 29:
        return Task.lambda11();
      case 30:
        return Task.lambda12();
      case 31:
        return Task.lambda13();
      case 32:
        return Task.lambda14();
      case 33:
        return Task.lambda15();
      case 34:
        return Task.lambda16();
      case 35:
        return Task.lambda17();
      case 36:
        return Task.lambda18();
      case 37:
        return Task.lambda19();
      case 38:
        return Task.lambda20();
      case 39:
        return Task.lambda21();
      case 40:
        return Task.lambda22();
      case 41:
        return Task.lambda23();
      case 42:
        return Task.lambda24();
      case 43:
        return Task.lambda25();
      case 44:
        return Task.lambda26();
      case 45:
        return Task.lambda27();
      case 46:
        return Task.lambda28();
      case 47:
        return Task.lambda29();
      case 48:
        return Task.lambda30();
      case 49:
        return Task.lambda31();
      case 50:
        return Task.lambda32();
      case 51:
        return Task.lambda33();
      case 52:
        return Task.lambda34();
      case 53:
        return Task.lambda35();
      case 54:
        return Task.lambda36();
      case 55:
        return Task.lambda37();
      case 56:
        return Task.lambda38();
      case 57:
        return Task.lambda39();
      case 58:
        return Task.lambda40();
      case 59:
        return Task.lambda41();
      // Selectors 60 to 74 call lambda42 to lambda56 in a shuffled order, for example 62 to
      // lambda44 and 66 to lambda43. Each case must be kept paired with its own lambda if lines
      // are moved.
      case 60:
        return Task.lambda45();
      case 61:
        return Task.lambda46();
      case 62:
        return Task.lambda44();
      case 63:
        return Task.lambda48();
      case 64:
        return Task.lambda49();
      case 65:
        return Task.lambda47();
      case 66:
        return Task.lambda43();
      case 67:
        return Task.lambda52();
      case 68:
        return Task.lambda53();
      case 69:
        return Task.lambda51();
      case 70:
        return Task.lambda55();
      case 71:
        return Task.lambda56();
      case 72:
        return Task.lambda54();
      case 73:
        return Task.lambda50();
      case 74:
        return Task.lambda42();
      case 75:
        return Task.lambda60();
      case 76:
        return Task.lambda61();
      case 77:
        return Task.lambda59();
      case 78:
        return Task.lambda63();
      case 79:
        return Task.lambda64();
      case 80:
        return Task.lambda62();
      case 81:
        return Task.lambda58();
      case 82:
        return Task.lambda67();
      case 83:
        return Task.lambda69();
      case 84:
        return Task.lambda70();
      case 85:
        return Task.lambda68();
      case 86:
        return Task.lambda66();
      case 87:
        return Task.lambda73();
      case 88:
        return Task.lambda74();
      case 89:
        return Task.lambda72();
      case 90:
        return Task.lambda77();
      case 91:
        return Task.lambda78();
      case 92:
        return Task.lambda76();
      case 93:
        return Task.lambda80();
      case 94:
        return Task.lambda81();
      case 95:
        return Task.lambda79();
      case 96:
        return Task.lambda75();
      case 97:
        return Task.lambda71();
      case 98:
        return Task.lambda65();
      case 99:
        return Task.lambda57();
      case 100:
        // Selector 100 is bound to the Task instance, so it needs $main to be set, unlike the
        // static lambda cases around it.
        return this.$main.Button1$Click();
      case 101:
        return Task.lambda82();
      case 102:
        return Task.lambda83();
      case 103:
        return Task.lambda84();
      case 104:
        return Task.lambda85();
      case 105:
        return Task.lambda86();
      case 106:
        return Task.lambda87();
      case 107:
        return Task.lambda88();
      case 108:
        return Task.lambda89();
      case 109:
        return Task.lambda90();
      case 110:
        return Task.lambda91();
      case 111:
        return Task.lambda92();
      case 112:
        return Task.lambda93();
      case 113:
        return Task.lambda94();
      case 114:
        return Task.lambda95();
      case 115:
        return Task.lambda96();
      case 116:
        return Task.lambda97();
      case 117:
        return Task.lambda98();
      case 118:
        return Task.lambda99();
      case 119:
        return Task.lambda100();
      case 120:
        return Task.lambda101();
      case 121:
        // Selector 121 calls a timer handler on $main; the following cases up to 155 skip 124,
        // 127, 130, 133, 138 and 141.
        return this.$main.Clock1$Timer();
      case 122:
        return Task.lambda102();
      case 123:
        return Task.lambda103();
      // Selector 124 is absent here because it takes two arguments and is handled in apply2 and
      // match2.
      case 125:
        return Task.lambda104();
      case 126:
        return Task.lambda105();
      case 128:
        return Task.lambda106();
      case 129:
        return Task.lambda107();
      case 131:
        return Task.lambda108();
      case 132:
        return Task.lambda109();
      case 134:
        return Task.lambda110();
      case 135:
        return Task.lambda111();
      case 136:
        return Task.lambda112();
      case 137:
        return Task.lambda113();
      // Selector 138 is skipped for the same reason. It is a two-argument handler in apply2, and
      // 141 is a four-argument handler in apply4.
      case 139:
        return Task.lambda114();
      case 140:
        return Task.lambda115();
      case 142:
        return Task.lambda116();
      case 143:
        return Task.lambda117();
      case 144:
        // Selectors 144, 147, 150 and 153 call instance handlers on $main among otherwise static
        // lambda cases.
        return this.$main.AppLovin_Interstitial1$AdLoaded();
      case 145:
        return Task.lambda118();
      case 146:
        return Task.lambda119();
      case 147:
        return this.$main.AppLovin_Interstitial2$AdLoaded();
      case 148:
        return Task.lambda120();
      case 149:
        return Task.lambda121();
      case 150:
        return this.$main.Clock3$Timer();
      case 151:
        return Task.lambda122();
      case 152:
        return Task.lambda123();
      case 153:
        return this.$main.Clock4$Timer();
      case 154:
        return Task.lambda124();
      case 155:
        return Task.lambda125();
    }
    // Any selector not listed, including the two- and four-argument ones above, is passed to
    // ModuleBody, which decides the outcome.
    return super.apply0(method);
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles, with the same gaps at 124,
   * 127, 130, 133, 138 and 141. No type checks are needed because there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 17:
        // Every accepted case records the procedure in proc and sets pc to 0, the argument count,
        // then returns 0 to report a match.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 124 is not accepted here, so a zero-argument call to it reaches super.match0
      // instead of apply0.
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Unlisted selectors are left to ModuleBody, consistent with apply0's fallback.
    return super.match0(method, context);
  }

  /**
   * Runs one-argument procedures. Selector 4 also appears in apply2, so lookupInFormEnvironment
   * can be called with one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          // Selectors that call methods with no result return Values.empty, so every case yields
          // an object.
          this.$main.androidLogForm(arg);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // If the cast fails, the ClassCastException is wrapped in a WrongType. That exception
            // carries the procedure's Scheme name and argument position 1, so the error names the
            // procedure rather than this Java method.
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // Selectors 11, 12 and 13 pass the argument through without a cast. Any type check for
          // 13 happens only in match1.
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
      }
      // Unknown selectors go to the superclass inside the try, so its failures are rethrown the
      // same way.
      return super.apply1(method, arg);
    } catch (Throwable thrown) {
      // Catches everything, including WrongType and errors from handlers, and rethrows it
      // unchecked, so the exception type the caller sees is not changed.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1 handles. It stores the
   * argument in value1 and sets pc to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        // A non-Symbol argument, including null, makes this return a negative code instead of 0.
        // As a result apply1's cast for selector 4 does not fail when match1 runs first.
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        // Same Symbol check as selector 4, mirroring the cast in apply1 case 6.
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        // This check rejects any argument that is not a Throwable, including null, before apply1
        // is reached.
        if (!(arg instanceof Throwable))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        // Selectors 11 and 12, like 1 and 2, accept any value, null included.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Selectors not listed here, such as 3 or 7, are not accepted with one argument by this class.
    return super.match1(method, arg, context);
  }

  /**
   * Runs two-argument procedures: form and global environment updates, event and handler lookups,
   * and the handlers for selectors 124, 127, 130, 133 and 138.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            // Only the first argument is checked. The second value for selectors 3, 4 and 7 is
            // passed on untouched.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This two-argument form of selector 4 passes arg2 on as a second parameter, while
          // apply1 calls the one-parameter overload.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          // Selectors 8, 10 and 16 do no casts, so any object types reach the Task methods.
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        case 124:
          // These handlers each take two untyped values that are forwarded as they are; match2
          // places no type limits on them.
          return this.$main.Total_Task$GotValue(arg1, arg2);
        case 127:
          return this.$main.Total_Click$GotValue(arg1, arg2);
        case 130:
          return this.$main.Success_Adview$GotValue(arg1, arg2);
        case 133:
          return this.$main.Success_Click$GotValue(arg1, arg2);
        case 138:
          return this.$main.Invalid_Point$GotValue(arg1, arg2);
      }
      // Falls back to ModuleBody inside the try, so its exceptions are also rethrown unchanged.
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts the same eleven selectors as apply2 and records both arguments with pc set to 2. The
   * cases are not in numeric order, so search by value rather than by position.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 138:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 130:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 133:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 127:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        // Only the first argument of selectors 3, 4 and 7 must be a Symbol. A null or non-Symbol
        // first argument returns a negative code before anything is stored.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 124:
        // No type check for selector 124; both values are accepted whatever they are.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Any other selector is not accepted here and goes to the superclass.
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs four-argument procedures: component registration (9), named event dispatch (14), generic
   * event dispatch (15) and the handler for selector 141.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          // Selector 9 forwards all four arguments without casts.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // Each argument is cast in order and a failure reports its position (1 to 4) in
            // WrongType. If arg1 is wrong, later arguments are never examined.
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
            // Only a reference array passes this cast. A primitive array such as int[] or a single
            // object fails with WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // Returns the shared Boolean.TRUE or Boolean.FALSE instance for the dispatch result.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          // Compares by identity, so only the Boolean.FALSE instance gives false. For example,
          // null, a string or a separately created Boolean holding false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The result of dispatchGenericEvent is not used; the caller always gets Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 141:
          // Selector 141 forwards four untyped values directly, with no casts.
          return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts selectors 9, 14, 15 and 141, the same set apply4 handles, and sets pc to 4 when all
   * checks pass.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 141:
        // Selectors 141 and 9 accept any four values, including nulls.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order, and each failing position returns its own negative code.
        // In case 14 the codes step from -786431 for argument 1 to -786428 for argument 4.
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        // The third argument is accepted as any value.
        context.value3 = arg3;
        // When this check fails, value1 to value3 have already been written, but proc and pc stay
        // unset. Callers must rely on the return value, not on the context contents, after a
        // mismatch.
        if (arg4 instanceof Object[]) {
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
        } else {
          return -786428;
        } 
        return 0;
      case 14:
        if (!(arg1 instanceof Component))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        // An arg4 that is not an Object[], including null, is rejected here, matching the cast in
        // apply4 case 14.
        if (!(arg4 instanceof Object[]))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Any other selector is left to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  // Rethrows any throwable unchecked, since the apply methods declare no checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // With generic erasure this cast does nothing at run time, so the original throwable is thrown
    // unchanged, for example an IOException stays an IOException. The method never returns
    // normally; its RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
