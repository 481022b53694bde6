/*
 * Checks the home search rules through BrowserHomeViewModel with two top pages, Vimeo and
 * Wikipedia, and a BrowserViewModel whose opened URLs supply history suggestions. suggestions()
 * renders each result as "content > url; ". getSearchUrl() is checked for plain addresses, bare
 * domains and search terms.
 */
package com.solvonex.videodownloaderapp.ui.main.home.browser.homeTab;

import static org.junit.Assert.assertEquals;

import com.solvonex.videodownloaderapp.data.local.model.Suggestion;
import com.solvonex.videodownloaderapp.data.local.room.entity.PageInfo;
import com.solvonex.videodownloaderapp.ui.main.home.browser.BrowserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The rules of the home search: which suggestions a text gets, and which url it opens. */
@RunWith(RobolectricTestRunner.class)
public class BrowserHomeViewModelTest {
    /**
     * Shared with home; URLs passed to its openUrl become history that home suggests.
     */
    private final BrowserViewModel browser = new BrowserViewModel();
    private final BrowserHomeViewModel home = new BrowserHomeViewModel(Arrays.asList(
            new PageInfo("Vimeo", "https://vimeo.com"), new PageInfo("Wikipedia", "https://www.wikipedia.org")), browser);

    private String suggestions(String text) {
        home.onSearchTextChanged(text);
        StringBuilder contents = new StringBuilder();
        for (Suggestion suggestion : home.getListSuggestions().get()) {
            contents.append(suggestion.getContent()).append(" > ").append(suggestion.getUrl()).append("; ");
        }
        return contents.toString();
    }

    @Test
    public void suggestsPagesByNameAndEarlierUrlsIgnoringCaseOnce() {
        browser.openUrl("https://example.org/Video");
        browser.openUrl("https://example.org/Video");
        browser.openUrl("https://example.org/");
        // "VI" matches Vimeo by name and /Video by URL, ignoring case, with top pages listed
        // first; the URL opened twice appears once, and "example.org/" lacks "vi".
        assertEquals("Vimeo > https://vimeo.com; https://example.org/Video > https://example.org/Video; ",
                suggestions("VI"));
        // Three opens of two distinct URLs give two history matches, so a repeated URL is kept
        // once.
        assertEquals(2, browser.historyContaining("example.org").size());
        assertEquals("Wikipedia > https://www.wikipedia.org; ", suggestions("kiped"));
        // Empty text gives no suggestions rather than all of them.
        assertEquals("", suggestions(""));
    }

    @Test
    public void searchTextOpensAnAddressOrASearch() {
        home.onSearchTextChanged("http://a.example/x y");
        // Text that already has a scheme is used as it stands, space included.
        assertEquals("http://a.example/x y", home.getSearchUrl());
        home.onSearchTextChanged(" vimeo.com ");
        assertEquals("https://vimeo.com", home.getSearchUrl());
        home.onSearchTextChanged("cat videos");
        // Anything else becomes a Google search, with the space encoded as %20.
        assertEquals("https://www.google.com/search?q=cat%20videos", home.getSearchUrl());
    }
}
