package j4;

/** Stand-in for the R8 name of a library class, with the members the code names in their plainest form (not yet handed on to the real library). */
public class e_2 implements android.text.method.KeyListener {
    public e_2(Object... args) {}
    @Override public int getInputType() { return 0; }
    @Override public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) { return false; }
    @Override public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) { return false; }
    @Override public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) { return false; }
    @Override public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {}
}
