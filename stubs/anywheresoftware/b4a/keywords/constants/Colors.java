// Working replacement, written from its callers, for the B4A runtime's Colors constants.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public final int White = 0xFFFFFFFF;
}
