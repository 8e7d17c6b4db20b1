// Working replacement, written from its callers, for the B4A runtime's B4AActivity: an activity
// that takes the menu items its module adds.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
