// Working replacement, written from its callers, for the B4A runtime's EditTextWrapper: a text
// field, used as a label is (text, text size, colour).
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends LabelWrapper {
}
