/*
 * Robolectric tests that inflate each generated binding under a Material theme, set its variables,
 * apply them, and check the text shown, checked states and click callbacks. Every callback appends
 * to the shared clicks list, so each test compares that list with the expected arguments in order.
 * Adapters that binding setters write into are set by hand first, as MainActivity does, because
 * those setters skip views without the expected adapter type.
 */
package com.solvonex.videodownloaderapp.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.R;
import com.solvonex.videodownloaderapp.data.local.model.Proxy;
import com.solvonex.videodownloaderapp.data.local.model.Suggestion;
import com.solvonex.videodownloaderapp.data.local.room.entity.HistoryItem;
import com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo;
import com.solvonex.videodownloaderapp.data.local.room.entity.ProgressInfo;
import com.solvonex.videodownloaderapp.data.local.room.entity.VideoInfo;
import com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.TabsAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.WebTabsAdapter;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each binding, inflated through its abstract class, shows what it is given. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Material widgets in these layouts need a Material theme to inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_DayNight_NoActionBar));
    /**
     * JUnit makes a new test instance for each method, so every test starts with an empty list.
     */
    private final List<Object> clicks = new ArrayList<>();

    @Test
    public void progressRowShowsEachInfoAndSendsMenuTaps() {
        ItemProgressBinding row = ItemProgressBinding.inflate(inflater);
        row.setProgressInfo(new ProgressInfo(7, true, new VideoInfo("a.mp4"), 40, "4 MB", "1 MB/s"));
        // executePendingBindings applies the variables now instead of on the next frame.
        row.executePendingBindings();
        // texts joins the title, the progress text, the info line and the bar value with spaces.
        assertEquals("a.mp4 4 MB 1 MB/s 40", texts(row));
        row.setProgressInfo(new ProgressInfo(8, false, new VideoInfo("b.mp4"), 90, "9 MB", "2 MB/s"));
        row.setDownloadId(8L);
        row.setIsRegular(false);
        // The listener records the view, the id and the flag in that order, which is the order the
        // list below expects.
        row.setProgressListener((view, id, regular) -> clicks.addAll(Arrays.asList(view, id, regular)));
        row.executePendingBindings();
        assertEquals("b.mp4 9 MB 2 MB/s 90", texts(row));
        // The tap goes to ipMore's first child, because that child carries the click binding.
        row.ipMore.getChildAt(0).performClick();
        assertEquals(Arrays.asList(row.ipMore.getChildAt(0), 8L, false), clicks);
        row.setProgressInfo(null);
        row.executePendingBindings();
        // With null info every text is empty and the bar reads 0, so the three separators leave "
        // 0".
        assertEquals("   0", texts(row));
    }

    private static String texts(ItemProgressBinding row) {
        // Joins the four shown values so a single assertion checks all of them.
        return row.tvTitle.getText() + " " + row.tvProgress.getText() + " " + row.infoLine.getText()
                + " " + row.progressBar.getProgress();
    }

    @Test
    public void proxyRowShowsHostCountryPortAndCheck() {
        ItemProxiesBinding row = ItemProxiesBinding.inflate(inflater);
        Proxy proxy = new Proxy("10.0.0.1", "DE", "8080");
        row.setProxy(proxy);
        row.setIsChecked(true);
        row.setProxiesListener((view, clicked) -> clicks.add(clicked));
        row.executePendingBindings();
        // Country and port have no ids, so they are read as the second and third children of the
        // checkbox's parent.
        ViewGroup line = (ViewGroup) row.itemCheckbox.getParent();
        assertEquals("10.0.0.1 DE 8080", row.itemCheckbox.getText() + " "
                + ((TextView) line.getChildAt(1)).getText() + " " + ((TextView) line.getChildAt(2)).getText());
        assertTrue(row.itemCheckbox.isChecked());
        // A tap on the row root reports the proxy bound to it.
        row.getRoot().performClick();
        assertEquals(Arrays.asList(proxy), clicks);
        row.setProxy(null);
        row.setIsChecked(null);
        row.executePendingBindings();
        // Only host and port are compared here, and both are empty with a null proxy. A null
        // checked value leaves the box unchecked.
        assertEquals("", row.itemCheckbox.getText() + "" + ((TextView) line.getChildAt(2)).getText());
        assertFalse(row.itemCheckbox.isChecked());
    }

    @Test
    public void suggestionRowShowsContentAndSendsTaps() {
        ItemSuggestionBinding row = ItemSuggestionBinding.inflate(inflater);
        Suggestion suggestion = new Suggestion("YouTube", "https://m.youtube.com");
        row.setSuggestion(suggestion);
        row.setListener(clicks::add);
        // Idling the main looper runs the binding's scheduled update, in place of
        // executePendingBindings.
        shadowOf(getMainLooper()).idle();
        assertEquals("YouTube", row.tvSuggestion.getText().toString());
        row.tvSuggestion.performClick();
        // The listener receives the bound suggestion object itself.
        assertEquals(Arrays.asList(suggestion), clicks);
    }

    @Test
    public void tabSuggestionRowShowsUrlAndSendsTaps() {
        ItemTabSuggestionBinding row = ItemTabSuggestionBinding.inflate(inflater);
        HistoryItem item = new HistoryItem("https://vimeo.com");
        row.setSuggestion(item);
        row.setListener(clicks::add);
        row.executePendingBindings();
        assertEquals("https://vimeo.com", row.tvSuggestion.getText().toString());
        row.tvSuggestion.performClick();
        // The listener receives the bound history item itself.
        assertEquals(Arrays.asList(item), clicks);
    }

    @Test
    public void detectedVideosCancelReachesListener() {
        // No view model is set: the title comes from the layout, and the cancel tap needs only the
        // dialog listener.
        FragmentDetectedVideosTabBinding tab = FragmentDetectedVideosTabBinding.inflate(inflater);
        tab.setDialogListener(() -> clicks.add("cancel"));
        tab.executePendingBindings();
        assertEquals("Detected videos", tab.title.getText().toString());
        tab.tvCancel.performClick();
        assertEquals(Arrays.asList("cancel"), clicks);
    }

    @Test
    public void browserFollowsTabsAndCurrentTab() {
        FragmentBrowserBinding browser = FragmentBrowserBinding.inflate(inflater);
        // Tab taps would go to clicks, but this test taps no row.
        TabsAdapter tabs = new TabsAdapter("Home", clicks::add);
        browser.tabsList.setAdapter(tabs);
        browser.viewPager.setAdapter(new WebTabsAdapter() {
            @Override
            protected View createPage(ViewGroup container, WebTab tab) {
                return new View(container.getContext());
            }
        });
        // A new view model holds only the home tab, so the first count is 1.
        BrowserViewModel viewModel = new BrowserViewModel();
        browser.setViewModel(viewModel);
        browser.executePendingBindings();
        assertEquals(1, tabs.getItemCount());
        // openUrl appends a second tab and sets current to its index, 1. Idling lets the bindings
        // update both adapters and the pager.
        viewModel.openUrl("https://vimeo.com");
        shadowOf(getMainLooper()).idle();
        assertEquals(2, tabs.getItemCount());
        assertEquals(2, browser.viewPager.getAdapter().getCount());
        assertEquals(1, browser.viewPager.getCurrentItem());
    }

    @Test
    public void homeShowsPagesSuggestionsAndFocusesSearchOnTap() {
        FragmentBrowserHomeBinding home = FragmentBrowserHomeBinding.inflate(inflater);
        // The topPages binding needs an ArrayAdapter of Strings on the grid before it can add
        // names.
        ArrayAdapter<String> grid = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        home.topPagesGrid.setAdapter(grid);
        SuggestionAdapter suggestions = new SuggestionAdapter(clicks::add);
        home.homeEtSearch.setAdapter(suggestions);
        BrowserHomeViewModel viewModel = new BrowserHomeViewModel(
                Arrays.asList(new PageInfo("Vimeo", "https://vimeo.com")), new BrowserViewModel());
        home.setViewModel(viewModel);
        home.setBrowserMenuListener(() -> clicks.add("menu"));
        home.executePendingBindings();
        assertEquals("Vimeo", grid.getItem(0));
        // The field is not focusable before the tap and is focusable afterwards, so the tap's
        // effect reaches the view through the binding.
        assertFalse(home.homeEtSearch.isFocusable());
        home.homeEtSearch.performClick();
        // "vim" matches "Vimeo" ignoring case. The history is empty, so that page is the only
        // suggestion.
        viewModel.onSearchTextChanged("vim");
        shadowOf(getMainLooper()).idle();
        assertTrue(home.homeEtSearch.isFocusable());
        // The field text follows searchTextInput through the binding.
        assertEquals("vim", home.homeEtSearch.getText().toString());
        assertEquals("Vimeo", suggestions.getItem(0).getContent());
        home.browserHomeMenuButton.performClick();
        assertEquals(Arrays.asList("menu"), clicks);
        assertSame(viewModel, home.getViewModel());
    }
}
