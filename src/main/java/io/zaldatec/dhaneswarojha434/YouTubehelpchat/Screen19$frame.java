/*
 * Routes calls to Screen19 procedures, each named by an integer selector, to the Screen19 method
 * that implements it. Each arity has a matchN method and an applyN method. matchN checks the
 * argument types and stores the arguments, the procedure and the arity in a CallContext. applyN
 * casts the arguments and calls the target. A selector must have a case in both methods of the
 * same arity; any selector not listed falls through to the ModuleBody defaults. Targets are either
 * static Screen19 methods or methods on the instance in $main.
 */
package io.zaldatec.dhaneswarojha434.YouTubehelpchat;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of Screen19 by their selector number.
 */
public class Screen19$frame extends ModuleBody {
   /**
    * Every case that calls this.$main needs it set first, or the call fails with a
    * NullPointerException. Cases that call a static Screen19 method do not read it.
    */
   Screen19 $main;

   /**
    * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes its arguments on
    * unconverted. Selectors 14 and 15 cast each typed argument. A failed cast becomes a WrongType
    * that names the procedure, the 1-based argument position and the offending value.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         // The cases here must stay in step with match4. A selector that match4 accepts but that
         // has no case here reaches super.apply4 instead of its Screen19 target.
         switch (method.selector) {
            case 9:
               // addToComponents returns nothing, so the call yields Values.empty. match4 accepts
               // any four values for this selector, so nothing is cast.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               // The casts run in argument order, so only the first bad argument is reported. For
               // example, a Component followed by an Integer gives a WrongType for position 2, and
               // arguments 3 and 4 are never examined. A null argument passes every cast and
               // reaches dispatchEvent as null.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
               // instances rather than to a new Boolean. Identity tests such as the one in case 15
               // therefore see this false as false.
               result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            // The third argument is not cast, so no WrongType can name position 3 for this
            // procedure.
            case 15:
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // This tests identity, not Boolean value. Only the shared Boolean.FALSE instance
               // counts as false; null, any other object, and a separately constructed false
               // Boolean all count as true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent has no result, so the call yields Values.empty. This is
               // unlike dispatchEvent above, whose Boolean is returned.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               result = Values.empty;
               break;
            default:
               // Any four-argument selector other than 9, 14 and 15 is left to the ModuleBody
               // behaviour.
               result = super.apply4(method, arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         // This also catches the WrongType errors thrown above and any exception from a Screen19
         // target. rethrow sends each one on unchanged, without wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns 0 after storing all four values, the procedure and pc = 4. Any other return leaves
    * the call unmatched. Setting pc to the argument count ties the stored values to the
    * four-argument apply path. The instanceof tests mirror the casts in apply4, with one
    * difference: instanceof is false for null. A null argument is therefore rejected here even
    * though apply4's cast would let it through.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 takes any four values, matching apply4, which passes them on unconverted.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // The first failed test returns at once. The code rises by one per argument position:
            // -786431 for the first argument, -786430 for the second, and so on up to -786428 for
            // the fourth. Values stored before the failure stay in the context, so a caller must
            // rely on the return value alone.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            // Selector 15 checks the first, second and fourth arguments. The third is stored
            // without a check, as apply4 reads any value there.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            // The fourth-argument test is inverted compared with case 14, but the outcome is the
            // same: an array stores the value and returns 0, and anything else returns -786428.
            if (value4 instanceof Object[]) {
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            return -786428;
         default:
            // Selectors without a four-argument case here are matched by ModuleBody.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles the zero-argument selectors, from 17 through 91 except 86. Cases that call Screen19
    * statically work even when $main is unset. Cases that call through $main need the instance.
    * This method declares Throwable instead of catching it, so exceptions from the targets leave
    * unchanged without going through rethrow.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 17:
            // nullThunk and zeroText are static, and their results are returned as they are.
            result = Screen19.nullThunk();
            break;
         case 18:
            // $define runs on the instance and returns nothing, so the procedure yields
            // Values.empty.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Screen19.zeroText();
            break;
         case 20:
            result = Screen19.setAppProperties();
            break;
         case 21:
            // Event handlers on the screen instance are dispatched here beside the static Screen19 methods.
            // Each selector maps to exactly one target, so a handler can be moved only by changing
            // its case.
            result = this.$main.Screen19$Initialize();
            break;
         case 22:
            // From here the widget setters come in adjacent pairs, the Repl variant first and then
            // the plain one. For example, 22 and 23 are setHorizontalArrangement1WidthRepl and
            // setHorizontalArrangement1Width. Every setter is static.
            result = Screen19.setHorizontalArrangement1WidthRepl();
            break;
         case 23:
            result = Screen19.setHorizontalArrangement1Width();
            break;
         case 24:
            result = Screen19.setLabel4PropertiesRepl();
            break;
         case 25:
            result = Screen19.setLabel4Properties();
            break;
         case 26:
            result = Screen19.setHorizontalArrangement7WidthRepl();
            break;
         case 27:
            result = Screen19.setHorizontalArrangement7Width();
            break;
         case 28:
            result = Screen19.setLabel3PropertiesRepl();
            break;
         case 29:
            result = Screen19.setLabel3Properties();
            break;
         case 30:
            result = Screen19.setLabel1PropertiesRepl();
            break;
         case 31:
            result = Screen19.setLabel1Properties();
            break;
         case 32:
            result = Screen19.setLabel5PropertiesRepl();
            break;
         case 33:
            result = Screen19.setLabel5Properties();
            break;
         case 34:
            result = Screen19.setVerticalArrangement1WidthRepl();
            break;
         case 35:
            result = Screen19.setVerticalArrangement1Width();
            break;
         case 36:
            result = Screen19.setHorizontalArrangement2WidthRepl();
            break;
         case 37:
            result = Screen19.setHorizontalArrangement2Width();
            break;
         case 38:
            result = Screen19.setButton1PropertiesRepl();
            break;
         case 39:
            result = Screen19.setButton1Properties();
            break;
         case 40:
            // Each ButtonN$Click handler comes right after that button's pair of setters. For
            // example, Button1 uses 38 and 39 and its click handler is 40. The handlers are
            // instance methods, so they need $main.
            result = this.$main.Button1$Click();
            break;
         case 41:
            result = Screen19.setButton2PropertiesRepl();
            break;
         case 42:
            result = Screen19.setButton2Properties();
            break;
         case 43:
            result = this.$main.Button2$Click();
            break;
         case 44:
            result = Screen19.setButton3PropertiesRepl();
            break;
         case 45:
            result = Screen19.setButton3Properties();
            break;
         case 46:
            result = this.$main.Button3$Click();
            break;
         case 47:
            result = Screen19.setHorizontalArrangement3WidthRepl();
            break;
         case 48:
            result = Screen19.setHorizontalArrangement3Width();
            break;
         case 49:
            result = Screen19.setButton4PropertiesRepl();
            break;
         case 50:
            result = Screen19.setButton4Properties();
            break;
         case 51:
            result = this.$main.Button4$Click();
            break;
         case 52:
            result = Screen19.setButton5PropertiesRepl();
            break;
         case 53:
            result = Screen19.setButton5Properties();
            break;
         case 54:
            result = this.$main.Button5$Click();
            break;
         case 55:
            result = Screen19.setButton6PropertiesRepl();
            break;
         case 56:
            result = Screen19.setButton6Properties();
            break;
         case 57:
            result = this.$main.Button6$Click();
            break;
         case 58:
            result = Screen19.setHorizontalArrangement4WidthRepl();
            break;
         case 59:
            result = Screen19.setHorizontalArrangement4Width();
            break;
         case 60:
            result = Screen19.setButton7PropertiesRepl();
            break;
         case 61:
            result = Screen19.setButton7Properties();
            break;
         case 62:
            result = this.$main.Button7$Click();
            break;
         case 63:
            result = Screen19.setButton8PropertiesRepl();
            break;
         case 64:
            result = Screen19.setButton8Properties();
            break;
         case 65:
            result = this.$main.Button8$Click();
            break;
         case 66:
            result = Screen19.setButton9PropertiesRepl();
            break;
         case 67:
            result = Screen19.setButton9Properties();
            break;
         case 68:
            result = this.$main.Button9$Click();
            break;
         case 69:
            result = Screen19.setHorizontalArrangement5HeightRepl();
            break;
         case 70:
            result = Screen19.setHorizontalArrangement5Height();
            break;
         case 71:
            result = Screen19.setButton10PropertiesRepl();
            break;
         case 72:
            result = Screen19.setButton10Properties();
            break;
         case 73:
            result = this.$main.Button10$Click();
            break;
         case 74:
            result = Screen19.setButton11PropertiesRepl();
            break;
         case 75:
            result = Screen19.setButton11Properties();
            break;
         case 76:
            result = this.$main.Button11$Click();
            break;
         case 77:
            result = Screen19.setButton12PropertiesRepl();
            break;
         case 78:
            result = Screen19.setButton12Properties();
            break;
         case 79:
            result = this.$main.Button12$Click();
            break;
         case 80:
            result = Screen19.setLabel2PropertiesRepl();
            break;
         case 81:
            result = Screen19.setLabel2Properties();
            break;
         case 82:
            result = Screen19.setHorizontalArrangement6WidthRepl();
            break;
         case 83:
            result = Screen19.setHorizontalArrangement6Width();
            break;
         case 84:
            result = Screen19.setFacebookBannerPlacementRepl();
            break;
         case 85:
            // Selector 86 has no case here. It takes one argument and is handled in apply1, so
            // numbering resumes at 87.
            result = Screen19.setFacebookBannerPlacement();
            break;
         case 87:
            result = Screen19.setClock1PropertiesRepl();
            break;
         case 88:
            result = Screen19.setClock1Properties();
            break;
         case 89:
            // Clock1$Timer is an instance method like the click handlers. Its result is returned
            // as it is.
            result = this.$main.Clock1$Timer();
            break;
         case 90:
            result = Screen19.setShowSuccessToastRepl();
            break;
         case 91:
            result = Screen19.setShowSuccessToast();
            break;
         default:
            // Zero-argument selectors not listed here are left to ModuleBody.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * No arguments need checking, so each listed selector stores only the procedure and pc = 0 and
    * returns 0. The list must match apply0's cases. A selector added to one but not the other
    * either goes unmatched or runs the ModuleBody default.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 86 is absent here too, since its only arity is one argument.
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Any other selector is matched by ModuleBody.
            return super.match0(proc, context);
      }
   }

   /**
    * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 86. Only 4 and 6 cast their
    * argument, to Symbol. The others hand the value on unconverted. Procedures with no result
    * yield Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         // Each case leaves the labelled block with break dispatch, which skips to the single
         // return below.
         dispatch: {
            Symbol symbol;
            switch (method.selector) {
               case 1:
                  result = this.$main.getSimpleName(arg);
                  break dispatch;
               case 2:
                  this.$main.androidLogForm(arg);
                  result = Values.empty;
                  break dispatch;
               // Selector 4 also appears in apply2 with a second argument. The argument count
               // decides which lookupInFormEnvironment overload runs.
               case 4:
                  try {
                     symbol = (Symbol)arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                  }

                  result = this.$main.lookupInFormEnvironment(symbol);
                  break dispatch;
               case 6:
                  try {
                     symbol = (Symbol)arg;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                  }

                  // The shared Boolean instances are used here, as in apply4, so identity tests on
                  // the result behave as value tests.
                  result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                  break dispatch;
               case 11:
                  this.$main.addToFormDoAfterCreation(arg);
                  result = Values.empty;
                  break dispatch;
               case 12:
                  this.$main.sendError(arg);
                  result = Values.empty;
                  break dispatch;
               case 13:
                  this.$main.processException(arg);
                  result = Values.empty;
                  break dispatch;
               case 86:
                  // In_App_Billing1$AfterPurchase is an instance method. Its result is returned,
                  // not replaced by Values.empty.
                  result = this.$main.In_App_Billing1$AfterPurchase(arg);
                  break dispatch;
               default:
                  // Other one-argument selectors fall back to ModuleBody.
                  result = super.apply1(method, arg);
             }
         }

         return result;
      } catch (Throwable thrown) {
         // As in apply4, WrongType and target exceptions are rethrown unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Stores the value, the procedure and pc = 1, then returns 0. Only selectors 4 and 6 test their
    * argument, because only those cast in apply1. For them, a null or non-Symbol argument returns
    * -786431.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Any argument matches here, as apply1 hands it to processException unconverted.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 86:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Other selectors are matched by ModuleBody.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the first
    * argument to Symbol and pass the second as is. Selectors 8, 10 and 16 pass both unconverted.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         dispatch: {
            Symbol symbol;
            switch (method.selector) {
               case 3:
                  try {
                     symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "add-to-form-environment", 1, arg1);
                  }

                  this.$main.addToFormEnvironment(symbol, arg2);
                  result = Values.empty;
                  break dispatch;
               // This is the two-argument form of selector 4, which also exists in apply1 with one
               // argument.
               case 4:
                  try {
                     symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                  }

                  result = this.$main.lookupInFormEnvironment(symbol, arg2);
                  break dispatch;
               case 7:
                  try {
                     symbol = (Symbol)arg1;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                  }

                  this.$main.addToGlobalVarEnvironment(symbol, arg2);
                  result = Values.empty;
                  break dispatch;
               case 8:
                  this.$main.addToEvents(arg1, arg2);
                  result = Values.empty;
                  break dispatch;
               case 10:
                  this.$main.addToGlobalVars(arg1, arg2);
                  result = Values.empty;
                  break dispatch;
               case 16:
                  // lookupHandler's result is returned. The other non-cast cases yield
                  // Values.empty.
                  result = this.$main.lookupHandler(arg1, arg2);
                  break dispatch;
               default:
                  // Other two-argument selectors are left to ModuleBody.
                  result = super.apply2(method, arg1, arg2);
             }
         }

         return result;
      } catch (Throwable thrown) {
         // Exceptions leave through rethrow here, the same way as in apply1 and apply4.
         throw rethrow(thrown);
      }
   }

   /**
    * Only the first argument is ever tested, and only for selectors 3, 4 and 7, which require a
    * Symbol. The second value is always stored as is. A successful match stores both values, the
    * procedure and pc = 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unlisted two-argument selectors are matched by ModuleBody.
            return super.match2(proc, value1, value2, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no runtime test, and the original
      // throwable is thrown as it is, checked or not. The method never returns normally. Its
      // RuntimeException return type exists only so that callers can write throw rethrow(...) and
      // have the compiler treat that branch as ending.
      throw (T) thrown;
   }
}
