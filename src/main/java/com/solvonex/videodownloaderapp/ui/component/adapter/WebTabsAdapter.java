/*
 * Feeds the tab pager one page view per tab. Subclasses build each page in createPage, and the
 * pager adds and removes those views through instantiateItem and destroyItem.
 */
package com.solvonex.videodownloaderapp.ui.component.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.solvonex.videodownloaderapp.ui.main.home.browser.webTab.WebTab;

import java.util.Collections;
import java.util.List;

/** The pager's pages: one per tab, made by createPage. Tabs are only ever added at the end. */
public abstract class WebTabsAdapter extends PagerAdapter {
    private List<WebTab> tabs = Collections.emptyList();

    public void setTabs(List<WebTab> tabs) {
        this.tabs = tabs == null ? Collections.emptyList() : tabs;
        // getItemPosition is not overridden, so the pager treats pages it already holds as
        // unchanged and builds views only for new positions.
        notifyDataSetChanged();
    }

    protected abstract View createPage(ViewGroup container, WebTab tab);

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The page view is added to the container here, so createPage must return a view that has
        // no parent yet.
        View page = createPage(container, tabs.get(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object page) {
        container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
        // The page view is itself the key object, so an identity check is enough to match them.
        return view == page;
    }
}
