/*
 * Builds one app screen whose buttons send short text commands such as "<1>" or "<9>" over a
 * BluetoothClient connection, together with labels, a checkbox, a device picker and a Notifier for
 * dialogs. run(CallContext) declares everything in one of two modes: when the runtime flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each property, component, handler and event is
 * applied at once through the runtime; otherwise each one is pushed onto one of four queued lists.
 * $define later replays those lists in a fixed order: global variables, deferred form properties,
 * component construction, per-component property thunks, then callInitialize. Components and
 * handlers share form$Mnenvironment, keyed by symbol, which dispatchEvent and lookupHandler read
 * to route each delivered event to its $Click, $AfterPicking or $AfterChoosing method. The
 * handlers talk to each other only through component properties and the g$pairedDevices global.
 */
package valvadex.ai_Eikka_antikainen.TLPRO17;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 *  The class representing the Screen1 form.
 */
public class Screen1
    extends Form
    implements Runnable
{
  /**
   * Static handle to the live form. run(CallContext) clears it to null, and $define sets it to
   * this only after run has returned, so code that reads it during the declarations sees null.
   */
  public static Screen1 Screen1;
  /**
   * Thunk that $define queues for the *the-null-value* global (Lit2). It is queued after this
   * screen's own globals, so after the reversal its value is bound last.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Initial-value thunk for the g$pairedDevices global (Lit3). run(CallContext) queues it only in
   * the non-REPL branch.
   */
  static ModuleMethod pairedDevicesThunk = null;
  /**
   * Thunk for the Screen1 property settings. run(CallContext) wraps it in a Promise so that
   * $define can force it once through misc.force.
   */
  static ModuleMethod screen1InitThunk = null;
  /**
   * Each component has a ...InitRepl and ...Init pair of thunks. run(CallContext) hands the Repl
   * one to runtime.addComponentWithinRepl and the other to addToComponents, and the init methods
   * below come in matching pairs with identical bodies.
   */
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label14InitRepl = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod horizontalArrangement5InitRepl = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod btDevButtonInitRepl = null;
  static ModuleMethod btDevButtonInit = null;
  /**
   * One-argument thunk (arity code 4097) that BT_DEV_Button$Click passes to runtime.yailForEach
   * together with BluetoothClient1's AddressesAndNames.
   */
  static ModuleMethod addDeviceThunk = null;
  static ModuleMethod label19InitRepl = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod btInitRepl = null;
  static ModuleMethod btInit = null;
  static ModuleMethod label20InitRepl = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod motorInitRepl = null;
  static ModuleMethod motorInit = null;
  static ModuleMethod label16InitRepl = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod endInitRepl = null;
  static ModuleMethod endInit = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod turnMotorInitRepl = null;
  static ModuleMethod turnMotorInit = null;
  static ModuleMethod label17InitRepl = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod turnEndInitRepl = null;
  static ModuleMethod turnEndInit = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label12InitRepl = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label15InitRepl = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod horizontalArrangement4InitRepl = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod startInitRepl = null;
  static ModuleMethod startInit = null;
  static ModuleMethod label18InitRepl = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod stopInitRepl = null;
  static ModuleMethod stopInit = null;
  static ModuleMethod label13InitRepl = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod reverseBoxInitRepl = null;
  static ModuleMethod reverseBoxInit = null;
  static ModuleMethod devListInitRepl = null;
  static ModuleMethod devListInit = null;
  /**
   * Interned symbols, numbers, strings and type-signature lists, built once in the static
   * initializer and shared by every method. A symbol such as Lit44 names a component
   * (BluetoothClient1); one such as Lit32 names a property (BackgroundColor).
   */
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final IntNum Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit208;
  static final SimpleSymbol Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final IntNum Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit185;
  static final IntNum Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final DFloNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final IntNum Lit172;
  static final PairWithPosition Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final DFloNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final DFloNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final IntNum Lit141;
  static final PairWithPosition Lit140;
  static final FString Lit139;
  static final DFloNum Lit138;
  static final IntNum Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final DFloNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final DFloNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final DFloNum Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final PairWithPosition Lit98;
  static final IntNum Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final DFloNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final DFloNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final IntNum Lit75;
  static final DFloNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit53;
  static final IntNum Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final DFloNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final FString Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * the component symbol passed to addToComponents; BT and Lit72 "BT" are one example.
   * run(CallContext) first resets each of these fields to null.
   */
  public Button BT;
  public Button BT_DEV_Button;
  /**
   * Queued with Boolean.FALSE in place of an init thunk, so $define constructs it but sets none of
   * its properties. The handlers read its Enabled, IsConnected and AddressesAndNames and call
   * SendText, Connect or Disconnect on it.
   */
  public BluetoothClient BluetoothClient1;
  /**
   * Device picker. BT_DEV_Button$Click fills its Elements and opens it, and its AfterPicking event
   * connects to the chosen Selection.
   */
  public ListPicker DEV_list;
  public Button End;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label1;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label6;
  public Label Label8;
  public Label Label9;
  public Button Motor;
  /**
   * Shows the error and confirmation dialogs. Its AfterChoosing event receives the button text
   * chosen in the close-connection dialog.
   */
  public Notifier Notifier1;
  /**
   * Read by start$Click: when Checked, the command is "<9>"; when unchecked, it is "<7>".
   */
  public CheckBox Reverse_box;
  public Button Turn_end;
  public Button Turn_motor;
  /**
   * Queued component descriptors, each a four-element list of (container symbol, class-name
   * string, component symbol, init thunk or FALSE). addToComponents prepends, so the newest
   * descriptor stays first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs from addToEvents, newest first. $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises. $define forces them before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event-handler procedure.
   * dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the form's global variables, such as g$pairedDevices. run(CallContext) creates it under
   * the name Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) lists for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button start;
  public Button stop;
  /**
   * Procedure objects for the methods of the same names, built in the constructor. Each one pairs
   * a selector number with an arity code.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-handler procedures. run(CallContext) binds each one in form$Mnenvironment under its
   * ...$Click, $AfterPicking or $AfterChoosing symbol, which is where lookupHandler finds it.
   */
  public final ModuleMethod BT_DEV_Button$Click;
  public final ModuleMethod Motor$Click;
  public final ModuleMethod End$Click;
  public final ModuleMethod Turn_motor$Click;
  public final ModuleMethod Turn_end$Click;
  public final ModuleMethod start$Click;
  public final ModuleMethod stop$Click;
  public final ModuleMethod DEV_list$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Builds every literal once, at class load. Each new SimpleSymbol goes through readResolve, so
   * that a given name yields its canonical symbol and symbols can be compared by identity.
   */
  static
  {
    try
    {
      // Lit211 to Lit224 name the form's procedures and handlers. They are used as ModuleMethod
      // names in the constructor and as form-environment keys.
      Lit224 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit223 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit222 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit221 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit220 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit219 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit218 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit217 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit216 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit215 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit214 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit213 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit212 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit211 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Lit210, like the other bare IntNum literals passed with the number type Lit6, is a
      // BackgroundColor or TextColor value given to setAndCoerceProperty$Ex. This one recolours BT
      // after a disconnect.
      Lit210 = IntNum.make(-3407872);
      Lit209 = (SimpleSymbol)(new SimpleSymbol("Disconnect")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type-signature list (text text) built from Lit8. callYailPrimitive and callComponentMethod
      // receive lists like this one, with one entry per argument, to coerce each argument.
      Lit208 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1679457), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1679451);
      Lit207 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      // Class-name strings come in identical pairs: one is passed on the REPL path and one on the
      // queued path. $define hands the queued one to Invoke.make, so it must name a loadable
      // component class.
      Lit206 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit205 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit204 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit203 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit202 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit201 = (SimpleSymbol)(new SimpleSymbol("DEV_list$AfterPicking")).readResolve();
      // (text text text) signature for a three-argument ShowMessageDialog call: message, title and
      // button text.
      Lit200 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1630654), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1630649), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1630643);
      Lit199 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1630607), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1630601);
      Lit198 = IntNum.make(-16776961);
      Lit197 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1630325);
      Lit196 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit195 = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit193 = IntNum.make(16777215);
      Lit192 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit191 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit190 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol)(new SimpleSymbol("stop$Click")).readResolve();
      Lit185 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1536356), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1536351), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1536345);
      // Lit184 is the BackgroundColor that stop$Click gives the STOP button after sending its
      // command.
      Lit184 = IntNum.make(-65536);
      Lit183 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1536143);
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = DFloNum.make(16);
      // two-word IntNum: low word is the ARGB colour, high word 0 keeps it unsigned
      Lit180 = IntNum.make(new int[] { -65536, 0 });
      Lit179 = (SimpleSymbol)(new SimpleSymbol("stop")).readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = (SimpleSymbol)(new SimpleSymbol("start$Click")).readResolve();
      Lit173 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1405505), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1405500), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1405494);
      // Lit172 and Lit170 hold the same number, so START ends with the same BackgroundColor
      // whichever direction command was sent.
      Lit172 = IntNum.make(-13369549);
      Lit171 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1405286);
      Lit170 = IntNum.make(-13369549);
      Lit169 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1405121);
      Lit168 = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("Reverse_box")).readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit165 (75) is used as both Height and Width for the START and STOP buttons.
      Lit165 = IntNum.make(75);
      Lit164 = DFloNum.make(16);
      Lit163 = IntNum.make(new int[] { -16711936, 0 });
      Lit162 = (SimpleSymbol)(new SimpleSymbol("start")).readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = DFloNum.make(16);
      Lit151 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol)(new SimpleSymbol("Turn_end$Click")).readResolve();
      Lit142 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1110380), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1110375), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1110369);
      Lit141 = IntNum.make(-3355444);
      Lit140 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 1110159);
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = DFloNum.make(16);
      Lit137 = IntNum.make(new int[] { -3355444, 0 });
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = new FString("com.google.appinventor.components.runtime.Label");
      Lit134 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Turn_motor$Click")).readResolve();
      Lit131 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 995690), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 995685), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 995679);
      Lit130 = IntNum.make(-3355444);
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Turn_end")).readResolve();
      Lit128 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 995471);
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = DFloNum.make(16);
      Lit125 = IntNum.make(new int[] { -3355444, 0 });
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Turn_motor")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = DFloNum.make(16);
      Lit116 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = (SimpleSymbol)(new SimpleSymbol("End$Click")).readResolve();
      Lit110 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 758117), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 758112), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 758106);
      Lit109 = IntNum.make(-3355444);
      Lit108 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 757903);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = DFloNum.make(16);
      Lit105 = IntNum.make(new int[] { -3355444, 0 });
      Lit104 = (SimpleSymbol)(new SimpleSymbol("End")).readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Motor$Click")).readResolve();
      Lit98 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 643431), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 643426), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 643420);
      Lit97 = IntNum.make(-3355444);
      Lit96 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 643215);
      Lit95 = (SimpleSymbol)(new SimpleSymbol("SendText")).readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = DFloNum.make(16);
      Lit92 = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      Lit91 = IntNum.make(new int[] { -3355444, 0 });
      Lit90 = (SimpleSymbol)(new SimpleSymbol("Motor")).readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(16777215);
      Lit86 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = DFloNum.make(16);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -1, 0 });
      Lit75 = IntNum.make(40);
      // Lit74 (11) is the FontSize of the small BT status button. Most other text uses 16.
      Lit74 = DFloNum.make(11);
      Lit73 = IntNum.make(new int[] { -3355444, 0 });
      Lit72 = (SimpleSymbol)(new SimpleSymbol("BT")).readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit69 (10) is the Width of the spacer labels placed between buttons inside a row.
      Lit69 = IntNum.make(10);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit65 = (SimpleSymbol)(new SimpleSymbol("BT_DEV_Button$Click")).readResolve();
      Lit64 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 284080), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 284075), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 284069);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five-entry signature (text text text text boolean) for ShowChooseDialog. It matches the
      // five arguments built in BT_DEV_Button$Click.
      Lit63 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283927), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283922), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283917), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283912), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283906);
      Lit62 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit61 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283754), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283749), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283743);
      Lit60 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283707), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283701);
      Lit59 = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Open")).readResolve();
      Lit56 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      Lit55 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      Lit54 = (SimpleSymbol)(new SimpleSymbol("DEV_list")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // (number number) signature for the > test that compares the paired-device count with Lit52
      // (0).
      Lit53 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283311), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283303);
      Lit52 = IntNum.make(0);
      // (list) signature for the length-of-list call.
      Lit51 = PairWithPosition.make(Lit56, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283274);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
      // (list any) signature for adding one item of any type to the paired-device list.
      Lit49 = PairWithPosition.make(Lit56, PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283060), "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 283054);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
      // (boolean) signature for the not applied to IsConnected.
      Lit47 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1497434475441_0.588921716863325-0/youngandroidproject/../src/valvadex/ai_sample_user/TLPRO17/Screen1.yail", 282786);
      Lit46 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
      Lit45 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
      Lit44 = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = IntNum.make(new int[] { -1, 0 });
      Lit41 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit40 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      // Lit39 (35) is the Height of the BT DEVICES button.
      Lit39 = IntNum.make(35);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit37 = IntNum.make(new int[] { -16776961, 0 });
      Lit36 = (SimpleSymbol)(new SimpleSymbol("BT_DEV_Button")).readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      // Lit31 (2) is the AlignVertical value for every row, and the FontTypeface value for the
      // Drive, Camera Turn and Timelapse loop headings.
      Lit31 = IntNum.make(2);
      Lit30 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit29 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      Lit23 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit22 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      // Lit21 (-2) is the Width given to Label1, Label2, Label3, Label6, HorizontalArrangement1
      // and HorizontalArrangement2.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // Lit19 (1) is reused for several unrelated number properties: FontTypeface, TextAlignment,
      // Shape and Height.
      Lit19 = IntNum.make(1);
      Lit18 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      Lit17 = DFloNum.make(26);
      Lit16 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Label");
      Lit12 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit10 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Lit5 (3) serves as AlignHorizontal for the screen and its rows, as Shape for BT, start and
      // stop, and as Height for Label20 and Label8.
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name of the screen's one user global: the list of paired-device entries built by
      // BT_DEV_Button$Click.
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$pairedDevices")).readResolve();
      // Symbol of the extra global that $define queues, through nullValueThunk, after this
      // screen's own globals.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      // Member name that processException looks up on an exception object to get its message.
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Symbol of the form itself. It is the container for top-level components and the name the
      // form binds itself under in $define.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while the literals are built is rethrown unchecked, so class initialisation
      // fails instead of continuing with null literals.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. In REPL mode, every declaration takes effect immediately and any
   * returned values are written to the context's consumer; otherwise each declaration is queued
   * for $define. The order matters: a container is always declared before the components placed in
   * it, because $define creates components in queue order and looks each container up by name.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // Values.writeValues writes results here. When this method is entered through run(), the
    // consumer is a VoidConsumer, so those results are dropped.
    Consumer result = ctx.consumer;
    // The runtime module must be loaded and run before any of its static flags or helpers below
    // are used. A module that is not Runnable is reported as a WrongType on argument 1 of
    // Runnable.run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol Lit0, that is, "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: "Screen1" + "-global-vars" gives the name Screen1-global-vars. The null check only
    // guards the conversion to String.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Reset here; $define sets it to this after run returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each queue is reset to empty on every run, so a repeated run does not append to an earlier
    // declaration.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, with the same WrongType check, before
    // the declarations start.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // REPL mode: g$pairedDevices is bound at once to a fresh empty list, built by the make-a-list
    // primitive with no arguments.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
    } else {
      // Queued mode: only the variable and its thunk are stored here; $define calls the thunk to
      // produce the initial value.
      addToGlobalVars(Lit3, pairedDevicesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen-level settings, each given with the type symbol used to coerce it: AlignHorizontal
      // Lit5 (3), AppName, portrait ScreenOrientation, Scrollable true and Title.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TLPRO17", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit8), result);
    } else {
      // Queued mode delays the screen properties inside a Promise. $define forces it before any
      // component exists, so these settings touch only the form.
      addToFormDoAfterCreation(new Promise(screen1InitThunk));
    }
    // Every component block follows the same pattern. It clears the field, then either adds the
    // component inside the REPL with its Repl thunk, or queues (container, class name, name,
    // thunk) for $define.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit13 and Lit24 are equal class-name strings; the REPL branch and the queued branch each
      // use their own copy.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, label1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit24, Lit14, label1Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, label14InitRepl), result);
    } else {
      addToComponents(Lit0, Lit27, Lit26, label14Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 (Lit29) is declared before BT_DEV_Button, Label19 and BT, which all
      // name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, horizontalArrangement5InitRepl), result);
    } else {
      addToComponents(Lit0, Lit34, Lit29, horizontalArrangement5Init);
    }
    BT_DEV_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit29, so this button is placed inside HorizontalArrangement5 rather than
      // directly on the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, btDevButtonInitRepl), result);
    } else {
      addToComponents(Lit29, Lit43, Lit36, btDevButtonInit);
    }
    // The click handler is bound under the symbol BT_DEV_Button$Click (Lit65); dispatchEvent later
    // finds it through lookupHandler by this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, BT_DEV_Button$Click);
    } else {
      addToFormEnvironment(Lit65, BT_DEV_Button$Click);
    }
    // REPL mode registers the Click delegation right away against the current form. Queued mode
    // records (BT_DEV_Button . Click), and $define registers it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BT_DEV_Button", "Click");
    } else {
      addToEvents(Lit36, Lit66);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit67, Lit68, label19InitRepl), result);
    } else {
      addToComponents(Lit29, Lit70, Lit68, label19Init);
    }
    // BT has no Click handler of its own. DEV_list$AfterPicking and Notifier1$AfterChoosing
    // recolour its BackgroundColor after a connect or a disconnect.
    BT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit71, Lit72, btInitRepl), result);
    } else {
      addToComponents(Lit29, Lit77, Lit72, btInit);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, label20InitRepl), result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, label20Init);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, label2InitRepl), result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, label2Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(Lit0, Lit88, Lit86, horizontalArrangement1Init);
    }
    Motor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Motor, Label16 and End go into HorizontalArrangement1 (Lit86).
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, motorInitRepl), result);
    } else {
      addToComponents(Lit86, Lit94, Lit90, motorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Motor$Click);
    } else {
      addToFormEnvironment(Lit99, Motor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Motor", "Click");
    } else {
      addToEvents(Lit90, Lit66);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit100, Lit101, label16InitRepl), result);
    } else {
      addToComponents(Lit86, Lit102, Lit101, label16Init);
    }
    End = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit103, Lit104, endInitRepl), result);
    } else {
      addToComponents(Lit86, Lit107, Lit104, endInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, End$Click);
    } else {
      addToFormEnvironment(Lit111, End$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "End", "Click");
    } else {
      addToEvents(Lit104, Lit66);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, label8InitRepl), result);
    } else {
      addToComponents(Lit0, Lit114, Lit113, label8Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, label3InitRepl), result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, label3Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(Lit0, Lit122, Lit120, horizontalArrangement2Init);
    }
    Turn_motor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Turn_motor, Label17 and Turn_end go into HorizontalArrangement2 (Lit120).
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, turnMotorInitRepl), result);
    } else {
      addToComponents(Lit120, Lit127, Lit124, turnMotorInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Turn_motor$Click);
    } else {
      addToFormEnvironment(Lit132, Turn_motor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Turn_motor", "Click");
    } else {
      addToEvents(Lit124, Lit66);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit133, Lit134, label17InitRepl), result);
    } else {
      addToComponents(Lit120, Lit135, Lit134, label17Init);
    }
    Turn_end = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Turn_end's symbol is Lit129, the same symbol that Turn_motor$Click recolours.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit136, Lit129, turnEndInitRepl), result);
    } else {
      addToComponents(Lit120, Lit139, Lit129, turnEndInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, Turn_end$Click);
    } else {
      addToFormEnvironment(Lit143, Turn_end$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Turn_end", "Click");
    } else {
      addToEvents(Lit129, Lit66);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, label9InitRepl), result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, label9Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, label12InitRepl), result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, label12Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, label6InitRepl), result);
    } else {
      addToComponents(Lit0, Lit153, Lit151, label6Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, label15InitRepl), result);
    } else {
      addToComponents(Lit0, Lit156, Lit155, label15Init);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(Lit0, Lit160, Lit158, horizontalArrangement4Init);
    }
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // start, Label18 and stop go into HorizontalArrangement4 (Lit158).
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit161, Lit162, startInitRepl), result);
    } else {
      addToComponents(Lit158, Lit166, Lit162, startInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, start$Click);
    } else {
      addToFormEnvironment(Lit174, start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "start", "Click");
    } else {
      addToEvents(Lit162, Lit66);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit175, Lit176, label18InitRepl), result);
    } else {
      addToComponents(Lit158, Lit177, Lit176, label18Init);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit178, Lit179, stopInitRepl), result);
    } else {
      addToComponents(Lit158, Lit182, Lit179, stopInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, stop$Click);
    } else {
      addToFormEnvironment(Lit186, stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop", "Click");
    } else {
      addToEvents(Lit179, Lit66);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, label13InitRepl), result);
    } else {
      addToComponents(Lit0, Lit189, Lit188, label13Init);
    }
    Reverse_box = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reverse_box has no event of its own; start$Click reads its Checked property when START is
      // pressed.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit167, reverseBoxInitRepl), result);
    } else {
      addToComponents(Lit0, Lit191, Lit167, reverseBoxInit);
    }
    DEV_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit54, devListInitRepl), result);
    } else {
      addToComponents(Lit0, Lit194, Lit54, devListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, DEV_list$AfterPicking);
    } else {
      addToFormEnvironment(Lit201, DEV_list$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DEV_list registers AfterPicking (Lit202) rather than Click.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEV_list", "AfterPicking");
    } else {
      addToEvents(Lit54, Lit202);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot means no properties are set for BluetoothClient1. $define
      // skips it in the init pass but still creates it and calls callInitialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit44, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit204, Lit44, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit58, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit206, Lit58, Boolean.FALSE);
    }
    // Notifier1$AfterChoosing takes one argument, the chosen button text, unlike the zero-argument
    // click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit211, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit58, Lit212);
    }
    // Runs after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * Returns a new empty list from the make-a-list primitive, called with no arguments and no
   * argument types. The same expression is used for the REPL binding of g$pairedDevices and for
   * each reset in BT_DEV_Button$Click.
   */
  static Object makePairedDevicesList()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Applies the five screen-level properties in the same order as the REPL branch of run, and
   * returns the value of the last setter (Title).
   */
  static Object initScreen1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TLPRO17", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Screen1", Lit8);
  }

  /**
   * Title label: bold, FontSize 26, FontTypeface and TextAlignment Lit19 (1), Width Lit21 (-2) and
   * text "TL PRO 17".
   */
  static Object initLabel1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "TL PRO 17", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit19, Lit6);
  }

  /**
   * Same property list as initLabel1Repl. The two must stay in step so that the REPL screen and
   * the queued screen match.
   */
  static Object initLabel1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit16, Lit17, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit19, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit22, "TL PRO 17", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit19, Lit6);
  }

  /**
   * Label14 is a spacer whose only property is a one-space Text.
   */
  static Object initLabel14Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel14Repl.
   */
  static Object initLabel14()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, " ", Lit8);
  }

  /**
   * Row container settings: AlignHorizontal Lit5 (3), AlignVertical Lit31 (2) and BackgroundColor
   * Lit33. The row leaves Width unset.
   */
  static Object initHorizontalArrangement5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit6);
  }

  /**
   * REPL twin of initHorizontalArrangement5, with its statements in the same order.
   */
  static Object initHorizontalArrangement5Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit6);
  }

  /**
   * BT DEVICES button: BackgroundColor Lit37, Height Lit39 (35), Shape Lit19 (1), its caption, and
   * TextColor Lit42.
   */
  static Object initBtDevButtonRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit19, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "BT DEVICES", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
  }

  /**
   * Queued twin of initBtDevButtonRepl; keep the two identical.
   */
  static Object initBtDevButton()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit37, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit19, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, "BT DEVICES", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit6);
  }

  /**
   * Handles the BT DEVICES button in three cases. With Bluetooth enabled and no connection, it
   * rebuilds g$pairedDevices from AddressesAndNames and then either fills and opens DEV_list or
   * shows a no-devices dialog. With a live connection, it asks through ShowChooseDialog whether to
   * close it, and the answer arrives in Notifier1$AfterChoosing. With Bluetooth disabled, it shows
   * "Bluetooth is turned off". It returns the value of the last call made.
   */
  public Object BT_DEV_Button$Click()
    throws Throwable
  {
    // Makes this the runtime's current form before any property or component is looked up by name.
    runtime.setThisForm();
    Object result;
    // The tests follow Scheme truth: any value other than the Boolean.FALSE object, including
    // null, counts as true.
    if (runtime.getProperty$1(Lit44, Lit45) != Boolean.FALSE)
    {
      // Applies not to IsConnected, coerced through the (boolean) signature Lit47.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit44, Lit46)), Lit47, "not") != Boolean.FALSE)
      {
        // The global is replaced with a new empty list on every press, so entries never accumulate
        // across presses.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Calls addDeviceThunk once per entry. With three paired devices, the global ends up
        // holding three items in the same order.
        runtime.yailForEach(addDeviceThunk, runtime.getProperty$1(Lit44, Lit50));
        // Opens the picker only when the length is > 0. Example: two entries give (> 2 0), which
        // is true, so the picker opens; an empty AddressesAndNames gives (> 0 0), which is false,
        // so the error dialog is shown.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "length of list"), Lit52), Lit53, ">") != Boolean.FALSE)
        {
          // Elements is set from AddressesAndNames, read again here rather than taken from
          // g$pairedDevices; the global only decides whether the picker opens.
          runtime.setAndCoerceProperty$Ex(Lit54, Lit55, runtime.getProperty$1(Lit44, Lit50), Lit56);
          // Open shows the picker; picking an entry raises DEV_list$AfterPicking.
          result = runtime.callComponentMethod(Lit54, Lit57, LList.Empty, LList.Empty);
        }
        else
        {
          // The message is the two strings joined with no separator, "No devices <br>Use device
          // settings to pair BT module", shown with the title ERROR and a Cancel button.
          result = runtime.callComponentMethod(Lit58, Lit59, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("No devices <br>", "Use device settings to pair BT module"), Lit60, "join"), "ERROR", "Cancel"), Lit61);
        }
      }
      else
      {
        // Builds the five dialog arguments: message, title, two button texts and Boolean.TRUE.
        // chain4 appends the last four to the one-element list, giving ("Close BT connection"
        // "Close connection" "Yes" "No" #t).
        Pair arguments = LList.list1("Close BT connection");
        LList.chain4(arguments, "Close connection", "Yes", "No", Boolean.TRUE);
        // Matches the five-type signature Lit63. The user's choice is delivered later as the
        // AfterChoosing event; it is not returned here.
        result = runtime.callComponentMethod(Lit58, Lit62, arguments, Lit63);
      }
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("Bluetooth is turned off", "ERROR", "Cancel"), Lit64);
    }
    return result;
  }

  /**
   * Appends one item in place to the current g$pairedDevices list, through the add-items-to-list
   * primitive with signature (list any). It looks the list up on each call, so it adds to whatever
   * fresh list BT_DEV_Button$Click has just bound.
   */
  static Object addDeviceToList(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable") : item), Lit49, "add items to list");
  }

  /**
   * Spacer inside HorizontalArrangement5: Width Lit69 (10) and a one-space Text.
   */
  static Object initLabel19Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel19Repl. Label19 sits between BT_DEV_Button and BT.
   */
  static Object initLabel19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit22, " ", Lit8);
  }

  /**
   * BT status button: BackgroundColor Lit73, bold, FontSize 11, Height and Width both Lit75 (40),
   * Shape Lit5 (3), text "BT" and TextColor Lit76. The connection handlers later replace only
   * BackgroundColor.
   */
  static Object initBtRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, "BT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit76, Lit6);
  }

  /**
   * Queued twin of initBtRepl; keep the two identical.
   */
  static Object initBt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit73, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit16, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit38, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit75, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit40, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, "BT", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit76, Lit6);
  }

  /**
   * Vertical spacer: Height Lit5 (3) and a one-space Text.
   */
  static Object initLabel20Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel20Repl.
   */
  static Object initLabel20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, " ", Lit8);
  }

  /**
   * "Drive" heading: bold, FontSize 16, FontTypeface Lit31 (2), Width Lit21 and TextAlignment
   * Lit19.
   */
  static Object initLabel2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Drive", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit19, Lit6);
  }

  /**
   * Queued copy of the Drive heading settings; change both copies together.
   */
  static Object initLabel2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit22, "Drive", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit23, Lit19, Lit6);
  }

  /**
   * Row for the drive buttons. Like HorizontalArrangement2, it also sets Width to Lit21, which
   * HorizontalArrangement5 and HorizontalArrangement4 do not.
   */
  static Object initHorizontalArrangement1Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit87, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit6);
  }

  /**
   * Queued twin of initHorizontalArrangement1Repl.
   */
  static Object initHorizontalArrangement1()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit32, Lit87, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit20, Lit21, Lit6);
  }

  /**
   * Drive button labelled "Motor": BackgroundColor Lit91, bold and italic, FontSize 16 and Shape
   * Lit19.
   */
  static Object initMotorRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit93, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "Motor", Lit8);
  }

  /**
   * Queued copy of Motor's styling. Motor$Click later overwrites only its BackgroundColor.
   */
  static Object initMotor()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit16, Lit93, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, "Motor", Lit8);
  }

  /**
   * When connected, sends "<1>" and then sets Motor's BackgroundColor to Lit97; when not
   * connected, shows "BT module not connected" with the title ERROR. It returns the setter's
   * result or the dialog result.
   */
  public Object Motor$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit44, Lit46) != Boolean.FALSE)
    {
      // SendText takes one text argument, checked against the (text) signature Lit96. Its result
      // is discarded.
      runtime.callComponentMethod(Lit44, Lit95, LList.list1("<1>"), Lit96);
      // Runs only after SendText returns. If SendText throws, the colour is left unchanged and the
      // exception reaches the catch in dispatchEvent.
      result = runtime.setAndCoerceProperty$Ex(Lit90, Lit32, Lit97, Lit6);
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("BT module not connected", "ERROR", "Cancel"), Lit98);
    }
    return result;
  }

  /**
   * Horizontal spacer between Motor and End: Width Lit69 (10) and a one-space Text.
   */
  static Object initLabel16Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel16Repl.
   */
  static Object initLabel16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit22, " ", Lit8);
  }

  /**
   * Drive button labelled "End", styled like Motor but with its own colour literal, Lit105.
   */
  static Object initEndRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit105, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit16, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "End", Lit8);
  }

  /**
   * Queued copy of End's styling. End$Click changes its BackgroundColor after a command.
   */
  static Object initEnd()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit105, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit16, Lit106, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "End", Lit8);
  }

  /**
   * Same shape as Motor$Click, but it sends "<2>" and recolours End with Lit109.
   */
  public Object End$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit44, Lit46) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit44, Lit95, LList.list1("<2>"), Lit108);
      result = runtime.setAndCoerceProperty$Ex(Lit104, Lit32, Lit109, Lit6);
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("BT module not connected", "ERROR", "Cancel"), Lit110);
    }
    return result;
  }

  /**
   * Vertical spacer before the Camera Turn heading: Height Lit5 (3).
   */
  static Object initLabel8Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel8Repl.
   */
  static Object initLabel8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, " ", Lit8);
  }

  /**
   * "Camera Turn" heading, with the same styling as Label2.
   */
  static Object initLabel3Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit117, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Camera Turn", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit19, Lit6);
  }

  /**
   * Queued twin of initLabel3Repl.
   */
  static Object initLabel3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit117, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Camera Turn", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit19, Lit6);
  }

  /**
   * Row for the turn buttons, with the same settings as HorizontalArrangement1 and its own
   * BackgroundColor literal, Lit121.
   */
  static Object initHorizontalArrangement2Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit121, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit6);
  }

  /**
   * Queued twin of initHorizontalArrangement2Repl.
   */
  static Object initHorizontalArrangement2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit30, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit121, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit20, Lit21, Lit6);
  }

  /**
   * Turn-row button whose Text is also "Motor". It differs from the drive Motor button by its
   * symbol (Lit124) and its colour literal (Lit125).
   */
  static Object initTurnMotorRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit125, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit126, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit22, "Motor", Lit8);
  }

  /**
   * Queued twin of initTurnMotorRepl.
   */
  static Object initTurnMotor()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit125, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit16, Lit126, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit22, "Motor", Lit8);
  }

  /**
   * When connected, sends "<4>" and then recolours the Turn_end button (Lit129) with Lit130, not
   * Turn_motor itself. Otherwise it shows the not-connected dialog.
   */
  public Object Turn_motor$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit44, Lit46) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit44, Lit95, LList.list1("<4>"), Lit128);
      result = runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit130, Lit6);
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("BT module not connected", "ERROR", "Cancel"), Lit131);
    }
    return result;
  }

  /**
   * Spacer between the two turn buttons: Width Lit69 (10).
   */
  static Object initLabel17Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel17Repl.
   */
  static Object initLabel17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, " ", Lit8);
  }

  /**
   * Turn-row button whose Text is "End"; its symbol is Lit129.
   */
  static Object initTurnEndRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit137, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Lit138, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "End", Lit8);
  }

  /**
   * Queued twin of initTurnEndRepl.
   */
  static Object initTurnEnd()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit137, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit16, Lit138, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit19, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, "End", Lit8);
  }

  /**
   * When connected, sends "<3>" and recolours the Turn_motor button (Lit124) with Lit141. The two
   * turn handlers each change the other button.
   */
  public Object Turn_end$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit44, Lit46) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit44, Lit95, LList.list1("<3>"), Lit140);
      result = runtime.setAndCoerceProperty$Ex(Lit124, Lit32, Lit141, Lit6);
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("BT module not connected", "ERROR", "Cancel"), Lit142);
    }
    return result;
  }

  /**
   * Label9, Label12, Label15 and Label13 each set only Height, to Lit19 (1).
   */
  static Object initLabel9Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit19, Lit6);
  }

  /**
   * Queued twin of initLabel9Repl.
   */
  static Object initLabel9()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit19, Lit6);
  }

  /**
   * Same single Height setting as Label9, for the label placed after it.
   */
  static Object initLabel12Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit19, Lit6);
  }

  /**
   * Queued twin of initLabel12Repl.
   */
  static Object initLabel12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit19, Lit6);
  }

  /**
   * "Timelapse loop" heading, styled like Label2 and Label3.
   */
  static Object initLabel6Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit16, Lit152, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit18, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, "Timelapse loop", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit19, Lit6);
  }

  /**
   * Queued twin of initLabel6Repl.
   */
  static Object initLabel6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit16, Lit152, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit18, Lit31, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit21, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, "Timelapse loop", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit23, Lit19, Lit6);
  }

  /**
   * Height Lit19 (1) only; the label sits just before HorizontalArrangement4.
   */
  static Object initLabel15Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit19, Lit6);
  }

  /**
   * Queued twin of initLabel15Repl.
   */
  static Object initLabel15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit38, Lit19, Lit6);
  }

  /**
   * Row for START and STOP. Unlike HorizontalArrangement1 and HorizontalArrangement2, it leaves
   * Width unset.
   */
  static Object initHorizontalArrangement4Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit159, Lit6);
  }

  /**
   * Queued twin of initHorizontalArrangement4Repl.
   */
  static Object initHorizontalArrangement4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit30, Lit31, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit32, Lit159, Lit6);
  }

  /**
   * START button: BackgroundColor Lit163, bold and italic, FontSize 16, Height and Width Lit165
   * (75), Shape Lit5 (3) and text "START".
   */
  static Object initStartRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit163, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit16, Lit164, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "START", Lit8);
  }

  /**
   * Queued twin of initStartRepl; keep the two identical.
   */
  static Object initStart()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit163, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit16, Lit164, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit20, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit22, "START", Lit8);
  }

  /**
   * When connected, sends "<9>" if Reverse_box is checked and "<7>" otherwise, then sets START's
   * BackgroundColor. The checkbox is read only when a connection exists; when not connected, the
   * usual dialog is shown.
   */
  public Object start$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit44, Lit46) != Boolean.FALSE)
    {
      if (runtime.getProperty$1(Lit167, Lit168) != Boolean.FALSE)
      {
        // The two branches differ only in the command text and the signature literal. Lit170 and
        // Lit172 hold the same colour number.
        runtime.callComponentMethod(Lit44, Lit95, LList.list1("<9>"), Lit169);
        result = runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit170, Lit6);
      }
      else
      {
        runtime.callComponentMethod(Lit44, Lit95, LList.list1("<7>"), Lit171);
        result = runtime.setAndCoerceProperty$Ex(Lit162, Lit32, Lit172, Lit6);
      }
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("BT module not connected", "ERROR", "Cancel"), Lit173);
    }
    return result;
  }

  /**
   * Spacer between START and STOP: Width Lit69 (10).
   */
  static Object initLabel18Repl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit22, " ", Lit8);
  }

  /**
   * Queued twin of initLabel18Repl.
   */
  static Object initLabel18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit20, Lit69, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit22, " ", Lit8);
  }

  /**
   * STOP button, with the same size, shape and font as START, BackgroundColor Lit180 and text
   * "STOP".
   */
  static Object initStopRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit180, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit16, Lit181, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit20, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit22, "STOP", Lit8);
  }

  /**
   * Queued twin of initStopRepl.
   */
  static Object initStop()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit180, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit15, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit92, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit16, Lit181, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit20, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit22, "STOP", Lit8);
  }

  /**
   * When connected, sends "<8>" and recolours STOP with Lit184; otherwise it shows the
   * not-connected dialog.
   */
  public Object stop$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.getProperty$1(Lit44, Lit46) != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit44, Lit95, LList.list1("<8>"), Lit183);
      result = runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit184, Lit6);
    }
    else
    {
      result = runtime.callComponentMethod(Lit58, Lit59, LList.list3("BT module not connected", "ERROR", "Cancel"), Lit185);
    }
    return result;
  }

  /**
   * Height Lit19 (1); the label separates the START/STOP row from the checkbox.
   */
  static Object initLabel13Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit38, Lit19, Lit6);
  }

  /**
   * Queued twin of initLabel13Repl.
   */
  static Object initLabel13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit38, Lit19, Lit6);
  }

  /**
   * Sets only the caption "REVERSE DIRECTION".
   */
  static Object initReverseBoxRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, "REVERSE DIRECTION", Lit8);
  }

  /**
   * Queued twin of initReverseBoxRepl.
   */
  static Object initReverseBox()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, "REVERSE DIRECTION", Lit8);
  }

  /**
   * Sets only DEV_list's BackgroundColor (Lit193). Its Elements are filled later by
   * BT_DEV_Button$Click.
   */
  static Object initDevListRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit193, Lit6);
  }

  /**
   * Queued twin of initDevListRepl.
   */
  static Object initDevList()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit32, Lit193, Lit6);
  }

  /**
   * Tries BluetoothClient1.Connect with the picker's Selection. A truthy result recolours the BT
   * button with Lit198. FALSE shows a dialog whose text is "NO BT DEVICES" joined to the selection
   * with no separator, so the selection "dev1" gives "NO BT DEVICESdev1". Connect is called once;
   * Selection is read again to build the message.
   */
  public Object DEV_list$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit195, LList.list1(runtime.getProperty$1(Lit54, Lit196)), Lit197) != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit198, Lit6)
        : runtime.callComponentMethod(Lit58, Lit59, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("NO BT DEVICES", runtime.getProperty$1(Lit54, Lit196)), Lit199, "join"), "ERROR", "Cancel"), Lit200);
  }

  /**
   * Receives the text of the button pressed in the close-connection dialog. On "Yes" it calls
   * Disconnect and sets the BT button's BackgroundColor to Lit210; otherwise it returns
   * Values.empty and nothing changes, which covers "No" and any other choice.
   */
  public Object Notifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    // The choice is sanitized before setThisForm and before the comparison.
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    Object result;
    // string=? under signature Lit208 is an exact, case-sensitive match, so "yes" does not count
    // as "Yes".
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit207), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), Lit208, "text=") != Boolean.FALSE)
    {
      // Disconnect takes no arguments and no signature.
      runtime.callComponentMethod(Lit44, Lit209, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit210, Lit6);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define pass here are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a later call with the same name replaces the
   * earlier value. The log text is formatted before the put even though the logger ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form. The one-argument overload calls it with Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // A missing environment or an unbound name both return defaultValue, and neither throws.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so
   * run(CallContext) must already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define calls it once per
   * queued global, with the value the global's thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (componentName . eventName), so the list is newest first. For example, after
   * BT_DEV_Button and then Motor it holds ((Motor . Click) (BT_DEV_Button . Click)).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. Example: queuing Label1 and then Label14 leaves
   * Label14's descriptor first, and $define reverses the list back to Label1, Label14.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var valThunk). The thunk is not called here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in declaration
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error passes null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage member through GetNamedPart. It then
   * raises a RuntimeErrorAlert on this form, titled with the YailRuntimeError's own error type or
   * with "Runtime Error", and with a button labelled "End Application". Any failure inside is
   * rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one event delivered by EventDispatcher. The event is handled only if the component name
   * is bound in the form environment to the very object that raised it (identity ==); the handler
   * from lookupHandler is then applied to args as a list. If the name is unbound, the delegation
   * is removed, so later events for that name stop arriving; if it is bound to a different object,
   * nothing happens. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list starting at index 0: a click passes no arguments, and
          // AfterChoosing passes the choice. Any Throwable raised here is caught below, so handled
          // stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // Failures are logged, printed and shown through processException instead of propagating
          // to the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name with
   * EventDispatcher.makeFullEventName and looks that symbol up. To find a handler, the result must
   * equal the symbol run(CallContext) bound it under, such as BT_DEV_Button$Click; with no
   * binding, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live form. It runs the declarations, publishes the form as Screen1 and binds it
   * under its own symbol, and registers the queued events. It then processes the queues in order:
   * globals, deferred form properties, component construction, init thunks, and callInitialize for
   * each component. A YailRuntimeError in those passes is shown through processException; any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Set before run(), which evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are reported but do not stop $define, which carries on with
        // whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under Lit0 before the component loop, because top-level components
      // name Screen1 as their container.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, which is newest first because this list is never
      // reversed. Each entry is a (component . event) pair.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try
      {
        // Trace: run queued (g$pairedDevices); this call prepends *the-null-value*, and the
        // reverse puts g$pairedDevices first and *the-null-value* last.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr())
        {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is bound as the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued Promises, here the Screen1 property settings, before any child
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the next three loops, so each pass sees the components in
        // declaration order, with containers before their children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. An unbound name yields the Boolean.FALSE default,
          // which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the public field whose name equals the component symbol, then
          // binds it in the form environment for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: every component now exists, so an init thunk can refer to any component by
        // name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Descriptors with FALSE in the thunk slot, namely BluetoothClient1 and Notifier1, are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field by name and hands it to
        // callInitialize, after all properties have been set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example, BT_DEV_Button
   * and $Click give BT_DEV_Button$Click. Names are collected by prepending and put back in order
   * with reverseInPlace before string-append. A non-Symbol argument raises WrongType for
   * symbol->string, argument 1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates a Screen1$frame whose $main points at this form, and passes that
   * frame to every ModuleMethod together with a distinct selector number between 1 and 86. The
   * last argument is Kawa's arity code, min | max << 12: 4097 takes exactly one argument, 8194
   * two, 16388 four, 8193 one or two, and 0 none. The static thunk fields are reassigned on each
   * construction.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit213, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit214, 8194);
    // 8193 allows one or two arguments, which matches the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit215, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit216, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit217, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit218, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit219, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit220, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit221, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit222, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit223, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit224, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1229046190047085820.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    pairedDevicesThunk = new ModuleMethod(frame, 17, null, 0);
    screen1InitThunk = new ModuleMethod(frame, 18, null, 0);
    label1InitRepl = new ModuleMethod(frame, 19, null, 0);
    label1Init = new ModuleMethod(frame, 20, null, 0);
    label14InitRepl = new ModuleMethod(frame, 21, null, 0);
    label14Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement5InitRepl = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 24, null, 0);
    btDevButtonInitRepl = new ModuleMethod(frame, 25, null, 0);
    btDevButtonInit = new ModuleMethod(frame, 26, null, 0);
    // Takes one argument (4097): the element passed in by yailForEach.
    addDeviceThunk = new ModuleMethod(frame, 27, null, 4097);
    BT_DEV_Button$Click = new ModuleMethod(frame, 28, Lit65, 0);
    label19InitRepl = new ModuleMethod(frame, 29, null, 0);
    label19Init = new ModuleMethod(frame, 30, null, 0);
    btInitRepl = new ModuleMethod(frame, 31, null, 0);
    btInit = new ModuleMethod(frame, 32, null, 0);
    label20InitRepl = new ModuleMethod(frame, 33, null, 0);
    label20Init = new ModuleMethod(frame, 34, null, 0);
    label2InitRepl = new ModuleMethod(frame, 35, null, 0);
    label2Init = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
    motorInitRepl = new ModuleMethod(frame, 39, null, 0);
    motorInit = new ModuleMethod(frame, 40, null, 0);
    Motor$Click = new ModuleMethod(frame, 41, Lit99, 0);
    label16InitRepl = new ModuleMethod(frame, 42, null, 0);
    label16Init = new ModuleMethod(frame, 43, null, 0);
    endInitRepl = new ModuleMethod(frame, 44, null, 0);
    endInit = new ModuleMethod(frame, 45, null, 0);
    End$Click = new ModuleMethod(frame, 46, Lit111, 0);
    label8InitRepl = new ModuleMethod(frame, 47, null, 0);
    label8Init = new ModuleMethod(frame, 48, null, 0);
    label3InitRepl = new ModuleMethod(frame, 49, null, 0);
    label3Init = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
    turnMotorInitRepl = new ModuleMethod(frame, 53, null, 0);
    turnMotorInit = new ModuleMethod(frame, 54, null, 0);
    Turn_motor$Click = new ModuleMethod(frame, 55, Lit132, 0);
    label17InitRepl = new ModuleMethod(frame, 56, null, 0);
    label17Init = new ModuleMethod(frame, 57, null, 0);
    turnEndInitRepl = new ModuleMethod(frame, 58, null, 0);
    turnEndInit = new ModuleMethod(frame, 59, null, 0);
    Turn_end$Click = new ModuleMethod(frame, 60, Lit143, 0);
    label9InitRepl = new ModuleMethod(frame, 61, null, 0);
    label9Init = new ModuleMethod(frame, 62, null, 0);
    label12InitRepl = new ModuleMethod(frame, 63, null, 0);
    label12Init = new ModuleMethod(frame, 64, null, 0);
    label6InitRepl = new ModuleMethod(frame, 65, null, 0);
    label6Init = new ModuleMethod(frame, 66, null, 0);
    label15InitRepl = new ModuleMethod(frame, 67, null, 0);
    label15Init = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 70, null, 0);
    startInitRepl = new ModuleMethod(frame, 71, null, 0);
    startInit = new ModuleMethod(frame, 72, null, 0);
    start$Click = new ModuleMethod(frame, 73, Lit174, 0);
    label18InitRepl = new ModuleMethod(frame, 74, null, 0);
    label18Init = new ModuleMethod(frame, 75, null, 0);
    stopInitRepl = new ModuleMethod(frame, 76, null, 0);
    stopInit = new ModuleMethod(frame, 77, null, 0);
    stop$Click = new ModuleMethod(frame, 78, Lit186, 0);
    label13InitRepl = new ModuleMethod(frame, 79, null, 0);
    label13Init = new ModuleMethod(frame, 80, null, 0);
    reverseBoxInitRepl = new ModuleMethod(frame, 81, null, 0);
    reverseBoxInit = new ModuleMethod(frame, 82, null, 0);
    devListInitRepl = new ModuleMethod(frame, 83, null, 0);
    devListInit = new ModuleMethod(frame, 84, null, 0);
    DEV_list$AfterPicking = new ModuleMethod(frame, 85, Lit201, 0);
    // The only event handler that takes an argument (4097): the dialog choice.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 86, Lit211, 4097);
  }

  /**
   * Returns Boolean.FALSE when the name is unbound or the environment does not exist yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for a VoidConsumer so that
   * values written by run(CallContext) are discarded, runs it while catching any Throwable, and
   * passes the saved consumer and the error (or null) to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // rethrows any throwable unchecked
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked Throwable escape methods that do not declare it. This
    // never returns, so "throw rethrow(...)" at call sites only marks the path as ending.
    throw (T)thrown;
  }
}
