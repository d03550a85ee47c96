/*
 * Robolectric tests that start mainActivity and drive the main window through the Android views
 * behind its components. Before each test, start() captures the window from the static field 主窗口,
 * the WebView behind 浏览框1 and the main looper. The helpers view, rows and cell reach into
 * component views and into the popup dialog's content. openMenu clicks 图片框2 and returns the
 * IndicatorDialog it shows. Time-based checks move the main looper's clock forward with idleFor
 * instead of sleeping, so each timer step lands on an exact millisecond.
 */
package com.evberel.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jiang.android.indicatordialog.IndicatorDialog;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * The address the window loads when it is shown and that the menu's second row opens. When the
     * browser is already at this address, the back key only shows a toast.
     */
    private static final String HOME = "http://m.reader.example";
    private mainActivity activity;
    private u4e3bu7a97u53e3 window;
    private WebView browser;
    private ShadowLooper looper;

    @Before
    public void start() {
        // setupActivity runs create, start and resume, so the window's 切换完毕 has already fired and
        // the loading box is showing when each test begins.
        activity = Robolectric.setupActivity(mainActivity.class);
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        browser = (WebView) view(window.浏览框1);
        looper = shadowOf(Looper.getMainLooper());
    }

    /**
     * Casts a component to ViewComponent to reach the Android view it was built on; a component of
     * any other type throws ClassCastException.
     */
    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    /**
     * Child 0 of the dialog's content frame is taken as the row container, and with the
     * RecyclerView stub each row is one direct child of it.
     */
    private static ViewGroup rows(Dialog popup) {
        return (ViewGroup) ((ViewGroup) popup.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Looks up a view id by its resource name through 取资源索引, then searches only inside the given
     * row.
     */
    private static View cell(ViewGroup rows, int row, String id) {
        return rows.getChildAt(row).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
    }

    /**
     * Fails unless the click shows an IndicatorDialog, so callers never search the loading box for
     * rows.
     */
    private IndicatorDialog openMenu() {
        view(window.图片框2).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof IndicatorDialog && popup.isShowing());
        return (IndicatorDialog) popup;
    }

    @Test
    public void startBuildsTheWindowAndFillsTheMenu() {
        // Column 1 of an item holds its text, as the test that writes columns 0 and 2 also shows.
        assertEquals("刷新", window.ok弹出悬浮菜单1.取项目内容(0, 1));
        assertEquals("打开网页", window.ok弹出悬浮菜单1.取项目内容(1, 1));
        assertEquals("爱看小说", ((TextView) view(window.标签1)).getText().toString());
        ProgressBar bar = (ProgressBar) view(window.进度条1);
        assertEquals(50, bar.getProgress());
        assertEquals(100, bar.getMax());
    }

    @Test
    public void shownWindowLoadsHomeBehindTheLoadingBox() {
        // At this point the latest dialog is the loading box that was opened when the window was
        // shown.
        ProgressDialog box = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(box.isShowing());
        assertEquals("加载中请稍后...", shadowOf(box).getMessage().toString());
        assertEquals(HOME, browser.getUrl());
    }

    @Test
    public void timerClosesTheLoadingBoxOnceAfterFourSeconds() {
        Dialog box = ShadowDialog.getLatestDialog();
        // The box is still up at 3900 ms and gone after 100 ms more, so it closes at exactly 4000
        // ms.
        looper.idleFor(Duration.ofMillis(3900));
        assertTrue(box.isShowing());
        looper.idleFor(Duration.ofMillis(100));
        assertFalse(box.isShowing());
        // A next scheduled time of zero means nothing is left queued, so the timer does not fire a
        // second time.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
    }

    @Test
    public void browserProgressMovesTheBar() {
        // Calls the installed chrome client directly, as a page load would; the bar must then show
        // the same value, 80.
        shadowOf(browser).getWebChromeClient().onProgressChanged(browser, 80);
        assertEquals(80, ((ProgressBar) view(window.进度条1)).getProgress());
    }

    @Test
    public void backKeyToastsAtHomeAndGoesBackElsewhere() {
        ShadowWebView web = shadowOf(browser);
        // With HOME as the last entry, the browser's current page is the home page.
        web.pushEntryToHistory(HOME + "/book");
        web.pushEntryToHistory(HOME);
        // A full down-and-up pair must neither finish the activity nor go back; the window only
        // shows a toast.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        assertEquals("已经到首页了哦", ShadowToast.getTextOfLatestToast());
        assertEquals(0, web.getGoBackInvocations());

        // The new entry moves the current page off HOME. The menu key must not go back, while the
        // back key must call goBack once and land on HOME again.
        web.pushEntryToHistory(HOME + "/book");
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(0, web.getGoBackInvocations());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web.getGoBackInvocations());
        assertEquals(HOME, browser.getUrl());
        // The count stays at one, so going back from a page other than home shows no toast.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void menuButtonOpensOneRowPerItemSizedLikeTheHiddenLabel() {
        View button = view(window.图片框2);
        ViewGroup rows = rows(openMenu());
        // The click must also leave an animation on the button.
        assertNotNull(button.getAnimation());
        assertEquals(2, rows.getChildCount());
        assertEquals("刷新", ((TextView) cell(rows, 0, "lie_text")).getText().toString());
        assertEquals("打开网页", ((TextView) cell(rows, 1, "lie_text")).getText().toString());
        // The divider lie_xian is hidden on the first row and shown on the second.
        assertEquals(View.GONE, cell(rows, 0, "lie_xian").getVisibility());
        assertEquals(View.VISIBLE, cell(rows, 1, "lie_xian").getVisibility());
        WindowManager.LayoutParams place = ShadowDialog.getLatestDialog().getWindow().getAttributes();
        // The popup takes its width and height from the hidden label 标签8.
        assertEquals(window.标签8.宽度(), place.width);
        assertEquals(window.标签8.高度(), place.height);
        int[] at = new int[2];
        button.getLocationOnScreen(at);
        // The popup's top sits at the button's bottom edge on screen: the button's y plus its
        // height.
        assertEquals(at[1] + button.getHeight(), place.y);
    }

    @Test
    public void menuRowsCloseThePopupThenOpenHomeOrReload() {
        IndicatorDialog popup = openMenu();
        // Row 1 must dismiss the popup and start an ACTION_VIEW intent for HOME.
        rows(popup).getChildAt(1).performClick();
        assertFalse(popup.isShowing());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(HOME, opened.getDataString());

        // Five seconds lets the first box's timer run out, so the box opened next is the one that
        // gets checked.
        looper.idleFor(Duration.ofSeconds(5));
        window.自定义加载框1.显示进度框2("");
        Dialog box = ShadowDialog.getLatestDialog();
        // Row 0 reloads the browser once and restarts the four-second timer: the box is still up
        // at 3999 ms and gone at 4000 ms.
        rows(openMenu()).getChildAt(0).performClick();
        assertEquals(1, shadowOf(browser).getReloadInvocations());
        looper.idleFor(Duration.ofMillis(3999));
        assertTrue(box.isShowing());
        looper.idleFor(Duration.ofMillis(1));
        assertFalse(box.isShowing());
    }

    @Test
    public void menuItemsApiChangesTheRowsThePopupShows() {
        // The new item goes first, with columns 0 to 2 taken from the last three arguments; the
        // next two calls overwrite columns 0 and 2, leaving img, 书架 and b.
        window.ok弹出悬浮菜单1.插入项目(0, "", "书架", "a");
        window.ok弹出悬浮菜单1.置项目内容(0, 0, "img");
        window.ok弹出悬浮菜单1.置项目内容(0, 2, "b");
        assertEquals("img", window.ok弹出悬浮菜单1.取项目内容(0, 0));
        assertEquals("书架", window.ok弹出悬浮菜单1.取项目内容(0, 1));
        assertEquals("b", window.ok弹出悬浮菜单1.取项目内容(0, 2));
        ViewGroup rows = rows(openMenu());
        assertEquals(3, rows.getChildCount());
        assertEquals("书架", ((TextView) cell(rows, 0, "lie_text")).getText().toString());
        // Each item has three columns, so column 3 is out of range.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> window.ok弹出悬浮菜单1.置项目内容(0, 3, "x"));

        window.ok弹出悬浮菜单1.清空项目();
        // After 清空项目 the popup still opens, but with no rows.
        assertEquals(0, rows(openMenu()).getChildCount());
    }

    @Test
    public void arrowPositionThatIsNotANumberThrowsBeforeAnyPopup() {
        Dialog box = ShadowDialog.getLatestDialog();
        // The non-numeric "top" must throw before any dialog is made, so the latest dialog is
        // still the loading box.
        assertThrows(NumberFormatException.class, () -> window.ok弹出悬浮菜单1.弹出悬浮菜单(
                (ViewComponent) window.图片框2, 0, "top", 0, 0, 1, 100, 100));
        assertEquals(box, ShadowDialog.getLatestDialog());
    }
}
