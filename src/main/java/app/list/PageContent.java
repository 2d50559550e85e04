/*
 * Builds one PagerContent from the pager state at construction and forwards all four arguments of
 * every j call to it, returning its result unchanged.
 */
package app.list;

/** The home pager's page content under the name the home host uses: app.home.PagerContent draws the pages. */
public final class PageContent implements E9.g_2 {
    private final app.home.PagerContent pages;

    public PageContent(d0.e_2 pagerState) {
        this.pages = new app.home.PagerContent(pagerState);
    }

    @Override
    public final Object j(Object pagerScope, Object page, Object composer, Object changed) {
        return pages.j(pagerScope, page, composer, changed);
    }
}
