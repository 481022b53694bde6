/*
 * Hosts the browser screen. onCreate builds the home view model from two parallel string arrays,
 * then connects the drawer's tab list and the tab pager to the shared BrowserViewModel through the
 * layout binding. The pager builds each page on demand: the home page for a tab without a url, and
 * otherwise an address field above a WebView. URLs opened from the home grid, the search field or
 * a suggestion all go through open, which adds a tab and makes it current. The drawer's entries
 * open dialogs, and their row callbacks use the adapter that was stored when that dialog was last
 * shown.
 */
package com.solvonex.videodownloaderapp.ui.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.solvonex.videodownloaderapp.R;
import com.solvonex.videodownloaderapp.data.local.model.Proxy;
import com.solvonex.videodownloaderapp.data.local.model.Suggestion;
import com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo;
import com.solvonex.videodownloaderapp.databinding.FragmentBrowserBinding;
import com.solvonex.videodownloaderapp.databinding.FragmentBrowserHomeBinding;
import com.solvonex.videodownloaderapp.databinding.FragmentDetectedVideosTabBinding;
import com.solvonex.videodownloaderapp.ui.component.adapter.ProgressAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.ProgressListener;
import com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.ProxiesListener;
import com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionListener;
import com.solvonex.videodownloaderapp.ui.component.adapter.SuggestionTabAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.TabsAdapter;
import com.solvonex.videodownloaderapp.ui.component.adapter.WebTabsAdapter;
import com.solvonex.videodownloaderapp.ui.component.binding.AutoCompleteTextViewBinding;
import com.solvonex.videodownloaderapp.ui.main.home.MainViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserListener;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.detectedVideos.DetectedVideosTabViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab.BrowserHomeViewModel;
import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;
import com.solvonex.videodownloaderapp.ui.main.proxies.ProxiesViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The browser: a pager of tabs, the first one the home page, and a drawer with the tab list and
 * the downloads, proxies and detected-videos screens.
 */
public class MainActivity extends AppCompatActivity
        implements BrowserListener, SuggestionListener, ProgressListener, ProxiesListener {
    /**
     * This single instance holds the tabs and the current tab. The drawer list, the pager and the
     * home view model all read it.
     */
    final BrowserViewModel browserViewModel = new BrowserViewModel();
    final MainViewModel mainViewModel = new MainViewModel();
    final ProxiesViewModel proxiesViewModel = new ProxiesViewModel();
    /**
     * Assigned in onCreate before any page can be created, because homePage binds it.
     */
    BrowserHomeViewModel homeViewModel;
    FragmentBrowserBinding binding;
    /**
     * Replaced each time the downloads dialog opens. onMenuClicked refreshes whichever adapter was
     * created last.
     */
    private ProgressAdapter progressAdapter;
    private ProxiesAdapter proxiesAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Names and links pair by index. If there are fewer links than names, the loop below
        // throws, and any extra links are ignored.
        String[] names = getResources().getStringArray(R.array.top_page_names);
        String[] links = getResources().getStringArray(R.array.top_page_links);
        List<PageInfo> pages = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            pages.add(new PageInfo(names[i], links[i]));
        }
        homeViewModel = new BrowserHomeViewModel(pages, browserViewModel);

        binding = FragmentBrowserBinding.inflate(getLayoutInflater());
        binding.tabsList.setLayoutManager(new LinearLayoutManager(this));
        // The tapped position becomes the current tab, and the pager follows it through its
        // currentItem binding.
        binding.tabsList.setAdapter(new TabsAdapter(getString(R.string.home), position -> {
            browserViewModel.getCurrentTab().set(position);
            binding.drawerLayout.closeDrawers();
        }));
        binding.viewPager.setAdapter(new WebTabsAdapter() {
            @Override
            protected View createPage(ViewGroup container, WebTab tab) {
                // A null url marks the home tab, which BrowserViewModel puts first.
                return tab.getUrl() == null ? homePage(container) : webPage(tab);
            }
        });
        // The view model is set after both adapters because the binding setters skip any view
        // whose adapter is not yet of the expected type.
        binding.setViewModel(browserViewModel);
        setContentView(binding.getRoot());
    }

    private View homePage(ViewGroup container) {
        // Passing false for attach leaves adding the root to the pager adapter, which does it in
        // instantiateItem.
        FragmentBrowserHomeBinding home = FragmentBrowserHomeBinding.inflate(getLayoutInflater(), container, false);
        home.setViewModel(homeViewModel);
        home.setMainVModel(mainViewModel);
        home.setBrowserMenuListener(this);
        // Starts empty. GridViewBinding fills it with the page names in list order.
        home.topPagesGrid.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1));
        // The grid position indexes the same list whose names the grid shows, so cell and link
        // match.
        home.topPagesGrid.setOnItemClickListener((grid, cell, position, id) ->
                open(homeViewModel.getListPages().get().get(position).getLink()));
        home.homeEtSearch.setAdapter(new SuggestionAdapter(this));
        // Every edit recomputes the home suggestions from the full new text.
        onTextChanged(home.homeEtSearch, homeViewModel::onSearchTextChanged);
        home.homeEtSearch.setOnEditorActionListener((field, actionId, event) -> {
            // An empty field opens nothing, but returning true still consumes the editor action.
            if (field.length() > 0) {
                open(homeViewModel.getSearchUrl());
            }
            return true;
        });
        return home.getRoot();
    }

    /** The address field, showing the tab's url, over the page loading it. */
    private View webPage(WebTab tab) {
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        // Each web page has its own address field and WebView, and only the lambdas below hold
        // references to them.
        MaterialAutoCompleteTextView address = new MaterialAutoCompleteTextView(this);
        address.setSingleLine();
        address.setText(tab.getUrl());
        WebView web = new WebView(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(tab.getUrl());
        address.setAdapter(new SuggestionTabAdapter(item -> {
            // Setting the text still fires the watcher below, which may reopen the dropdown, so
            // the dismiss must come after this call.
            address.setText(item.getUrl(), false);
            address.dismissDropDown();
            // The page loads in this tab's WebView rather than through openUrl, so no tab and no
            // history entry is added.
            web.loadUrl(item.getUrl());
        }));
        // Suggestions here come only from history. Empty text matches nothing, which closes the
        // dropdown.
        onTextChanged(address, text ->
                AutoCompleteTextViewBinding.setSuggestions(address, browserViewModel.historyContaining(text)));
        page.addView(address);
        // A height of 0 with weight 1 gives the WebView all the height the address field leaves.
        page.addView(web, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return page;
    }

    /**
     * Wraps a TextWatcher so the callback gets the field's whole text after each change.
     */
    private static void onTextChanged(TextView field, Consumer<String> action) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                action.accept(text.toString());
            }
        });
    }

    /** Opens url in a new tab and clears the home search. */
    private void open(String url) {
        // Empty text matches no page and no history, so this also empties the home suggestion
        // list.
        homeViewModel.onSearchTextChanged("");
        // The new tab becomes current, so the pager moves to it.
        browserViewModel.openUrl(url);
    }

    @Override
    public void onBrowserMenuClicked() {
        binding.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onItemClicked(Suggestion suggestion) {
        open(suggestion.getUrl());
    }

    public void showDownloads(View entry) {
        // A new adapter for each dialog. It is kept in the field so onMenuClicked can refresh it.
        progressAdapter = new ProgressAdapter(this);
        progressAdapter.setItems(mainViewModel.getDownloads());
        new AlertDialog.Builder(this).setTitle(R.string.downloads).setAdapter(progressAdapter, null).show();
    }

    @Override
    public void onMenuClicked(View view, Long downloadId, Boolean isRegular) {
        PopupMenu menu = new PopupMenu(this, view);
        // The menu has only one item, so any item click means cancel.
        menu.getMenu().add(R.string.cancel);
        menu.setOnMenuItemClickListener(item -> {
            // The Long is unboxed into cancelDownload's long parameter, so a null id throws here.
            mainViewModel.cancelDownload(downloadId);
            // Redraws the open dialog's rows after the removal.
            progressAdapter.notifyDataSetChanged();
            return true;
        });
        menu.show();
    }

    public void showProxies(View entry) {
        proxiesAdapter = new ProxiesAdapter(proxiesViewModel, this);
        proxiesAdapter.setItems(proxiesViewModel.getProxies());
        new AlertDialog.Builder(this).setTitle(R.string.proxies).setAdapter(proxiesAdapter, null).show();
    }

    @Override
    public void onProxyClicked(View view, Proxy proxy) {
        proxiesViewModel.setSelectedProxy(proxy);
        // Redraws the rows so their checked state follows the new selection.
        proxiesAdapter.notifyDataSetChanged();
    }

    public void showDetectedVideos(View entry) {
        FragmentDetectedVideosTabBinding tab = FragmentDetectedVideosTabBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(tab.getRoot()).show();
        tab.setViewModel(new DetectedVideosTabViewModel());
        // The cancel callback dismisses the dialog that holds this binding.
        tab.setDialogListener(dialog::dismiss);
    }
}
