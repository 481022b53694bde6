/*
 * Robolectric tests that build MainActivity and drive it as a user would, through the home tab's
 * binding and the activity's buttons. They check the tab drawer, the pager of tabs and the URL
 * each tab's WebView loads, search suggestions, and the downloads, proxies and detected-videos
 * dialogs. JUnit makes a new instance for each test, so start() gives each test a fresh activity.
 * After each action, idle() runs the queued main-looper work, so the assertions see posted work
 * such as data-binding rebinds. webView(tab) finds a tab's page by where the pager placed it, not
 * by child index.
 */
package com.solvonex.videodownloaderapp.ui.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.solvonex.videodownloaderapp.R;
import com.solvonex.videodownloaderapp.data.local.model.Proxy;
import com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo;
import com.solvonex.videodownloaderapp.data.local.room.entity.VideoInfo;
import com.solvonex.videodownloaderapp.databinding.FragmentBrowserHomeBinding;
import com.solvonex.videodownloaderapp.databinding.FragmentDetectedVideosTabBinding;
import com.solvonex.videodownloaderapp.databinding.ItemProgressBinding;
import com.solvonex.videodownloaderapp.databinding.ItemProxiesBinding;
import com.solvonex.videodownloaderapp.databinding.ItemSuggestionBinding;
import com.solvonex.videodownloaderapp.databinding.ItemTabSuggestionBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;

/** The app's jobs, from MainActivity as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Rebuilt before every test by start(), so no tabs, downloads or proxies carry over between
     * tests.
     */
    private MainActivity activity;
    /**
     * Binding of the pager's first child, the home tab's page; its search box, grid and menu
     * button are what the tests click.
     */
    private FragmentBrowserHomeBinding home;

    @Before
    public void start() {
        // setup() runs the activity through create, start, post-create, resume and visible, so its
        // views exist and are laid out.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the work posted during setup run before the pager's first child is read.
        idle();
        // The stub DataBindingUtil gives null when the view's tag is not a binding, and every test
        // would then fail on home.
        home = DataBindingUtil.getBinding(activity.binding.viewPager.getChildAt(0));
    }

    /** Runs what is due in a second. Robolectric draws nothing, so the drawer's slide is stepped by hand. */
    private void idle() {
        // Moves the looper clock on by a second and runs every message due within it, including
        // delayed ones.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One scroll step after the clock has moved, so the drawer's settling sees the elapsed
        // time.
        activity.binding.drawerLayout.computeScroll();
        // Runs whatever the scroll step posted, without moving the clock further.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void menuOpensDrawerWithOneRowThatSelectsItsTab() {
        home.browserHomeMenuButton.performClick();
        idle();
        assertTrue(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // A fresh activity is expected to list exactly one row in the drawer: the home tab.
        assertEquals(1, activity.binding.tabsList.getChildCount());
        activity.binding.tabsList.getChildAt(0).performClick();
        idle();
        // Choosing a row is expected to both close the drawer and show that row's tab, here tab 0.
        assertFalse(activity.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
    }

    @Test
    public void topPageOpensItsLinkInANewTab() {
        GridView grid = home.topPagesGrid;
        // The first cell is expected to open Google in a second tab and switch to it: count 2,
        // current item 1.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        idle();
        assertEquals(2, activity.binding.viewPager.getAdapter().getCount());
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        assertEquals("https://www.google.com", shadowOf(webView(1)).getLastLoadedUrl());
        // Returning to row 0 through the drawer shows that the new tab was added beside the home
        // tab rather than replacing it.
        home.browserHomeMenuButton.performClick();
        idle();
        activity.binding.tabsList.getChildAt(0).performClick();
        idle();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
    }

    @Test
    public void searchSuggestsMatchingTopPagesAndOpensOneOrTheTypedAddress() {
        // "TUB" is expected to match only "YouTube", so matching ignores case and looks inside the
        // name.
        home.homeEtSearch.setText("TUB");
        idle();
        assertEquals(1, home.homeEtSearch.getAdapter().getCount());
        ItemSuggestionBinding row = DataBindingUtil.getBinding(
                home.homeEtSearch.getAdapter().getView(0, null, activity.binding.viewPager));
        assertEquals("YouTube", row.tvSuggestion.getText().toString());
        // Choosing the suggestion opens its URL in tab 1 and is expected to clear the search box.
        row.tvSuggestion.performClick();
        idle();
        assertEquals("https://m.youtube.com", shadowOf(webView(1)).getLastLoadedUrl());
        assertEquals("", home.homeEtSearch.getText().toString());
        home.homeEtSearch.setText("zzz");
        idle();
        assertEquals(0, home.homeEtSearch.getAdapter().getCount());
        home.homeEtSearch.setText("vimeo.com");
        home.homeEtSearch.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals("https://vimeo.com", shadowOf(webView(2)).getLastLoadedUrl());
    }

    @Test
    public void webTabAddressSuggestsEarlierPagesAndLoadsOneThere() {
        // Item clicks with a null view at positions 0 and 2 open Google in tab 1 and Vimeo in tab
        // 2.
        home.topPagesGrid.performItemClick(null, 0, 0);
        home.topPagesGrid.performItemClick(null, 2, 2);
        idle();
        // A tab page holds its address box as child 0 and the WebView as child 1, the same layout
        // webView() relies on.
        ViewGroup page = (ViewGroup) webView(2).getParent();
        AutoCompleteTextView address = (AutoCompleteTextView) page.getChildAt(0);
        assertEquals("https://vimeo.com", address.getText().toString());
        // "goo" is expected to match only the Google URL opened earlier in tab 1; the count is
        // read without idle().
        address.setText("goo");
        assertEquals(1, address.getAdapter().getCount());
        ItemTabSuggestionBinding row = DataBindingUtil.getBinding(address.getAdapter().getView(0, null, page));
        assertEquals("https://www.google.com", row.tvSuggestion.getText().toString());
        row.tvSuggestion.performClick();
        // Choosing a suggestion from a tab's address box loads it in that tab, and the count of 3
        // shows no new tab was opened.
        assertEquals("https://www.google.com", shadowOf(webView(2)).getLastLoadedUrl());
        assertEquals(3, activity.binding.viewPager.getAdapter().getCount());
    }

    /** The WebView of the tab's page, which the pager lays out at tab times its width. */
    private WebView webView(int tab) {
        ViewGroup pager = activity.binding.viewPager;
        for (int i = 0; i < pager.getChildCount(); i++) {
            // A page's left edge is its tab index times the pager width; with a width of 480, tab
            // 2 sits at 960. With a width of 0, every tab would match the first child.
            if (pager.getChildAt(i).getLeft() == tab * pager.getWidth()) {
                return (WebView) ((ViewGroup) pager.getChildAt(i)).getChildAt(1);
            }
        }
        // Fails the test when no created page sits at that offset.
        throw new AssertionError("no page for tab " + tab);
    }

    @Test
    public void downloadsListsProgressAndCancelRemovesOne() {
        // Downloads go straight into the view model's list before the dialog opens; the 30 is the
        // progress the first row must show.
        activity.mainViewModel.getDownloads().add(new ProgressInfo(1, true, new VideoInfo("a.mp4"), 30, "3 MB", ""));
        activity.mainViewModel.getDownloads().add(new ProgressInfo(2, true, new VideoInfo("b.mp4"), 60, "6 MB", ""));
        activity.findViewById(R.id.downloads_button).performClick();
        idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(2, list.getChildCount());
        ItemProgressBinding first = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("a.mp4", first.tvTitle.getText().toString());
        assertEquals(30, first.progressBar.getProgress());
        // The first child of the row's more area opens a popup whose first item must read
        // "Cancel".
        first.ipMore.getChildAt(0).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Cancel", menu.getMenu().getItem(0).getTitle().toString());
        // The shadow's listener is called directly, because Robolectric shows no menu to tap.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        idle();
        // One row is left and it is b.mp4, so Cancel removed the download in the row it was opened
        // from.
        assertEquals(1, list.getChildCount());
        ItemProgressBinding left = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("b.mp4", left.tvTitle.getText().toString());
    }

    @Test
    public void tappingAProxyMovesTheCheckToIt() {
        // Three proxies that differ only by host, so the rows can be told apart by their checkbox
        // text.
        for (String host : new String[] {"a.example", "b.example", "c.example"}) {
            activity.proxiesViewModel.getProxies().add(new Proxy(host, "NL", "3128"));
        }
        activity.findViewById(R.id.proxies_button).performClick();
        idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals("b.example", proxyRow(list, 1).itemCheckbox.getText().toString());
        proxyRow(list, 1).getRoot().performClick();
        idle();
        // Tapping row 1 checks it and leaves the other rows unchecked.
        assertEquals("false true false", checks(list));
        proxyRow(list, 2).getRoot().performClick();
        idle();
        // Tapping row 2 moves the single check from row 1 to row 2.
        assertEquals("false false true", checks(list));
        proxyRow(list, 2).getRoot().performClick();
        idle();
        // Tapping the checked row again keeps it checked; it does not toggle off.
        assertEquals("false false true", checks(list));
    }

    private static ItemProxiesBinding proxyRow(ListView list, int position) {
        // Null when the row at that position is not a binding root, so callers then fail with a
        // NullPointerException.
        return DataBindingUtil.getBinding(list.getChildAt(position));
    }

    private static String checks(ListView list) {
        // Joins the checked states of rows 0 to 2 with spaces, e.g. "false true false" when only
        // row 1 is checked; it needs at least three rows drawn.
        return proxyRow(list, 0).itemCheckbox.isChecked() + " " + proxyRow(list, 1).itemCheckbox.isChecked()
                + " " + proxyRow(list, 2).itemCheckbox.isChecked();
    }

    @Test
    public void detectedVideosDialogOpensAndClosesOnCancel() {
        activity.findViewById(R.id.detected_videos_button).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The detected-videos tab is read through the binding on the dialog's container view.
        FragmentDetectedVideosTabBinding tab = DataBindingUtil.getBinding(dialog.findViewById(R.id.detected_videos_tab_container));
        assertEquals("Detected videos", tab.title.getText().toString());
        // Cancel is expected to dismiss the dialog that holds the tab.
        tab.tvCancel.performClick();
        idle();
        assertFalse(dialog.isShowing());
    }
}
