// Stand-in: AppCompat's MenuPresenter.Callback (a: onCloseMenu, k: onOpenSubMenu) under the obfuscated name the code calls.
package m;

public interface x_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean k(m_2 subMenu);
}
