/*
 * Runs a food calorie calculator screen on the B4A runtime. It maps the Android activity lifecycle
 * onto B4A events, then loads the layouts, copies a bundled SQLite database to external storage
 * when it is missing, and fills six spinners from six food tables. Picking a spinner item queries
 * that item's row and writes its raw values, grams per portion and nutrient per gram into labels.
 * Process reads those label texts back, together with the typed portion counts, to compute
 * carbohydrate, fat and protein energy for each group and a grand total. Every event sub is static
 * and reaches views only through mostCurrent, so each one needs a created, resumed instance.
 */
package com.lanvirix.foodcaloriecalculator;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the B4A runtime can push menu items into this activity. The runtime
 * also raises the static underscore subs below by name through processBA.
 */
public class calcmod extends Activity implements B4AActivity{
	/**
	 * The instance that last ran onCreate or onResume; onPause sets it back to null. Every static
	 * sub dereferences it to reach views. WaitForLayout, afterFirstLayout and ResumeMessage
	 * compare against it to drop work meant for an instance that has since been replaced.
	 */
	public static calcmod mostCurrent;
	/**
	 * Set to true once WaitForLayout sees a measured layout. onCreate resets it to false so each
	 * new instance waits for its own first layout pass before B4A creation runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as the
	 * firsttime argument, and in shell mode it limits the SHELL event to that first creation.
	 */
	static boolean isFirst = true;
	BALayout layout;
	/**
	 * Process-wide B4A context. Only the first onCreate of the process builds it, and later
	 * instances reuse it for events, hooks, sub lookups and the paused flag.
	 */
	public static BA processBA;
    /**
     * Per-instance context bound to this activity's layout. It stays null until afterFirstLayout
     * runs, and onResume uses that null to tell an instance still being created from a real
     * resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and
     * returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both constants are read in onCreate, before setContentView, to drop the title bar and set
	 * the fullscreen window flag.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance, so at most one of them stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Lazily cached answers to whether the activity_keypress and activity_keyup subs exist. Null
     * means the question has not been asked yet, so subExists runs at most once per instance for
     * each.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * File name used both inside the assets and in the external folder. _process_globals sets it;
     * until then it is empty.
     */
    public static String _dbfilename = "";
    /**
     * One map per food table, each linking an item name (Nama) to its No column. _executespinner
     * fills them, so their keys are exactly the spinner entries after the prompt line.
     */
    public static Map _mapmakpok = null;
    public static Map _maplphewani = null;
    public static Map _maplpnabati = null;
    public static Map _mapsayur = null;
    public static Map _mapbuah = null;
    public static Map _mappelengkap = null;
    
    
/**
 * Common instance; the creation sequence reads its Colors to paint spinners and inputs white.
 */
public Common __c = null;
/**
 * Container for the banner ad. _adset sets its height from _getadviewheight before the banner is
 * added, so the banner takes the final size.
 */
public PanelWrapper _panelads = null;
/**
 * Two scroll views. Their inner panels receive the sv1isi and sv2isi layouts during creation and
 * are then resized to fit that content.
 */
public ScrollViewWrapper _sv1 = null;
public ScrollViewWrapper _sv2 = null;
/**
 * Panel inside sv1isi; its height becomes the height of sv1's inner panel.
 */
public PanelWrapper _homepan = null;
/**
 * For the first group, the two bawaan labels hold the URT and Berat Gram columns of the chosen
 * row, and _satgrammkpok holds Berat Gram divided by URT. Process writes _beratgrammkpok as
 * portions times that quotient. The same roles repeat for the five later groups.
 */
public LabelWrapper _bawaanukuranmakpok = null;
public LabelWrapper _bawaangrammakpok = null;
public LabelWrapper _satgrammkpok = null;
public LabelWrapper _beratgrammkpok = null;
/**
 * Holds the Bdd column; Process divides it by 100 as a factor in every energy line of this group.
 */
public LabelWrapper _bddmakpok = null;
/**
 * Spinner whose ItemClick triggers the row lookup. The first entry is always the prompt text that
 * _executespinner adds.
 */
public SpinnerWrapper _pilmakpok = null;
/**
 * Portion count typed by the user. Process parses it as a double, so it must hold numeric text;
 * Clear and the prompt selection reset it to 0.
 */
public EditTextWrapper _isumakpok = null;
/**
 * Unit label. The selection code fills it with a leading space followed by the Satuan column, and
 * clears it for the prompt.
 */
public LabelWrapper _satmakpok = null;
/**
 * The banner pauses and resumes with the activity; the interstitial is shown on creation and on
 * any activity click while it is ready.
 */
public AdViewWrapper _adsbanner = null;
public AdViewWrapper.InterstitialAdWrapper _adsinters = null;
/**
 * Raw Karbo, Protein and Lemak columns of the chosen row, before they are divided by Berat Gram.
 */
public LabelWrapper _karbwmakpok = null;
public LabelWrapper _protbwmakpok = null;
public LabelWrapper _lembmakpok = null;
/**
 * Nutrient grams per gram of food, rounded to three decimals. Process multiplies each one by the
 * computed weight.
 */
public LabelWrapper _karbsatmakpok = null;
public LabelWrapper _protsatmakpok = null;
public LabelWrapper _lemsatmakpok = null;
/**
 * Nutrient grams for the entered weight, rounded to one decimal. They are the third factor in each
 * energy line.
 */
public LabelWrapper _karbmakpokfinal = null;
public LabelWrapper _protmakpokfinal = null;
public LabelWrapper _lemmakpokfinal = null;
/**
 * Panel inside sv2isi; its height becomes the height of sv2's inner panel.
 */
public PanelWrapper _homepansv2 = null;
/**
 * The hit labels show each energy formula as text, built from the label values; the det labels
 * show the computed result followed by " Kal".
 */
public LabelWrapper _hitkarbmakpok = null;
public LabelWrapper _hitprotmakpok = null;
public LabelWrapper _hitlemmakpok = null;
public LabelWrapper _detlemmakpok = null;
public LabelWrapper _detkarbmakpok = null;
public LabelWrapper _detprotmakpok = null;
/**
 * Title label. Selection sets it to the chosen item name, and Clear restores the fixed heading
 * text.
 */
public LabelWrapper _menumakpok = null;
/**
 * Per-group energy total on two lines: a caption, then the value in parentheses.
 */
public LabelWrapper _totkalmakpok = null;
/**
 * Spinner, portion input and unit label for the next five groups. Each trio works like the first
 * group's.
 */
public SpinnerWrapper _pilhewani = null;
public EditTextWrapper _isulphewani = null;
public LabelWrapper _satlphewani = null;
public SpinnerWrapper _pilnabati = null;
public EditTextWrapper _isulpnabati = null;
public LabelWrapper _satlpnabati = null;
public SpinnerWrapper _pilsayur = null;
public EditTextWrapper _isusayur = null;
public LabelWrapper _satsayur = null;
public SpinnerWrapper _pilbuah = null;
public EditTextWrapper _isubuah = null;
public LabelWrapper _satbuah = null;
public SpinnerWrapper _pilpelengkap = null;
public EditTextWrapper _isupelengkap = null;
public LabelWrapper _satpelengkap = null;
/**
 * Result labels for the remaining groups. The menu, hit, det and total labels follow the first
 * group's pattern, and each group's set is filled by its own part of Process.
 */
public LabelWrapper _menulaukpaukhewani = null;
public LabelWrapper _hitkarblphewani = null;
public LabelWrapper _detkarblphewani = null;
public LabelWrapper _hitlemlphewani = null;
public LabelWrapper _detlemlphewani = null;
public LabelWrapper _hitprotlphewani = null;
public LabelWrapper _detprotlphewani = null;
public LabelWrapper _totallaukpaukhewani = null;
public LabelWrapper _menulaukpauknabati = null;
public LabelWrapper _hitkarblpnabati = null;
public LabelWrapper _hitlemlpnabati = null;
public LabelWrapper _hitprotlpnabati = null;
public LabelWrapper _detkarblpnabati = null;
public LabelWrapper _detlemlpnabati = null;
public LabelWrapper _detprotlpnabati = null;
public LabelWrapper _totallaukpauknabati = null;
public LabelWrapper _menusayur = null;
public LabelWrapper _hitkarbsayur = null;
public LabelWrapper _hitlemsayur = null;
public LabelWrapper _hitprotsayur = null;
public LabelWrapper _detkarbsayur = null;
public LabelWrapper _detlemsayur = null;
public LabelWrapper _detprotsayur = null;
public LabelWrapper _totalsayur = null;
public LabelWrapper _menubuah = null;
public LabelWrapper _hitkarbbuah = null;
public LabelWrapper _hitlembuah = null;
public LabelWrapper _hitprotbuah = null;
public LabelWrapper _totalbuah = null;
public LabelWrapper _detkarbbuah = null;
public LabelWrapper _detlembuah = null;
public LabelWrapper _detprotbuah = null;
public LabelWrapper _menupelengkap = null;
public LabelWrapper _hitkarbpelengkap = null;
public LabelWrapper _hitlempelengkap = null;
public LabelWrapper _hitprotpelengkap = null;
public LabelWrapper _totalpelengkap = null;
/**
 * Grand total across all six groups, written last by Process.
 */
public LabelWrapper _totalkalorikeseluruhan = null;
public LabelWrapper _detkarbpelengkap = null;
public LabelWrapper _detlempelengkap = null;
public LabelWrapper _detprotpelengkap = null;
/**
 * Input and derivation labels for the other five groups. The bawaan, bw, bdd, sat, berat and final
 * labels have the same roles as in the first group.
 */
public LabelWrapper _bawaangramlphewani = null;
public LabelWrapper _bawaanukuranlphewani = null;
public LabelWrapper _karbbwlphewani = null;
public LabelWrapper _protbwlphewani = null;
public LabelWrapper _lembwlphewani = null;
public LabelWrapper _bddlphewani = null;
public LabelWrapper _satgramlphewani = null;
public LabelWrapper _karbsatlphewani = null;
public LabelWrapper _protsatlphewani = null;
public LabelWrapper _lemsatlphewani = null;
public LabelWrapper _beratgramlphewani = null;
public LabelWrapper _karblphewanifinal = null;
public LabelWrapper _protlphewanifinal = null;
public LabelWrapper _lemlphewanifinal = null;
public LabelWrapper _bawaangramlpnabati = null;
public LabelWrapper _bawaanukuranlpnabati = null;
public LabelWrapper _karbbwlpnabati = null;
public LabelWrapper _protbwlpnabati = null;
public LabelWrapper _lembwlpnabati = null;
public LabelWrapper _bddlpnabati = null;
public LabelWrapper _satgramlpnabati = null;
public LabelWrapper _karbsatlpnabati = null;
public LabelWrapper _protsatlpnabati = null;
public LabelWrapper _lemsatlpnabati = null;
public LabelWrapper _beratgramlpnabati = null;
public LabelWrapper _karblpnabatifinal = null;
public LabelWrapper _protlpnabatifinal = null;
public LabelWrapper _lemlpnabatifinal = null;
public LabelWrapper _bawaangramsayur = null;
public LabelWrapper _bawaanukuransayur = null;
public LabelWrapper _karbbwsayur = null;
public LabelWrapper _protbwsayur = null;
public LabelWrapper _lembwsayur = null;
public LabelWrapper _bddsayur = null;
public LabelWrapper _satgramsayur = null;
public LabelWrapper _karbsatsayur = null;
public LabelWrapper _protsatsayur = null;
public LabelWrapper _lemsatsayur = null;
public LabelWrapper _beratgramsayur = null;
public LabelWrapper _karbsayurfinal = null;
public LabelWrapper _protsayurfinal = null;
public LabelWrapper _lemsayurfinal = null;
public LabelWrapper _bawaangrambuah = null;
public LabelWrapper _bawaanukuranbuah = null;
public LabelWrapper _karbbwbuah = null;
public LabelWrapper _protbwbuah = null;
public LabelWrapper _lembwbuah = null;
public LabelWrapper _bddbuah = null;
public LabelWrapper _satgrambuah = null;
public LabelWrapper _karbsatbuah = null;
public LabelWrapper _protsatbuah = null;
public LabelWrapper _lemsatbuah = null;
public LabelWrapper _beratgrambuah = null;
public LabelWrapper _karbbuahfinal = null;
public LabelWrapper _protbuahfinal = null;
public LabelWrapper _lembuahfinal = null;
public LabelWrapper _bawaangrampelengkap = null;
public LabelWrapper _bawaanukuranpelengkap = null;
public LabelWrapper _karbbwpelengkap = null;
public LabelWrapper _protbwpelengkap = null;
public LabelWrapper _lembwpelengkap = null;
public LabelWrapper _bddpelengkap = null;
public LabelWrapper _satgrampelengkap = null;
public LabelWrapper _karbsatpelengkap = null;
public LabelWrapper _protsatpelengkap = null;
public LabelWrapper _lemsatpelengkap = null;
public LabelWrapper _beratgrampelengkap = null;
public LabelWrapper _karbpelengkapfinal = null;
public LabelWrapper _protpelengkapfinal = null;
public LabelWrapper _lempelengkapfinal = null;
/**
 * Other modules: _main supplies the runtime permission helper _rp and the shared SQL connection
 * _sql, and _dbutils supplies _executememorytable.
 */
public main _main = null;
public starter _starter = null;
public dbutils _dbutils = null;

	/**
	 * Creation sequence written as a resumable state machine so it can suspend while the
	 * permission dialog is open. Each resume call loops over state until a case returns. State 0
	 * builds the screen and suspends, 9 takes the result, 1 branches on it, 4 and 6 make sure the
	 * database file exists, 7 opens it and fills the spinners, and 8 ends at -1.
	 */
	public static class ResumableSub_Activity_Create extends BA.ResumableSub {
		public ResumableSub_Activity_Create(calcmod parent,boolean _firsttime) {
			this.parent = parent;
			this._firsttime = _firsttime;
		}
		calcmod parent;
		boolean _firsttime;
		/**
		 * External folder returned by GetSafeDirDefaultExternal for the "fcc" subfolder; the
		 * database lives here.
		 */
		String _fd = "";
		/**
		 * Both are filled in state 9 from the permission event's arguments.
		 */
		String _permission = "";
		boolean _result = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

        // Each case sets the next state, then either breaks back into this loop or returns, either
        // to suspend or to finish.
        while (true) {
			switch (state) {
				// The finished state: any later resume call returns at once.
				case -1:
					return;

				case 0:
					this.state = 1;
					// The main layout loads first because _adset and the scroll view calls that
					// follow use views this layout is expected to create.
					parent.mostCurrent._activity.LoadLayout("calcalclay",mostCurrent.activityBA);
					_adset();
					// The height is taken from _homepan only after sv1isi has loaded it into the
					// panel, so the scroll range matches the content. Swapping the two lines would
					// read the height before that panel exists.
					parent.mostCurrent._sv1.getPanel().LoadLayout("sv1isi",mostCurrent.activityBA);
					parent.mostCurrent._sv1.getPanel().setHeight(parent.mostCurrent._homepan.getHeight());
					parent.mostCurrent._sv2.getPanel().LoadLayout("sv2isi",mostCurrent.activityBA);
					parent.mostCurrent._sv2.getPanel().setHeight(parent.mostCurrent._homepansv2.getHeight());
					// Every spinner, together with its dropdown, and every portion input gets a
					// white background.
					parent.mostCurrent._pilmakpok.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilmakpok.setDropdownBackgroundColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._isumakpok.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilhewani.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilhewani.setDropdownBackgroundColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._isulphewani.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilnabati.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilnabati.setDropdownBackgroundColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._isulpnabati.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilsayur.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilsayur.setDropdownBackgroundColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._isusayur.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilbuah.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilbuah.setDropdownBackgroundColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._isubuah.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilpelengkap.setColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._pilpelengkap.setDropdownBackgroundColor(parent.mostCurrent.__c.Colors.White);
					parent.mostCurrent._isupelengkap.setColor(parent.mostCurrent.__c.Colors.White);
					// The folder is resolved before the permission request so that state 4 can use
					// it after resuming.
					_fd = parent.mostCurrent._main._rp.GetSafeDirDefaultExternal("fcc");
					// CheckAndRequest raises activity_permissionresult, and WaitFor routes that
					// event back into this object. Because state is set to 9 before the return,
					// the next resume continues with the result array.
					parent.mostCurrent._main._rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
					anywheresoftware.b4a.keywords.Common.WaitFor("activity_permissionresult", processBA, this, null);
					this.state = 9;
					return;
				case 9:
					this.state = 1;
					// result holds the pair built in onRequestPermissionsResult: the permission
					// name, then whether it was granted.
					_permission = (String) result[0];
					_result = (Boolean) result[1];
					// break leaves the switch, not the loop, so control re-enters the switch at
					// the state set just above.
					if (true) break;

				case 1:
					// The database is only set up when the storage permission was granted.
					this.state = 8;
					if (_result) { 
						this.state = 3;
					}if (true) break;

				case 3:
					this.state = 4;
					if (true) break;

				case 4:
					this.state = 7;
					// The file is copied only when it is missing, so a database already in the
					// external folder is kept as it is.
					if (anywheresoftware.b4a.keywords.Common.File.Exists(_fd,parent._dbfilename) == false) { 
						this.state = 6;
					}if (true) break;

				case 6:
					this.state = 7;
					// Copies the bundled file from the assets into the external folder under the
					// same name.
					anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),parent._dbfilename,_fd,parent._dbfilename);
					if (true) break;

				case 7:
					this.state = 8;
					// Opens the shared connection on the external file; the True argument lets SQL
					// create the file if it is missing.
					parent.mostCurrent._main._sql.Initialize(_fd,parent._dbfilename,anywheresoftware.b4a.keywords.Common.True);
					// Initialize starts each map empty, and _executespinner clears each spinner. A
					// second creation therefore rebuilds both from the database without duplicate
					// entries.
					parent._mapmakpok.Initialize();
					parent._maplphewani.Initialize();
					parent._maplpnabati.Initialize();
					parent._mapsayur.Initialize();
					parent._mapbuah.Initialize();
					parent._mappelengkap.Initialize();
					// The fills run only after the connection is open and the maps are
					// initialized, since each one queries _sql and writes into its map.
					_fillspinnermakpok();
					_fillspinnerlphewani();
					_fillspinnerlpnabati();
					_fillspinnersayur();
					_fillspinnerbuah();
					_fillspinnerpelengkap();
					if (true) break;

				case 8:
					// A denied permission reaches this state straight from state 1, with no
					// database opened and no spinner filled.
					this.state = -1;
					if (true) return ;
					if (true) break;
			}
        }
    
		}
	}
	/**
	 * Android entry point. It reuses or builds the process context, retires an older instance,
	 * configures the window, installs an empty BALayout, and then polls for its first layout
	 * before any B4A code runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA, registers the sub table and
        // sets the device scale; later instances reuse all three.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.lanvirix.foodcaloriecalculator", "com.lanvirix.foodcaloriecalculator.calcmod");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// An older instance that paused without finishing is closed here so that only this one
			// stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calcmod).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        // Android requires requestFeature to be called before setContentView, so both window
        // changes come before the layout is set below.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Set before polling starts so WaitForLayout measures this instance and not a previous
		// one.
		mostCurrent = this;
        // Clears the process's link to the old activity context; afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The first layout poll is posted here only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the layout has a width, then pins the layout params to the measured
	 * size and runs afterFirstLayout. It returns early if layout already happened or if no
	 * instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates this instance's B4A context, raises the globals and activity_create events, then
	 * raises activity_resume. The two mostCurrent checks stop the sequence if a newer instance has
	 * taken over meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.lanvirix.foodcaloriecalculator", "com.lanvirix.foodcaloriecalculator.calcmod");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for views this instance will create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: it raises SHELL on the first creation, forwards CREATE with this
        // instance's objects, and rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.lanvirix.foodcaloriecalculator.calcmod", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up first, then the globals event creates fresh view wrappers, so
        // the layouts loaded by activity_create bind to new objects.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calcmod) Create, isFirst = " + isFirst + " **");
        // activity_create returns as soon as the creation sequence suspends at its permission
        // wait. activity_resume below can therefore run before the database is open and the
        // spinners are filled.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calcmod) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called by reflection so the menu is rebuilt on Honeycomb and later; any failure
				// is only printed.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Collects menu items before the options menu is created; items keep their insertion order.
	 */
	@Override
	 public void addMenuItem(B4AMenuItem item) { 
		if (menuItems == null) 
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 /**
	  * Enables the action bar home button when an activity_actionbarhomeclick sub exists, and lets
	  * the oncreateoptionsmenu hook take over if it returns true. Otherwise it adds each stored
	  * item with its icon and action bar flag, and a listener that raises eventname_click,
	  * lowercased.
	  */
	 @Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		 super.onCreateOptionsMenu(menu);
	        try {
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
		        e.printStackTrace();
		    }
             if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                 return true;
		if (menuItems == null)
			return false;
		 for (B4AMenuItem bmi : menuItems) {
			 android.view.MenuItem mi = menu.add(bmi.title);
			 if (bmi.drawable != null)
			 	mi.setIcon(bmi.drawable);
             if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			 }
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		 }
        
		return true;
	 }
	 /**
	  * The home button raises activity_actionbarhomeclick and consumes the click; any other item
	  * goes to the default handling.
	  */
	 @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
             }
        /**
         * Lets the hook adjust the menu and always keeps the menu visible by returning true.
         */
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
		    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		    return true;
	        
        }
	 protected void onStart() {
		 super.onStart();
         processBA.runHook("onstart", this, null);
	}
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }
    /**
     * Forwards focus changes only when the activity_windowfocuschanged sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name with _click appended, passing the item title as sender, and
	 * always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Lets the runtime obtain this activity's class.
     */
    public static Class<?> getObject() {
		return calcmod.class;
	}
    /**
     * A hook returning true consumes the key first. With an activity_keypress sub, Back on API 18
     * and later is posted to the handler and consumed at once, while other keys run the sub
     * directly and are consumed when it says so. Without the sub, the key goes to the default
     * handler.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
                    return true;
		    }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs activity_keypress. A null or true result means handled. A false result for Back
     * finishes the activity, and false for any other key lets the default handler act.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    /**
     * Same decision as keypress, without the special Back path: a null or true result from
     * activity_keyup consumes the key.
     */
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Stores the new intent so that later getIntent calls see it, then passes it to the hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Returns early when creation has not reached afterFirstLayout. Otherwise it dismisses any
     * message box, raises activity_pause with isFinishing as the user-closed flag, marks the
     * process paused and clears mostCurrent. An instance that is not finishing is remembered in
     * previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (calcmod) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Drops the previous-instance reference so a finished activity is not kept by it.
     */
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Claims mostCurrent again. The resume event is posted only when activityBA already exists;
     * during creation afterFirstLayout raises it instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume so activity_resume runs after the lifecycle call returns. It does
     * nothing if the instance paused again or was replaced before the message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calcmod) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes results to the process context for pending callbacks, and to the hook with only the
	 * codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals and creates a new wrapper for every view
     * field.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    
    /**
     * Android callback for runtime permissions. It raises one activity_permissionresult per
     * requested permission, and that event resumes the creation sequence waiting for it.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // Any result other than PERMISSION_GRANTED is passed on as false.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
                
        }
		
    }

/**
 * Calls main's initializeProcessGlobals by reflection. Any failure, including a missing class or
 * method, is rethrown as a RuntimeException and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

/**
 * A click anywhere on the activity shows the interstitial, but only once it reports ready.
 */
public static String  _activity_click() throws Exception{
if (mostCurrent._adsinters.getReady()) { 
mostCurrent._adsinters.Show();
 };
return "";
}
/**
 * Handler for activity_create; it starts the creation sequence for this launch.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
// parent is passed as null. The body still works because every parent.X it reads (mostCurrent,
// _dbfilename, the map fields) is static, and Java resolves static members through the
// declared type without dereferencing the reference. Any instance field reached through parent
// would throw.
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
// resume runs states 0 onward until the permission wait, then returns; the rest runs when the
// permission event resumes rsub.
rsub.resume(processBA, null);
}
/**
 * Body is empty; the creation sequence receives the permission result through its WaitFor.
 */
public static void  _activity_permissionresult(String _permission,boolean _result) throws Exception{
}
/**
 * Pauses banner ad activity while the screen is paused; _activity_resume resumes it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adsbanner.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adsbanner.Resume();
return "";
}
/**
 * Sizes the ad panel first so the banner added next fills the final height, then loads the banner.
 * It then initializes the interstitial, loads it and calls Show.
 */
public static String  _adset() throws Exception{
mostCurrent._panelads.setHeight(_getadviewheight());
mostCurrent._adsbanner.Initialize2(mostCurrent.activityBA,"adsbanner","YOUR_BANNER_AD_UNIT_ID",mostCurrent._adsbanner.SIZE_SMART_BANNER);
mostCurrent._panelads.AddView((android.view.View)(mostCurrent._adsbanner.getObject()),Common.DipToCurrent(0),Common.DipToCurrent(0),mostCurrent._panelads.getWidth(),mostCurrent._panelads.getHeight());
mostCurrent._adsbanner.LoadAd();
mostCurrent._adsinters.Initialize(mostCurrent.activityBA,"adsinters","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._adsinters.LoadAd();
mostCurrent._adsinters.Show();
return "";
}
/**
 * Selects the prompt in all six spinners, sets each portion count to 0, blanks the units and
 * restores every result label. The per-gram and weight labels are left as they were, so pressing
 * Process afterwards gives 0 portions times the old grams per portion, which is weight 0 and 0 Kal
 * in each group.
 */
public static String  _clear_click() throws Exception{
mostCurrent._pilmakpok.setSelectedIndex(0);
mostCurrent._isumakpok.setText(BA.ObjectToCharSequence(0));
mostCurrent._satmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._pilhewani.setSelectedIndex(0);
mostCurrent._isulphewani.setText(BA.ObjectToCharSequence(0));
mostCurrent._satlphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._pilnabati.setSelectedIndex(0);
mostCurrent._isulpnabati.setText(BA.ObjectToCharSequence(0));
mostCurrent._satlpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._pilsayur.setSelectedIndex(0);
mostCurrent._isusayur.setText(BA.ObjectToCharSequence(0));
mostCurrent._satsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._pilbuah.setSelectedIndex(0);
mostCurrent._isubuah.setText(BA.ObjectToCharSequence(0));
mostCurrent._satbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._pilpelengkap.setSelectedIndex(0);
mostCurrent._isupelengkap.setText(BA.ObjectToCharSequence(0));
mostCurrent._satpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._menumakpok.setText(BA.ObjectToCharSequence("- Menu Makanan Pokok -"));
mostCurrent._hitkarbmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitlemmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitprotmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._detkarbmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._detlemmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._detprotmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._totkalmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._menulaukpaukhewani.setText(BA.ObjectToCharSequence("- Menu Lauk Pauk Hewani -"));
mostCurrent._hitkarblphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitlemlphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitprotlphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._detkarblphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._detlemlphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._detprotlphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._totallaukpaukhewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._menulaukpauknabati.setText(BA.ObjectToCharSequence("- Menu Lauk Pauk Nabati -"));
mostCurrent._hitkarblpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitlemlpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitprotlpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._detkarblpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._detlemlpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._detprotlpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._totallaukpauknabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._menusayur.setText(BA.ObjectToCharSequence("- Menu Sayur -"));
mostCurrent._hitkarbsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitlemsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitprotsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._detkarbsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._detlemsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._detprotsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._totalsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._menubuah.setText(BA.ObjectToCharSequence("-Menu Buah -"));
mostCurrent._hitkarbbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitlembuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitprotbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._detkarbbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._detlembuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._detprotbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._totalbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._menupelengkap.setText(BA.ObjectToCharSequence("- Menu Makanan Pelengkap -"));
mostCurrent._hitkarbpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitlempelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._hitprotpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._detkarbpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._detlempelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._detprotpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._totalpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._totalkalorikeseluruhan.setText(BA.ObjectToCharSequence(""));
return "";
}
/**
 * Rebuilds one spinner from query rows: the prompt first, then each name in row order, while
 * recording name to No in the map. With an empty list only the prompt remains. A duplicate name
 * shows twice in the spinner, but the map keeps the No of the last such row.
 */
public static String  _executespinner(anywheresoftware.b4a.objects.collections.List _list,anywheresoftware.b4a.objects.SpinnerWrapper _spinner,anywheresoftware.b4a.objects.collections.Map _map,String _ch) throws Exception{
int _i = 0;
Object[] _s = null;
_spinner.Clear();
_spinner.Add(_ch);
// Each row holds (No, Nama): the spinner shows the name, the map links the name back to its number.
{
final int step2 = 1;
// limit2 is size minus 1, so an empty list gives -1 and the loop body never runs.
final int limit2 = _list.getSize()-1;
_i = 0;
for (;_i <= limit2 ;_i = _i + step2 ) {
_s = (Object[])(_list.Get(_i));
_spinner.Add(BA.ObjectToString(_s[1]));
_map.Put(_s[1],_s[0]);
 }
};
return "";
}
/**
 * Each fill reads the No and Nama columns of one table into memory, as rows ordered (No, Nama),
 * matching the s[0] and s[1] reads in _executespinner. It then rebuilds that table's spinner, map
 * and prompt. No query arguments are passed.
 */
public static String  _fillspinnerbuah() throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
_l = mostCurrent._dbutils._executememorytable(mostCurrent.activityBA,mostCurrent._main._sql,"Select No, Nama from buahan",(String[])(Common.Null),0);
_executespinner(_l,mostCurrent._pilbuah,_mapbuah,"- Pilih Buah -");
return "";
}
/**
 * Same fill for the lphewani table, its spinner and map.
 */
public static String  _fillspinnerlphewani() throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
_l = mostCurrent._dbutils._executememorytable(mostCurrent.activityBA,mostCurrent._main._sql,"Select No, Nama from lphewani",(String[])(Common.Null),0);
_executespinner(_l,mostCurrent._pilhewani,_maplphewani,"- Pilih Lauk Hewani -");
return "";
}
/**
 * Same fill for the lpnabati table.
 */
public static String  _fillspinnerlpnabati() throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
_l = mostCurrent._dbutils._executememorytable(mostCurrent.activityBA,mostCurrent._main._sql,"Select No, Nama from lpnabati",(String[])(Common.Null),0);
_executespinner(_l,mostCurrent._pilnabati,_maplpnabati,"- Pilih Pauk Nabati -");
return "";
}
/**
 * Same fill for the makananpokok table.
 */
public static String  _fillspinnermakpok() throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
_l = mostCurrent._dbutils._executememorytable(mostCurrent.activityBA,mostCurrent._main._sql,"Select No, Nama from makananpokok",(String[])(Common.Null),0);
_executespinner(_l,mostCurrent._pilmakpok,_mapmakpok,"- Pilih Makanan Pokok -");
return "";
}
/**
 * Same fill for the pelengkap table.
 */
public static String  _fillspinnerpelengkap() throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
_l = mostCurrent._dbutils._executememorytable(mostCurrent.activityBA,mostCurrent._main._sql,"Select No, Nama from pelengkap",(String[])(Common.Null),0);
_executespinner(_l,mostCurrent._pilpelengkap,_mappelengkap,"- Pilih Makanan Pelengkap -");
return "";
}
/**
 * Same fill for the sayuran table.
 */
public static String  _fillspinnersayur() throws Exception{
anywheresoftware.b4a.objects.collections.List _l = null;
_l = mostCurrent._dbutils._executememorytable(mostCurrent.activityBA,mostCurrent._main._sql,"Select No, Nama from sayuran",(String[])(Common.Null),0);
_executespinner(_l,mostCurrent._pilsayur,_mapsayur,"- Pilih Sayuran -");
return "";
}
/**
 * Picks 32, 50 or 90 dip from the screen height in dips. For example, 1920 px at scale 3 is 640
 * dip, which falls in the 400 to 720 band and gives 50 dip. The bands meet at exactly 400 and 720,
 * so every height gets a value.
 */
public static int  _getadviewheight() throws Exception{
int _adviewheight = 0;
float _f = 0f;
// Screen height in dips decides the banner height.
_f = (float) (Common.GetDeviceLayoutValues(mostCurrent.activityBA).Height/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
if (_f<=400) { 
_adviewheight = Common.DipToCurrent(32);
 }else if ((_f>400) && (_f<=720)) { 
_adviewheight = Common.DipToCurrent(50);
 }else if (_f>720) { 
_adviewheight = Common.DipToCurrent(90);
 };
return _adviewheight;
}
/**
 * Gives every view field a new wrapper. It runs on each creation through the globals event, before
 * the layouts load and bind real views into these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._panelads = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sv1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._sv2 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._homepan = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bawaanukuranmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaangrammakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._satgrammkpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._beratgrammkpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bddmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pilmakpok = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._isumakpok = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._satmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._adsbanner = new AdViewWrapper();
mostCurrent._adsinters = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._karbwmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbwmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsatmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsatmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsatmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbmakpokfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protmakpokfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemmakpokfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._homepansv2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._hitkarbmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitprotmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitlemmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detlemmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detkarbmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detprotmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._menumakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totkalmakpok = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pilhewani = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._isulphewani = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._satlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pilnabati = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._isulpnabati = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._satlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pilsayur = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._isusayur = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._satsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pilbuah = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._isubuah = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._satbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pilpelengkap = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._isupelengkap = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._satpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._menulaukpaukhewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitkarblphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detkarblphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitlemlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detlemlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitprotlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detprotlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totallaukpaukhewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._menulaukpauknabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitkarblpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitlemlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitprotlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detkarblpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detlemlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detprotlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totallaukpauknabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._menusayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitkarbsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitlemsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitprotsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detkarbsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detlemsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detprotsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totalsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._menubuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitkarbbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitlembuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitprotbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totalbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detkarbbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detlembuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detprotbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._menupelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitkarbpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitlempelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._hitprotpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totalpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._totalkalorikeseluruhan = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detkarbpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detlempelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._detprotpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaangramlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaanukuranlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbbwlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbwlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembwlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bddlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._satgramlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsatlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsatlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsatlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._beratgramlphewani = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karblphewanifinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protlphewanifinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemlphewanifinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaangramlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaanukuranlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbbwlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbwlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembwlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bddlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._satgramlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsatlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsatlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsatlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._beratgramlpnabati = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karblpnabatifinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protlpnabatifinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemlpnabatifinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaangramsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaanukuransayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbbwsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbwsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembwsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bddsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._satgramsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsatsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsatsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsatsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._beratgramsayur = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsayurfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsayurfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsayurfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaangrambuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaanukuranbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbbwbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbwbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembwbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bddbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._satgrambuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsatbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsatbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsatbuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._beratgrambuah = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbbuahfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbuahfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembuahfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaangrampelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bawaanukuranpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbbwpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protbwpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lembwpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bddpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._satgrampelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbsatpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protsatpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lemsatpelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._beratgrampelengkap = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._karbpelengkapfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._protpelengkapfinal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lempelengkapfinal = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Both handlers ignore position and value and let the lookup re-read the spinner's selected text.
 */
public static String  _pilbuah_itemclick(int _position,Object _value) throws Exception{
_pilihanbuahan();
return "";
}
public static String  _pilhewani_itemclick(int _position,Object _value) throws Exception{
_pilihanlphewani();
return "";
}
/**
 * Looks up the chosen fruit by name and fills the unit, raw column and derived labels. When the
 * prompt is selected it only clears the unit and sets the portion count to 0, reading no column,
 * so the cursor's row is read only for a real name. The cursor is closed in both cases.
 */
public static String  _pilihanbuahan() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The query matches on the displayed name, so the first row with that Nama supplies the values.
_cr.setObject(mostCurrent._main._sql.ExecQuery2("Select * From buahan where nama = ?",new String[]{mostCurrent._pilbuah.getSelectedItem()}));
_cr.setPosition(0);
if (mostCurrent._pilbuah.getSelectedItem().equals("- Pilih Buah -")) { 
mostCurrent._satbuah.setText(BA.ObjectToCharSequence(""));
mostCurrent._isubuah.setText(BA.ObjectToCharSequence(0));
 }else {
mostCurrent._satbuah.setText(BA.ObjectToCharSequence(" "+_cr.GetString("Satuan")));
mostCurrent._bawaangrambuah.setText(BA.ObjectToCharSequence(_cr.GetString("Berat Gram")));
mostCurrent._bawaanukuranbuah.setText(BA.ObjectToCharSequence(_cr.GetString("URT")));
mostCurrent._bddbuah.setText(BA.ObjectToCharSequence(_cr.GetString("Bdd")));
mostCurrent._protbwbuah.setText(BA.ObjectToCharSequence(_cr.GetString("Protein")));
mostCurrent._lembwbuah.setText(BA.ObjectToCharSequence(_cr.GetString("Lemak")));
mostCurrent._karbbwbuah.setText(BA.ObjectToCharSequence(_cr.GetString("Karbo")));
mostCurrent._menubuah.setText(BA.ObjectToCharSequence(mostCurrent._pilbuah.getSelectedItem()));
_r1 = 0;
// Grams per portion is Berat Gram divided by URT, shown to one decimal: 100 over 2 gives 50.0, and
// 100 over 3 gives 33.3. Both labels must hold numeric text or parseDouble throws.
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._bawaangrambuah.getText())/Double.parseDouble(mostCurrent._bawaanukuranbuah.getText())));
mostCurrent._satgrambuah.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
_r2 = 0;
// Each nutrient per gram divides the raw column by Berat Gram and keeps three decimals. Karbo 40
// over 100 grams gives 0.4, which Process later multiplies by the entered weight.
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._karbbwbuah.getText())/Double.parseDouble(mostCurrent._bawaangrambuah.getText())));
mostCurrent._karbsatbuah.setText(BA.ObjectToCharSequence(Common.Round2(_r2,3)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._protbwbuah.getText())/Double.parseDouble(mostCurrent._bawaangrambuah.getText())));
mostCurrent._protsatbuah.setText(BA.ObjectToCharSequence(Common.Round2(_r3,3)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._lembwbuah.getText())/Double.parseDouble(mostCurrent._bawaangrambuah.getText())));
mostCurrent._lemsatbuah.setText(BA.ObjectToCharSequence(Common.Round2(_r4,3)));
 };
_cr.Close();
return "";
}
/**
 * Same lookup for the lphewani table. Unlike the first group, its prompt branch leaves the menu
 * title showing the last chosen item.
 */
public static String  _pilihanlphewani() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cr.setObject(mostCurrent._main._sql.ExecQuery2("Select * From lphewani where nama = ?",new String[]{mostCurrent._pilhewani.getSelectedItem()}));
_cr.setPosition(0);
if (mostCurrent._pilhewani.getSelectedItem().equals("- Pilih Lauk Hewani -")) { 
mostCurrent._satlphewani.setText(BA.ObjectToCharSequence(""));
mostCurrent._isulphewani.setText(BA.ObjectToCharSequence(0));
 }else {
mostCurrent._satlphewani.setText(BA.ObjectToCharSequence(" "+_cr.GetString("Satuan")));
mostCurrent._bawaangramlphewani.setText(BA.ObjectToCharSequence(_cr.GetString("Berat Gram")));
mostCurrent._bawaanukuranlphewani.setText(BA.ObjectToCharSequence(_cr.GetString("URT")));
mostCurrent._bddlphewani.setText(BA.ObjectToCharSequence(_cr.GetString("Bdd")));
mostCurrent._protbwlphewani.setText(BA.ObjectToCharSequence(_cr.GetString("Protein")));
mostCurrent._lembwlphewani.setText(BA.ObjectToCharSequence(_cr.GetString("Lemak")));
mostCurrent._karbbwlphewani.setText(BA.ObjectToCharSequence(_cr.GetString("Karbo")));
mostCurrent._menulaukpaukhewani.setText(BA.ObjectToCharSequence(mostCurrent._pilhewani.getSelectedItem()));
_r1 = 0;
// The same division chain as for fruit: Berat Gram over URT, rounded to one decimal, then each
// nutrient over Berat Gram, rounded to three.
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._bawaangramlphewani.getText())/Double.parseDouble(mostCurrent._bawaanukuranlphewani.getText())));
mostCurrent._satgramlphewani.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
_r2 = 0;
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._karbbwlphewani.getText())/Double.parseDouble(mostCurrent._bawaangramlphewani.getText())));
mostCurrent._karbsatlphewani.setText(BA.ObjectToCharSequence(Common.Round2(_r2,3)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._protbwlphewani.getText())/Double.parseDouble(mostCurrent._bawaangramlphewani.getText())));
mostCurrent._protsatlphewani.setText(BA.ObjectToCharSequence(Common.Round2(_r3,3)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._lembwlphewani.getText())/Double.parseDouble(mostCurrent._bawaangramlphewani.getText())));
mostCurrent._lemsatlphewani.setText(BA.ObjectToCharSequence(Common.Round2(_r4,3)));
 };
_cr.Close();
return "";
}
/**
 * Same lookup for the lpnabati table, keyed on the selected name and with the prompt text "- Pilih
 * Pauk Nabati -".
 */
public static String  _pilihanlpnabati() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cr.setObject(mostCurrent._main._sql.ExecQuery2("Select * From lpnabati where nama = ?",new String[]{mostCurrent._pilnabati.getSelectedItem()}));
_cr.setPosition(0);
if (mostCurrent._pilnabati.getSelectedItem().equals("- Pilih Pauk Nabati -")) { 
mostCurrent._satlpnabati.setText(BA.ObjectToCharSequence(""));
mostCurrent._isulpnabati.setText(BA.ObjectToCharSequence(0));
 }else {
mostCurrent._satlpnabati.setText(BA.ObjectToCharSequence(" "+_cr.GetString("Satuan")));
mostCurrent._bawaangramlpnabati.setText(BA.ObjectToCharSequence(_cr.GetString("Berat Gram")));
mostCurrent._bawaanukuranlpnabati.setText(BA.ObjectToCharSequence(_cr.GetString("URT")));
mostCurrent._bddlpnabati.setText(BA.ObjectToCharSequence(_cr.GetString("Bdd")));
mostCurrent._protbwlpnabati.setText(BA.ObjectToCharSequence(_cr.GetString("Protein")));
mostCurrent._lembwlpnabati.setText(BA.ObjectToCharSequence(_cr.GetString("Lemak")));
mostCurrent._karbbwlpnabati.setText(BA.ObjectToCharSequence(_cr.GetString("Karbo")));
mostCurrent._menulaukpauknabati.setText(BA.ObjectToCharSequence(mostCurrent._pilnabati.getSelectedItem()));
_r1 = 0;
// The derived values are written as text, and Process parses them back, so these labels carry the
// data between selection and calculation.
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._bawaangramlpnabati.getText())/Double.parseDouble(mostCurrent._bawaanukuranlpnabati.getText())));
mostCurrent._satgramlpnabati.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
_r2 = 0;
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._karbbwlpnabati.getText())/Double.parseDouble(mostCurrent._bawaangramlpnabati.getText())));
mostCurrent._karbsatlpnabati.setText(BA.ObjectToCharSequence(Common.Round2(_r2,3)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._protbwlpnabati.getText())/Double.parseDouble(mostCurrent._bawaangramlpnabati.getText())));
mostCurrent._protsatlpnabati.setText(BA.ObjectToCharSequence(Common.Round2(_r3,3)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._lembwlpnabati.getText())/Double.parseDouble(mostCurrent._bawaangramlpnabati.getText())));
mostCurrent._lemsatlpnabati.setText(BA.ObjectToCharSequence(Common.Round2(_r4,3)));
 };
_cr.Close();
return "";
}
/**
 * Same lookup for the makananpokok table. This group's prompt branch also restores the menu
 * heading, and its real-item branch logs the rounded grams per portion.
 */
public static String  _pilihanmakananpokok() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cr.setObject(mostCurrent._main._sql.ExecQuery2("Select * From makananpokok where nama = ?",new String[]{mostCurrent._pilmakpok.getSelectedItem()}));
_cr.setPosition(0);
if (mostCurrent._pilmakpok.getSelectedItem().equals("- Pilih Makanan Pokok -")) { 
mostCurrent._satmakpok.setText(BA.ObjectToCharSequence(""));
mostCurrent._isumakpok.setText(BA.ObjectToCharSequence(0));
mostCurrent._menumakpok.setText(BA.ObjectToCharSequence("- Menu Makanan Pokok -"));
 }else {
mostCurrent._satmakpok.setText(BA.ObjectToCharSequence(" "+_cr.GetString("Satuan")));
mostCurrent._bawaangrammakpok.setText(BA.ObjectToCharSequence(_cr.GetString("Berat Gram")));
mostCurrent._bawaanukuranmakpok.setText(BA.ObjectToCharSequence(_cr.GetString("URT")));
mostCurrent._bddmakpok.setText(BA.ObjectToCharSequence(_cr.GetString("Bdd")));
mostCurrent._protbwmakpok.setText(BA.ObjectToCharSequence(_cr.GetString("Protein")));
mostCurrent._lembmakpok.setText(BA.ObjectToCharSequence(_cr.GetString("Lemak")));
mostCurrent._karbwmakpok.setText(BA.ObjectToCharSequence(_cr.GetString("Karbo")));
mostCurrent._menumakpok.setText(BA.ObjectToCharSequence(mostCurrent._pilmakpok.getSelectedItem()));
_r1 = 0;
// Example: Berat Gram 150 with URT 3 gives 50.0 grams per portion, which is also what gets logged
// below.
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._bawaangrammakpok.getText())/Double.parseDouble(mostCurrent._bawaanukuranmakpok.getText())));
mostCurrent._satgrammkpok.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
anywheresoftware.b4a.keywords.Common.Log(BA.NumberToString(Common.Round2(_r1,1)));
_r2 = 0;
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._karbwmakpok.getText())/Double.parseDouble(mostCurrent._bawaangrammakpok.getText())));
mostCurrent._karbsatmakpok.setText(BA.ObjectToCharSequence(Common.Round2(_r2,3)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._protbwmakpok.getText())/Double.parseDouble(mostCurrent._bawaangrammakpok.getText())));
mostCurrent._protsatmakpok.setText(BA.ObjectToCharSequence(Common.Round2(_r3,3)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._lembmakpok.getText())/Double.parseDouble(mostCurrent._bawaangrammakpok.getText())));
mostCurrent._lemsatmakpok.setText(BA.ObjectToCharSequence(Common.Round2(_r4,3)));
 };
_cr.Close();
return "";
}
/**
 * Same lookup for the pelengkap table, with the prompt text "- Pilih Makanan Pelengkap -".
 */
public static String  _pilihanpelengkap() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cr.setObject(mostCurrent._main._sql.ExecQuery2("Select * From pelengkap where nama = ?",new String[]{mostCurrent._pilpelengkap.getSelectedItem()}));
_cr.setPosition(0);
if (mostCurrent._pilpelengkap.getSelectedItem().equals("- Pilih Makanan Pelengkap -")) { 
mostCurrent._satpelengkap.setText(BA.ObjectToCharSequence(""));
mostCurrent._isupelengkap.setText(BA.ObjectToCharSequence(0));
 }else {
mostCurrent._satpelengkap.setText(BA.ObjectToCharSequence(" "+_cr.GetString("Satuan")));
mostCurrent._bawaangrampelengkap.setText(BA.ObjectToCharSequence(_cr.GetString("Berat Gram")));
mostCurrent._bawaanukuranpelengkap.setText(BA.ObjectToCharSequence(_cr.GetString("URT")));
mostCurrent._bddpelengkap.setText(BA.ObjectToCharSequence(_cr.GetString("Bdd")));
mostCurrent._protbwpelengkap.setText(BA.ObjectToCharSequence(_cr.GetString("Protein")));
mostCurrent._lembwpelengkap.setText(BA.ObjectToCharSequence(_cr.GetString("Lemak")));
mostCurrent._karbbwpelengkap.setText(BA.ObjectToCharSequence(_cr.GetString("Karbo")));
mostCurrent._menupelengkap.setText(BA.ObjectToCharSequence(mostCurrent._pilpelengkap.getSelectedItem()));
_r1 = 0;
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._bawaangrampelengkap.getText())/Double.parseDouble(mostCurrent._bawaanukuranpelengkap.getText())));
mostCurrent._satgrampelengkap.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
_r2 = 0;
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._karbbwpelengkap.getText())/Double.parseDouble(mostCurrent._bawaangrampelengkap.getText())));
mostCurrent._karbsatpelengkap.setText(BA.ObjectToCharSequence(Common.Round2(_r2,3)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._protbwpelengkap.getText())/Double.parseDouble(mostCurrent._bawaangrampelengkap.getText())));
mostCurrent._protsatpelengkap.setText(BA.ObjectToCharSequence(Common.Round2(_r3,3)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._lembwpelengkap.getText())/Double.parseDouble(mostCurrent._bawaangrampelengkap.getText())));
mostCurrent._lemsatpelengkap.setText(BA.ObjectToCharSequence(Common.Round2(_r4,3)));
 };
_cr.Close();
return "";
}
/**
 * Same lookup for the sayuran table, with the prompt text "- Pilih Sayuran -".
 */
public static String  _pilihansayuran() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cr = null;
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
_cr = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cr.setObject(mostCurrent._main._sql.ExecQuery2("Select * From sayuran where nama = ?",new String[]{mostCurrent._pilsayur.getSelectedItem()}));
_cr.setPosition(0);
if (mostCurrent._pilsayur.getSelectedItem().equals("- Pilih Sayuran -")) { 
mostCurrent._satsayur.setText(BA.ObjectToCharSequence(""));
mostCurrent._isusayur.setText(BA.ObjectToCharSequence(0));
 }else {
mostCurrent._satsayur.setText(BA.ObjectToCharSequence(" "+_cr.GetString("Satuan")));
mostCurrent._bawaangramsayur.setText(BA.ObjectToCharSequence(_cr.GetString("Berat Gram")));
mostCurrent._bawaanukuransayur.setText(BA.ObjectToCharSequence(_cr.GetString("URT")));
mostCurrent._bddsayur.setText(BA.ObjectToCharSequence(_cr.GetString("Bdd")));
mostCurrent._protbwsayur.setText(BA.ObjectToCharSequence(_cr.GetString("Protein")));
mostCurrent._lembwsayur.setText(BA.ObjectToCharSequence(_cr.GetString("Lemak")));
mostCurrent._karbbwsayur.setText(BA.ObjectToCharSequence(_cr.GetString("Karbo")));
mostCurrent._menusayur.setText(BA.ObjectToCharSequence(mostCurrent._pilsayur.getSelectedItem()));
_r1 = 0;
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._bawaangramsayur.getText())/Double.parseDouble(mostCurrent._bawaanukuransayur.getText())));
mostCurrent._satgramsayur.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
_r2 = 0;
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._karbbwsayur.getText())/Double.parseDouble(mostCurrent._bawaangramsayur.getText())));
mostCurrent._karbsatsayur.setText(BA.ObjectToCharSequence(Common.Round2(_r2,3)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._protbwsayur.getText())/Double.parseDouble(mostCurrent._bawaangramsayur.getText())));
mostCurrent._protsatsayur.setText(BA.ObjectToCharSequence(Common.Round2(_r3,3)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._lembwsayur.getText())/Double.parseDouble(mostCurrent._bawaangramsayur.getText())));
mostCurrent._lemsatsayur.setText(BA.ObjectToCharSequence(Common.Round2(_r4,3)));
 };
_cr.Close();
return "";
}
/**
 * These handlers also drop their arguments and run their table's lookup.
 */
public static String  _pilmakpok_itemclick(int _position,Object _value) throws Exception{
_pilihanmakananpokok();
return "";
}
public static String  _pilnabati_itemclick(int _position,Object _value) throws Exception{
_pilihanlpnabati();
return "";
}
public static String  _pilpelengkap_itemclick(int _position,Object _value) throws Exception{
_pilihanpelengkap();
return "";
}
public static String  _pilsayur_itemclick(int _position,Object _value) throws Exception{
_pilihansayuran();
return "";
}
/**
 * Computes all six groups in order and then the grand total. Each group reads its portion count,
 * grams per portion, nutrient per gram and Bdd from label texts, so every one of those labels must
 * hold numeric text; a label never filled by a selection can make parseDouble throw and stop the
 * whole calculation.
 */
public static String  _process_click() throws Exception{
double _r1 = 0;
double _r2 = 0;
double _r3 = 0;
double _r4 = 0;
double _r5 = 0;
double _r6 = 0;
double _r7 = 0;
double _r8 = 0;
double _r9 = 0;
double _r10 = 0;
double _r11 = 0;
double _r12 = 0;
double _r13 = 0;
double _r14 = 0;
double _r15 = 0;
double _r16 = 0;
double _r17 = 0;
double _r18 = 0;
double _r19 = 0;
double _r20 = 0;
double _r21 = 0;
double _r22 = 0;
double _r23 = 0;
double _r24 = 0;
double _r25 = 0;
double _r26 = 0;
double _r27 = 0;
double _r28 = 0;
double _r29 = 0;
double _r30 = 0;
double _r31 = 0;
double _r32 = 0;
double _r33 = 0;
double _r34 = 0;
double _r35 = 0;
double _r36 = 0;
double _r37 = 0;
double _r38 = 0;
double _r39 = 0;
double _r40 = 0;
double _r41 = 0;
double _r42 = 0;
double _r43 = 0;
double _r44 = 0;
double _r45 = 0;
double _r46 = 0;
double _r47 = 0;
double _r48 = 0;
double _r49 = 0;
// Per group: weight = portions x grams per portion, nutrient grams = weight x nutrient per gram,
// energy = (BDD/100) x (weight/100) x nutrient grams x 4 (carbohydrate, protein) or 9 (fat).
_r1 = 0;
// Example: 2 portions times 50.0 grams per portion gives 100.0. With a per-portion value already
// rounded to 33.3, 3 portions give 99.9 rather than 100.
_r1 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._isumakpok.getText())*Double.parseDouble(mostCurrent._satgrammkpok.getText())));
mostCurrent._beratgrammkpok.setText(BA.ObjectToCharSequence(Common.Round2(_r1,1)));
_r2 = 0;
// The weight is read back from its label after rounding to one decimal, so that rounding carries
// into every nutrient. For example, 100.0 grams times 0.4 carbohydrate per gram gives 40.0.
_r2 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrammkpok.getText())*Double.parseDouble(mostCurrent._karbsatmakpok.getText())));
mostCurrent._karbmakpokfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r2,1)));
_r3 = 0;
_r3 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrammkpok.getText())*Double.parseDouble(mostCurrent._protsatmakpok.getText())));
mostCurrent._protmakpokfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r3,1)));
_r4 = 0;
_r4 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrammkpok.getText())*Double.parseDouble(mostCurrent._lemsatmakpok.getText())));
mostCurrent._lemmakpokfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r4,1)));
// These lines only display the formula, built from the label texts; the numbers that count are
// computed separately below.
mostCurrent._hitkarbmakpok.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddmakpok.getText()+"/100) x "+mostCurrent._beratgrammkpok.getText()+"/100 x "+mostCurrent._karbmakpokfinal.getText()+" x 4"));
mostCurrent._hitlemmakpok.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddmakpok.getText()+"/100) x "+mostCurrent._beratgrammkpok.getText()+"/100 x "+mostCurrent._lemmakpokfinal.getText()+" x 9"));
mostCurrent._hitprotmakpok.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddmakpok.getText()+"/100) x "+mostCurrent._beratgrammkpok.getText()+"/100 x "+mostCurrent._protmakpokfinal.getText()+" x 4"));
_r5 = 0;
// Example with Bdd 100, weight 100.0 and 40.0 grams of carbohydrate: 1 times 1 times 40 times 4 is
// 160.0 Kal. Fat at 1.0 gram gives 9.0 Kal, and protein at 3.0 grams gives 12.0 Kal.
_r5 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddmakpok.getText())/100)*(Double.parseDouble(mostCurrent._beratgrammkpok.getText())/100)*Double.parseDouble(mostCurrent._karbmakpokfinal.getText())*4)),1);
mostCurrent._detkarbmakpok.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r5)+" Kal"));
_r6 = 0;
_r6 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddmakpok.getText())/100)*(Double.parseDouble(mostCurrent._beratgrammkpok.getText())/100)*Double.parseDouble(mostCurrent._lemmakpokfinal.getText())*9)),1);
mostCurrent._detlemmakpok.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r6)+" Kal"));
_r7 = 0;
_r7 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddmakpok.getText())/100)*(Double.parseDouble(mostCurrent._beratgrammkpok.getText())/100)*Double.parseDouble(mostCurrent._protmakpokfinal.getText())*4)),1);
mostCurrent._detprotmakpok.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r7)+" Kal"));
_r8 = 0;
_r8 = Common.Round2(Double.parseDouble(BA.NumberToString(_r5+_r6+_r7)),1);
mostCurrent._totkalmakpok.setText(BA.ObjectToCharSequence("Total Kalori Makanan Pokok"+"\n"+"("+BA.NumberToString(_r8)+" Kal)"));
_r9 = 0;
// The same chain for the second group: weight, three nutrient amounts, formula texts, three
// energies and their total.
_r9 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._isulphewani.getText())*Double.parseDouble(mostCurrent._satgramlphewani.getText())));
mostCurrent._beratgramlphewani.setText(BA.ObjectToCharSequence(Common.Round2(_r9,1)));
_r10 = 0;
_r10 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramlphewani.getText())*Double.parseDouble(mostCurrent._karbsatlphewani.getText())));
mostCurrent._karblphewanifinal.setText(BA.ObjectToCharSequence(Common.Round2(_r10,1)));
_r11 = 0;
_r11 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramlphewani.getText())*Double.parseDouble(mostCurrent._protsatlphewani.getText())));
mostCurrent._protlphewanifinal.setText(BA.ObjectToCharSequence(Common.Round2(_r11,1)));
_r12 = 0;
_r12 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramlphewani.getText())*Double.parseDouble(mostCurrent._lemsatlphewani.getText())));
mostCurrent._lemlphewanifinal.setText(BA.ObjectToCharSequence(Common.Round2(_r12,1)));
mostCurrent._hitkarblphewani.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddlphewani.getText()+"/100) x "+mostCurrent._beratgramlphewani.getText()+"/100 x "+mostCurrent._karblphewanifinal.getText()+" x 4"));
mostCurrent._hitlemlphewani.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddlphewani.getText()+"/100) x "+mostCurrent._beratgramlphewani.getText()+"/100 x "+mostCurrent._lemlphewanifinal.getText()+" x 9"));
mostCurrent._hitprotlphewani.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddlphewani.getText()+"/100) x "+mostCurrent._beratgramlphewani.getText()+"/100 x "+mostCurrent._protlphewanifinal.getText()+" x 4"));
_r13 = 0;
_r13 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddlphewani.getText())/100)*(Double.parseDouble(mostCurrent._beratgramlphewani.getText())/100)*Double.parseDouble(mostCurrent._karblphewanifinal.getText())*4)),1);
mostCurrent._detkarblphewani.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r13)+" Kal"));
_r14 = 0;
_r14 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddlphewani.getText())/100)*(Double.parseDouble(mostCurrent._beratgramlphewani.getText())/100)*Double.parseDouble(mostCurrent._lemlphewanifinal.getText())*9)),1);
mostCurrent._detlemlphewani.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r14)+" Kal"));
_r15 = 0;
_r15 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddlphewani.getText())/100)*(Double.parseDouble(mostCurrent._beratgramlphewani.getText())/100)*Double.parseDouble(mostCurrent._protlphewanifinal.getText())*4)),1);
mostCurrent._detprotlphewani.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r15)+" Kal"));
_r16 = 0;
_r16 = Common.Round2(Double.parseDouble(BA.NumberToString(_r13+_r14+_r15)),1);
mostCurrent._totallaukpaukhewani.setText(BA.ObjectToCharSequence("Total Kalori Lauk Hewani"+"\n"+"("+BA.NumberToString(_r16)+" Kal)"));
_r17 = 0;
// The same chain for the third group, ending in its total _r24.
_r17 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._isulpnabati.getText())*Double.parseDouble(mostCurrent._satgramlpnabati.getText())));
mostCurrent._beratgramlpnabati.setText(BA.ObjectToCharSequence(Common.Round2(_r17,1)));
_r18 = 0;
_r18 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramlpnabati.getText())*Double.parseDouble(mostCurrent._karbsatlpnabati.getText())));
mostCurrent._karblpnabatifinal.setText(BA.ObjectToCharSequence(Common.Round2(_r18,1)));
_r19 = 0;
_r19 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramlpnabati.getText())*Double.parseDouble(mostCurrent._protsatlpnabati.getText())));
mostCurrent._protlpnabatifinal.setText(BA.ObjectToCharSequence(Common.Round2(_r19,1)));
_r20 = 0;
_r20 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramlpnabati.getText())*Double.parseDouble(mostCurrent._lemsatlpnabati.getText())));
mostCurrent._lemlpnabatifinal.setText(BA.ObjectToCharSequence(Common.Round2(_r20,1)));
mostCurrent._hitkarblpnabati.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddlpnabati.getText()+"/100) x "+mostCurrent._beratgramlpnabati.getText()+"/100 x "+mostCurrent._karblpnabatifinal.getText()+" x 4"));
mostCurrent._hitlemlpnabati.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddlpnabati.getText()+"/100) x "+mostCurrent._beratgramlpnabati.getText()+"/100 x "+mostCurrent._lemlpnabatifinal.getText()+" x 9"));
mostCurrent._hitprotlpnabati.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddlpnabati.getText()+"/100) x "+mostCurrent._beratgramlpnabati.getText()+"/100 x "+mostCurrent._protlpnabatifinal.getText()+" x 4"));
_r21 = 0;
_r21 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddlpnabati.getText())/100)*(Double.parseDouble(mostCurrent._beratgramlpnabati.getText())/100)*Double.parseDouble(mostCurrent._karblpnabatifinal.getText())*4)),1);
mostCurrent._detkarblpnabati.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r21)+" Kal"));
_r22 = 0;
_r22 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddlpnabati.getText())/100)*(Double.parseDouble(mostCurrent._beratgramlpnabati.getText())/100)*Double.parseDouble(mostCurrent._lemlpnabatifinal.getText())*9)),1);
mostCurrent._detlemlpnabati.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r22)+" Kal"));
_r23 = 0;
_r23 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddlpnabati.getText())/100)*(Double.parseDouble(mostCurrent._beratgramlpnabati.getText())/100)*Double.parseDouble(mostCurrent._protlpnabatifinal.getText())*4)),1);
mostCurrent._detprotlpnabati.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r23)+" Kal"));
_r24 = 0;
_r24 = Common.Round2(Double.parseDouble(BA.NumberToString(_r21+_r22+_r23)),1);
mostCurrent._totallaukpauknabati.setText(BA.ObjectToCharSequence("Total Kalori Pauk Nabati"+"\n"+"("+BA.NumberToString(_r24)+" Kal)"));
_r25 = 0;
// The same chain for the fourth group, ending in _r32; its caption uses CRLF for the line break.
_r25 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._isusayur.getText())*Double.parseDouble(mostCurrent._satgramsayur.getText())));
mostCurrent._beratgramsayur.setText(BA.ObjectToCharSequence(Common.Round2(_r25,1)));
_r26 = 0;
_r26 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramsayur.getText())*Double.parseDouble(mostCurrent._karbsatsayur.getText())));
mostCurrent._karbsayurfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r26,1)));
_r27 = 0;
_r27 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramsayur.getText())*Double.parseDouble(mostCurrent._protsatsayur.getText())));
mostCurrent._protsayurfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r27,1)));
_r28 = 0;
_r28 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgramsayur.getText())*Double.parseDouble(mostCurrent._lemsatsayur.getText())));
mostCurrent._lemsayurfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r28,1)));
mostCurrent._hitkarbsayur.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddsayur.getText()+"/100) x "+mostCurrent._beratgramsayur.getText()+"/100 x "+mostCurrent._karbsayurfinal.getText()+" x 4"));
mostCurrent._hitlemsayur.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddsayur.getText()+"/100) x "+mostCurrent._beratgramsayur.getText()+"/100 x "+mostCurrent._lemsayurfinal.getText()+" x 9"));
mostCurrent._hitprotsayur.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddsayur.getText()+"/100) x "+mostCurrent._beratgramsayur.getText()+"/100 x "+mostCurrent._protsayurfinal.getText()+" x 4"));
_r29 = 0;
_r29 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddsayur.getText())/100)*(Double.parseDouble(mostCurrent._beratgramsayur.getText())/100)*Double.parseDouble(mostCurrent._karbsayurfinal.getText())*4)),1);
mostCurrent._detkarbsayur.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r29)+" Kal"));
_r30 = 0;
_r30 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddsayur.getText())/100)*(Double.parseDouble(mostCurrent._beratgramsayur.getText())/100)*Double.parseDouble(mostCurrent._lemsayurfinal.getText())*9)),1);
mostCurrent._detlemsayur.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r30)+" Kal"));
_r31 = 0;
_r31 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddsayur.getText())/100)*(Double.parseDouble(mostCurrent._beratgramsayur.getText())/100)*Double.parseDouble(mostCurrent._protsayurfinal.getText())*4)),1);
mostCurrent._detprotsayur.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r31)+" Kal"));
_r32 = 0;
_r32 = Common.Round2(Double.parseDouble(BA.NumberToString(_r29+_r30+_r31)),1);
mostCurrent._totalsayur.setText(BA.ObjectToCharSequence("Total Kalori Sayuran"+anywheresoftware.b4a.keywords.Common.CRLF+"("+BA.NumberToString(_r32)+" Kal)"));
_r33 = 0;
// The same chain for the fifth group, ending in _r40.
_r33 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._isubuah.getText())*Double.parseDouble(mostCurrent._satgrambuah.getText())));
mostCurrent._beratgrambuah.setText(BA.ObjectToCharSequence(Common.Round2(_r33,1)));
_r34 = 0;
_r34 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrambuah.getText())*Double.parseDouble(mostCurrent._karbsatbuah.getText())));
mostCurrent._karbbuahfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r34,1)));
_r35 = 0;
_r35 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrambuah.getText())*Double.parseDouble(mostCurrent._protsatbuah.getText())));
mostCurrent._protbuahfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r35,1)));
_r36 = 0;
_r36 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrambuah.getText())*Double.parseDouble(mostCurrent._lemsatbuah.getText())));
mostCurrent._lembuahfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r36,1)));
mostCurrent._hitkarbbuah.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddbuah.getText()+"/100) x "+mostCurrent._beratgrambuah.getText()+"/100 x "+mostCurrent._karbbuahfinal.getText()+" x 4"));
mostCurrent._hitlembuah.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddbuah.getText()+"/100) x "+mostCurrent._beratgrambuah.getText()+"/100 x "+mostCurrent._lembuahfinal.getText()+" x 9"));
mostCurrent._hitprotbuah.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddbuah.getText()+"/100) x "+mostCurrent._beratgrambuah.getText()+"/100 x "+mostCurrent._protbuahfinal.getText()+" x 4"));
_r37 = 0;
_r37 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddbuah.getText())/100)*(Double.parseDouble(mostCurrent._beratgrambuah.getText())/100)*Double.parseDouble(mostCurrent._karbbuahfinal.getText())*4)),1);
mostCurrent._detkarbbuah.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r37)+" Kal"));
_r38 = 0;
_r38 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddbuah.getText())/100)*(Double.parseDouble(mostCurrent._beratgrambuah.getText())/100)*Double.parseDouble(mostCurrent._lembuahfinal.getText())*9)),1);
mostCurrent._detlembuah.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r38)+" Kal"));
_r39 = 0;
_r39 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddbuah.getText())/100)*(Double.parseDouble(mostCurrent._beratgrambuah.getText())/100)*Double.parseDouble(mostCurrent._protbuahfinal.getText())*4)),1);
mostCurrent._detprotbuah.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r39)+" Kal"));
_r40 = 0;
_r40 = Common.Round2(Double.parseDouble(BA.NumberToString(_r37+_r38+_r39)),1);
mostCurrent._totalbuah.setText(BA.ObjectToCharSequence("Total Kalori Buah"+anywheresoftware.b4a.keywords.Common.CRLF+"("+BA.NumberToString(_r40)+" Kal)"));
_r41 = 0;
// The same chain for the sixth group, ending in _r48.
_r41 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._isupelengkap.getText())*Double.parseDouble(mostCurrent._satgrampelengkap.getText())));
mostCurrent._beratgrampelengkap.setText(BA.ObjectToCharSequence(Common.Round2(_r41,1)));
_r42 = 0;
_r42 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrampelengkap.getText())*Double.parseDouble(mostCurrent._karbsatpelengkap.getText())));
mostCurrent._karbpelengkapfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r42,1)));
_r43 = 0;
_r43 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrampelengkap.getText())*Double.parseDouble(mostCurrent._protsatpelengkap.getText())));
mostCurrent._protpelengkapfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r43,1)));
_r44 = 0;
_r44 = Double.parseDouble(BA.NumberToString(Double.parseDouble(mostCurrent._beratgrampelengkap.getText())*Double.parseDouble(mostCurrent._lemsatpelengkap.getText())));
mostCurrent._lempelengkapfinal.setText(BA.ObjectToCharSequence(Common.Round2(_r44,1)));
mostCurrent._hitkarbpelengkap.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddpelengkap.getText()+"/100) x "+mostCurrent._beratgrampelengkap.getText()+"/100 x "+mostCurrent._karbpelengkapfinal.getText()+" x 4"));
mostCurrent._hitlempelengkap.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddpelengkap.getText()+"/100) x "+mostCurrent._beratgrampelengkap.getText()+"/100 x "+mostCurrent._lempelengkapfinal.getText()+" x 9"));
mostCurrent._hitprotpelengkap.setText(BA.ObjectToCharSequence(" (BDD "+mostCurrent._bddpelengkap.getText()+"/100) x "+mostCurrent._beratgrampelengkap.getText()+"/100 x "+mostCurrent._protpelengkapfinal.getText()+" x 4"));
_r45 = 0;
_r45 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddpelengkap.getText())/100)*(Double.parseDouble(mostCurrent._beratgrampelengkap.getText())/100)*Double.parseDouble(mostCurrent._karbpelengkapfinal.getText())*4)),1);
mostCurrent._detkarbpelengkap.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r45)+" Kal"));
_r46 = 0;
_r46 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddpelengkap.getText())/100)*(Double.parseDouble(mostCurrent._beratgrampelengkap.getText())/100)*Double.parseDouble(mostCurrent._lempelengkapfinal.getText())*9)),1);
mostCurrent._detlempelengkap.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r46)+" Kal"));
_r47 = 0;
_r47 = Common.Round2(Double.parseDouble(BA.NumberToString((Double.parseDouble(mostCurrent._bddpelengkap.getText())/100)*(Double.parseDouble(mostCurrent._beratgrampelengkap.getText())/100)*Double.parseDouble(mostCurrent._protpelengkapfinal.getText())*4)),1);
mostCurrent._detprotpelengkap.setText(BA.ObjectToCharSequence(" "+BA.NumberToString(_r47)+" Kal"));
_r48 = 0;
_r48 = Common.Round2(Double.parseDouble(BA.NumberToString(_r45+_r46+_r47)),1);
mostCurrent._totalpelengkap.setText(BA.ObjectToCharSequence("Total Kalori Makanan Pelengkap"+anywheresoftware.b4a.keywords.Common.CRLF+"("+BA.NumberToString(_r48)+" Kal)"));
_r49 = 0;
_r49 = Common.Round2(Double.parseDouble(BA.NumberToString(_r8+_r16+_r24+_r32+_r40+_r48)),1);
mostCurrent._totalkalorikeseluruhan.setText(BA.ObjectToCharSequence("Total Kalori Makanan adalah "+BA.NumberToString(_r49)+" Kal"));
return "";
}
/**
 * Process-level globals: the database file name and six new, empty maps. Creation initializes the
 * maps again before filling them.
 */
public static String  _process_globals() throws Exception{
_dbfilename = "kalori.db";
_mapmakpok = new anywheresoftware.b4a.objects.collections.Map();
_maplphewani = new anywheresoftware.b4a.objects.collections.Map();
_maplpnabati = new anywheresoftware.b4a.objects.collections.Map();
_mapsayur = new anywheresoftware.b4a.objects.collections.Map();
_mapbuah = new anywheresoftware.b4a.objects.collections.Map();
_mappelengkap = new anywheresoftware.b4a.objects.collections.Map();
return "";
}
}
